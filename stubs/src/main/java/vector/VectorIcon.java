// Stands in for ui-graphics' ImageVector under the name vector.VectorIcon; the objects are o0.f_2, the wrapper around the real class.
package vector;

public interface VectorIcon {
}
