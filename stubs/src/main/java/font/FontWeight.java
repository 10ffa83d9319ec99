// Stands in for compose-ui-text's FontWeight under the readable name font.FontWeight (Bold); the objects are O0.k_2, the wrapper around the real class.
package font;

public interface FontWeight {
    O0.k_2 Bold = O0.k_2.j;

    /** FontWeight.weight (1..1000), read as value by a paragraph's typeface lambda (app.booking.ComposeLambdaWrapper). */
    int getValue();
}
