// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name z.c_2 (the receiver the Java casts item
// content to): a wrapper that hands every call on to the real item scope.
package z;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements lazy.LazyItemScope, lazyscope.LazyItemScope, lazy.ItemScope, lazy.LazyItemContent, P.Wrapped {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public Modifier fillParentMaxSize(Modifier m, float fraction) { return real.fillParentMaxSize(P.Wrapped.real(m), fraction); }
    @Override public Modifier fillParentMaxWidth(Modifier m, float fraction) { return real.fillParentMaxWidth(P.Wrapped.real(m), fraction); }
    @Override public Modifier fillParentMaxHeight(Modifier m, float fraction) { return real.fillParentMaxHeight(P.Wrapped.real(m), fraction); }
    @Override public Modifier animateItem(Modifier m, FiniteAnimationSpec fadeIn, FiniteAnimationSpec placement, FiniteAnimationSpec fadeOut) {
        return real.animateItem(P.Wrapped.real(m), fadeIn, placement, fadeOut);
    }
}
