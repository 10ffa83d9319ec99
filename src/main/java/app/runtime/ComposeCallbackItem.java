// Compose runtime's frame awaiter (one callback of a ComposeCallbackHolder).
package app.runtime;

public class ComposeCallbackItem {
}
