// Stands in for kotlinx.coroutines.ChildHandle under its R8 name: an interface extending the real one.
package a4;

public interface o_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    a0_2 getParent();
}
