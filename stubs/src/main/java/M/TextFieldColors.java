// Stands in for material3's TextFieldColors under the name M.TextFieldColors: the type of M.D2_2, the wrapper around the real (final) class.
package M;

public interface TextFieldColors {
    androidx.compose.material3.TextFieldColors real();
}
