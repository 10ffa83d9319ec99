// Stands in for kotlin.jvm.functions.Function2 under its R8 name (invoke kept its name): extends the real interface.
package Q3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
