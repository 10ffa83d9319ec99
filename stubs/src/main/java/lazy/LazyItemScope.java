// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the decompiled name lazy.LazyItemScope (the one class is z.c_2).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
