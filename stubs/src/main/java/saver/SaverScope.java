// Stand-in for androidx.compose.runtime.saveable.SaverScope under the readable name saver.SaverScope (type only).
package saver;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
