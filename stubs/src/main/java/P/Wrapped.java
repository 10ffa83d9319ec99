// Part of the stand-ins for the decompiled Compose names: the wrappers (modifiers, alignments, arrangements, measure
// policies, shapes, locals) say what real object they hand on to, so aliases give real code the real object.
package P;

public interface Wrapped {
    Object unwrap();

    /** The real object behind a wrapper, or the object itself. */
    @SuppressWarnings("unchecked")
    static <T> T real(Object value) {
        return (T) (value instanceof Wrapped ? ((Wrapped) value).unwrap() : value);
    }

    /** The scope object the Java casts a content receiver to (RowScope, ColumnScope, BoxScope). */
    static Object scope(Object receiver) {
        if (receiver == null || receiver instanceof Wrapped) return receiver;
        if (receiver instanceof androidx.compose.foundation.lazy.LazyItemScope) return new z.c_2((androidx.compose.foundation.lazy.LazyItemScope) receiver);
        if (receiver instanceof androidx.compose.foundation.layout.PaddingValues) return new y.M_2((androidx.compose.foundation.layout.PaddingValues) receiver);
        // These scope objects are internal to Compose foundation, so they are matched by class
        // name.
        String name = receiver.getClass().getName();
        if (name.equals("androidx.compose.foundation.layout.RowScopeInstance")) return y.T_2.a;
        if (name.equals("androidx.compose.foundation.layout.ColumnScopeInstance")) return y.w_2.a;
        if (name.equals("androidx.compose.foundation.layout.BoxScopeInstance")) return androidx.compose.foundation.layout.b_2.a;
        return receiver;
    }
}
