// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its R8 name (g = INSTANCE, i.e. Dispatchers.IO): hands every dispatch on to the real one.
package h4;

public final class d_2 extends e_2 {
    public static final d_2 g = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
