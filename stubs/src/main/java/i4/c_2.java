// Stands in for kotlinx.coroutines.sync.MutexImpl under its R8 name (e(owner) is unlock(owner)): a subclass of the real one.
package i4;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public final void e(Object owner) {
        unlock(owner);
    }
}
