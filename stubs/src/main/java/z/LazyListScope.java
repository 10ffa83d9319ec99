// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the decompiled name z.LazyListScope (the one class is z.g_2).
package z;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
