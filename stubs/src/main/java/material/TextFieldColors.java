// Stands in for material3's TextFieldColors under the readable name material.TextFieldColors: the type of M.D2_2, the wrapper around the real (final) class.
package material;

public interface TextFieldColors extends M.TextFieldColors {
}
