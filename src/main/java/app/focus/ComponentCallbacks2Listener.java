// Compose UI's trim-memory listener: a real android.content.ComponentCallbacks2.
package app.focus;

public interface ComponentCallbacks2Listener extends android.content.ComponentCallbacks2 {
}
