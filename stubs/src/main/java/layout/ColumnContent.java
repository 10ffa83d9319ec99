// Stand-in for androidx.compose.foundation.layout.ColumnScope under the decompiled name layout.ColumnContent (the one class is y.w_2).
package layout;

public interface ColumnContent extends androidx.compose.foundation.layout.ColumnScope {
}
