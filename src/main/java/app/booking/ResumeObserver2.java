/*
 * Reacts to lifecycle events in one of three ways chosen by kind. Kinds 0 and 1 count ON_RESUME
 * events into a Compose state, letting a shared boolean flag absorb one resume whenever it is set.
 * The other kind waits for ON_CREATE, hands the activity's OnBackInvokedDispatcher to an
 * OnBackPressedDispatcher and refreshes its callback registration. Every other event is ignored.
 */
package app.booking;

import android.window.OnBackInvokedDispatcher;

public final class ResumeObserver2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object holder;
    public final Object owner;

    public ResumeObserver2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.holder = obj;
        this.owner = obj2;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    kotlin.jvm.internal.Ref.BooleanRef holder = (kotlin.jvm.internal.Ref.BooleanRef) this.holder;
                    // A set flag absorbs this resume and is cleared. With the flag starting true,
                    // the first resume leaves the counter at 0 and the second raises it to 1.
                    if (holder.element) {
                        holder.element = false;
                        return;
                    } else {
                        runtime.MutableIntState counter = (runtime.MutableIntState) this.owner;
                        counter.setIntValue(counter.getIntValue() + 1);
                        return;
                    }
                }
                return;
            // Same as kind 0, but the counter lives in a general MutableState holding a Number
            // instead of a MutableIntState.
            case 1:
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    kotlin.jvm.internal.Ref.BooleanRef holder = (kotlin.jvm.internal.Ref.BooleanRef) this.holder;
                    if (holder.element) {
                        holder.element = false;
                        return;
                    } else {
                        runtime.MutableState mutableState = (runtime.MutableState) this.owner;
                        mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                        return;
                    }
                }
                return;
            default:
                activity.OnBackPressedDispatcher backDispatcher = (activity.OnBackPressedDispatcher) this.holder;
                activity.ComponentActivity componentActivity = (activity.ComponentActivity) this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(componentActivity, "this$0");
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    // The platform dispatcher is assigned before updateBackInvokedCallbackState,
                    // so the current hasEnabledCallbacks value is applied to the new dispatcher.
                    OnBackInvokedDispatcher dispatcher = activity.Api33Impl.INSTANCE.getOnBackInvokedDispatcher(componentActivity);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dispatcher, "invoker");
                    backDispatcher.invokedDispatcher = dispatcher;
                    backDispatcher.updateBackInvokedCallbackState(backDispatcher.hasEnabledCallbacks);
                    return;
                }
                return;
        }
    }
}
