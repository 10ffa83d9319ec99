// Stands in for ui-graphics' ImageVector under the name o0.ImageVector; the objects are o0.f_2, the wrapper around the real class.
package o0;

public interface ImageVector {
}
