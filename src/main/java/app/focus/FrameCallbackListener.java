// Compose UI's frame callback: a real android.view.Choreographer.FrameCallback.
package app.focus;

public interface FrameCallbackListener extends android.view.Choreographer.FrameCallback {
}
