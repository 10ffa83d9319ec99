// Compose's size provider (a State<Size> read through get()).
package app.focus;

public interface SizeProvider {
    Object get();
}
