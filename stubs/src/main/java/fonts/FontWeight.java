// Stands in for compose-ui-text's FontWeight constants under the app's readable names fonts.FontWeight (titleWeight Bold, labelWeight SemiBold); the objects are O0.k_2, the wrapper around the real class.
package fonts;

public interface FontWeight {
    O0.k_2 titleWeight = O0.k_2.j;
    O0.k_2 labelWeight = O0.k_2.i;
}
