// Compose UI's configuration-change listener: a real android.content.ComponentCallbacks.
package app.focus;

public interface ComponentCallbacksListener extends android.content.ComponentCallbacks {
}
