// Stands in for compose-ui-text's FontWeight under the name O0.FontWeight (h Medium, j Bold); the objects are O0.k_2, the wrapper around the real class.
package O0;

public interface FontWeight {
    k_2 h = k_2.h;
    k_2 j = k_2.j;
}
