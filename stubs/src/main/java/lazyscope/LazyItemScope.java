// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the decompiled name lazyscope.LazyItemScope (the one class is z.c_2).
package lazyscope;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
