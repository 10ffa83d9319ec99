// Stand-in for androidx.compose.foundation.layout.ColumnScope under the decompiled name layout.PageScope (the one class is y.w_2).
package layout;

public interface PageScope extends androidx.compose.foundation.layout.ColumnScope {
}
