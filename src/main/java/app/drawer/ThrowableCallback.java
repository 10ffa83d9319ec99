/*
 * Provides two shared Function1 handlers that take a Throwable, throw from checkNotNullParameter
 * only when it is null, and otherwise just return Unit. IGNORE_CANCELLATION is the cancellation
 * handler passed when OneShotLocationListener kind 0 resumes its continuation.
 */
package app.drawer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ThrowableCallback implements Function1 {
    public static final ThrowableCallback IGNORE_ERROR = new ThrowableCallback(0);
    public static final ThrowableCallback IGNORE_CANCELLATION = new ThrowableCallback(1);
    public final int kind;

    public ThrowableCallback(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
