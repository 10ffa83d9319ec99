// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the decompiled name lazy.ItemScope (the one class is z.c_2).
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
