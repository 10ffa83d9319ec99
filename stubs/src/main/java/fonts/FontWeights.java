// Stands in for compose-ui-text's FontWeight constants under the app's readable names fonts.FontWeights (title/fare Bold, label/emphasized SemiBold, address Medium, regular Normal); the objects are O0.k_2, the wrapper around the real class.
package fonts;

public interface FontWeights {
    O0.k_2 titleWeight = O0.k_2.j;
    O0.k_2 fareWeight = O0.k_2.j;
    O0.k_2 labelWeight = O0.k_2.i;
    O0.k_2 emphasized = O0.k_2.i;
    O0.k_2 EMPHASIZED = O0.k_2.i;
    O0.k_2 addressWeight = O0.k_2.h;
    O0.k_2 regular = O0.k_2.f;
}
