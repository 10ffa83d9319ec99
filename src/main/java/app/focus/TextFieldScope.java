// Compose foundation's text selection adjustment (the scope a touch selection update is made in).
package app.focus;

public interface TextFieldScope {
}
