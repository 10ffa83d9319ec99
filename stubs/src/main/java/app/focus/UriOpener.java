// Stands in for androidx.compose.ui.platform.UriHandler under the readable name app.focus.UriOpener: extends the real interface.
package app.focus;

public interface UriOpener extends androidx.compose.ui.platform.UriHandler {
}
