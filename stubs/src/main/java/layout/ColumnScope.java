// Stand-in for androidx.compose.foundation.layout.ColumnScope under the decompiled name layout.ColumnScope (the one class is y.w_2).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
