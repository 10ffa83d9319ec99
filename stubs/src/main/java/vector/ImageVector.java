// Stands in for ui-graphics' ImageVector under the name vector.ImageVector; the objects are o0.f_2, the wrapper around the real class.
package vector;

public interface ImageVector {
}
