// Stands in for ui-graphics' ImageVector under the name vectors.VectorIcon; the objects are o0.f_2, the wrapper around the real class.
package vectors;

public interface VectorIcon {
}
