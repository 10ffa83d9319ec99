// Stands in for compose-ui-text's FontWeight under the readable name text.FontWeight (bold, semiBold, medium); the objects are O0.k_2, the wrapper around the real class.
package text;

public interface FontWeight {
    O0.k_2 bold = O0.k_2.j;
    O0.k_2 semiBold = O0.k_2.i;
    O0.k_2 medium = O0.k_2.h;
}
