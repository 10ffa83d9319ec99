// Stands in for material3's OutlinedTextFieldDefaults under the R8 name M.o1_2: a = the object, c = colors(...) as R8 specialised it to nine colours; hands on to the real one (through M.Material3).
package M;

public final class o1_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }

    public static D2_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor, androidx.compose.runtime.Composer composer, int mask) {
        return new D2_2(M.Material3.outlinedTextFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, composer, 0));
    }
}
