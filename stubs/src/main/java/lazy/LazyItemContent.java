// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the decompiled name lazy.LazyItemContent (the one class is z.c_2).
package lazy;

public interface LazyItemContent extends androidx.compose.foundation.lazy.LazyItemScope {
}
