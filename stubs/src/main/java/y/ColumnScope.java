// Stand-in for androidx.compose.foundation.layout.ColumnScope under the decompiled name y.ColumnScope (the one class is y.w_2).
package y;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
