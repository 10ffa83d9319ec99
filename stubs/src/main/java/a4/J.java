// Stands in for kotlinx.coroutines.Dispatchers under its R8 name (a = Default): hands on Dispatchers.Default through the dispatcher type h4.e_2.
package a4;

public final class J {
    public static final h4.e_2 a = new h4.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private J() {
    }
}
