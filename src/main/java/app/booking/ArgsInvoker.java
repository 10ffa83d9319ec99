/*
 * Stores the arguments of one of three composable calls and replays them when invoked with a
 * composer and an Integer. The target depends on kind: 0 calls AccountScreensKt.screenScaffold, 1
 * calls l2.a_2.g, and any other value calls SavedPlacesKt.placesMap. The four Object fields are
 * reused across kinds with different types, so each branch casts them to what its target expects.
 * If the kind does not match the field types, invoke fails with a ClassCastException.
 */
package app.booking;

import app.saved.SavedPlacesKt;
import app.vehicles.MapState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ArgsInvoker implements Function2 {
    public final int kind;
    public final Object title;
    public final Object content;
    public final int flags;
    public final int otherFlags;
    public final Object source;
    public final Object label;

    /**
     * General constructor. The caller must choose a kind that matches the runtime types of title,
     * content, source and label, because nothing checks them until invoke.
     */
    public ArgsInvoker(Object title, Object content, Object source, Object label, int flags, int otherFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.source = source;
        this.label = label;
        this.flags = flags;
        this.otherFlags = otherFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                // Each branch ORs 1 into the stored flags before passing them through P.d_2.a0, so
                // the callee gets bit 1 set; otherFlags is passed on unchanged.
                int flags = P.d_2.a0(this.flags | 1);
                X.a_2 body = (X.a_2) this.label;
                int i = this.otherFlags;
                AccountScreensKt.screenScaffold((String) this.title, (Q3.a_2) this.content, (Q3.f_2) this.source, body, composer, flags, i);
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = P.d_2.a0(this.flags | 1);
                o0.f_2 itemSource = (o0.f_2) this.source;
                Function0 onClick = (Function0) this.content;
                int i2 = this.otherFlags;
                l2.a_2.g(itemSource, (String) this.title, (String) this.label, onClick, composer2, flags2, i2);
                return Unit.INSTANCE;
            default:
                P.p_2 composer3 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = P.d_2.a0(this.flags | 1);
                b0.o_2 modifier = (b0.o_2) this.label;
                int i3 = this.otherFlags;
                SavedPlacesKt.placesMap((MapState) this.title, (List) this.content, (List) this.source, modifier, composer3, flags3, i3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 1 and types the fields for the l2.a_2.g call. Here source is the first
     * argument and content is the Function0 passed as onClick.
     */
    public ArgsInvoker(o0.f_2 itemSource, String title, String label, Function0 content, int flags, int otherFlags) {
        this.kind = 1;
        this.source = itemSource;
        this.title = title;
        this.label = label;
        this.content = content;
        this.flags = flags;
        this.otherFlags = otherFlags;
    }
}
