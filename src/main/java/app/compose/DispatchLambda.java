/*
 * Bundles many unrelated one-argument callbacks into one class: each instance keeps an integer
 * case selector and two captured objects, and invoke casts those objects and the argument to
 * whatever types the selected case expects. The cases fall into groups: registering or removing
 * listeners and returning dispose handles, tearing down subscriptions and frame callbacks under a
 * lock, key and pointer handlers that report whether they handled an event, navigation option
 * setup, text-field selection and context-menu setup, list lookup by index, and drawing or
 * semantics setup. Case 27 builds a case-26 instance for its draw step, so those two cases must
 * agree on what captured and extra hold. A caseIndex paired with the wrong captured types fails
 * with ClassCastException only when invoke runs.
 */
package app.compose;

import app.animation.ValueHolder;

import app.cache.DrawCacheScope;

import app.collection.WeakList;

import app.compose.runtime.ComposableLambdaImpl;

import app.contextmenu.ContextMenuScope;
import app.contextmenu.TextFieldOwner;

import app.draw.DrawScope;
import app.draw.Fill;
import app.draw.Stroke;

import app.drawing.TransformHelper;

import app.drawmodifier.DrawResultLambda;

import app.focus.Checkbox;
import app.focus.ChoreographerHolder;
import app.focus.ClipboardHolder;
import app.focus.ClipboardImpl;
import app.focus.ComponentCallbacks2Listener;
import app.focus.ComponentCallbacksListener;
import app.focus.FocusEffectLambda;
import app.focus.FocusOwnerHolder;
import app.focus.FrameCallbackListener;
import app.focus.KeyboardController;
import app.focus.KeyboardControllerImpl;
import app.focus.LifecycleEvent;
import app.focus.SizeProvider;
import app.focus.SubscriptionHub;
import app.focus.TextFieldScope;
import app.focus.ViewObserver;

import app.focusmanager.FocusManager;

import app.geometry.Size;

import app.graphics.Color;
import app.graphics.Graphics;
import app.graphics.LayerScope;
import app.graphics.Outline;
import app.graphics.Shape;

import app.indexed.IndexedLambda;

import app.insets.CombinedInsets;
import app.insets.Insets;
import app.insets.Padding;

import app.items.ItemLambda;

import app.key.KeyEventKt;
import app.key.KeyEventWrapper;

import app.keys.KeyUtils;

import app.layout.Node;
import app.layout.PointerEvent;

import app.material.CallbackLambda;
import app.material.ColorProvider;
import app.material.DirectionSwitch;
import app.material.IndicatorDefaults;
import app.material.LabelDefaults;
import app.material.SliderMath;
import app.material.SliderState;

import app.math.MathUtils;

import app.navhost.NavHostDisposeResult;
import app.navhost.SavedStateHolder;

import app.navigation.LifecycleObserverImpl;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavLambda;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavOptionsConfig;
import app.navigation.NavOptionsHolder;

import app.node.NodeDrawScope;

import app.observer.Subscriber;

import app.pointer.PointerInputChange;

import app.runtime.ComposeCallbackHolder;
import app.runtime.ComposeCallbackItem;
import app.runtime.ComposeScope;
import app.runtime.ComposeStateHolder;
import app.runtime.ObservableState;
import app.runtime.SnapshotState;

import app.saveable.RegistryEntry;

import app.selection.ActionLambda;
import app.selection.TextFieldState;

import app.semantics.AccessibilityAction;
import app.semantics.ActionKeys;
import app.semantics.SemanticsBuilder;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsPropertyAccess;

import app.state.InsetsConsumer;

import app.text.Action;
import app.text.ColorHolder;
import app.text.FocusStateHolder;
import app.text.SelectionMode;
import app.text.TextHelpers;

import app.textinput.TextFieldController;

import app.textrange.TextRangeUtils;

import app.tokens.SizeTokens;

import app.transform.DrawTransform;

import app.ui.LayoutOwner;
import app.ui.Subscription;

import app.unit.Dp;
import app.unit.LayoutDirection;
import app.unit.Offset;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import app.focusmanager.FocusOwnerImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** One-argument lambda whose body is selected by {@code caseIndex}. */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value runs
     * the default branch.
     */
    public final int caseIndex;
    /**
     * First captured object; its type depends on caseIndex and is cast inside the matching case
     * only.
     */
    public final Object captured;
    /**
     * Second captured object, also cast per case, so the constructor caller must pair it with the
     * right caseIndex.
     */
    public final Object extra;

    /**
     * The switch order does not matter to Java, so cases 27 and 28, placed after default, are
     * still reached by their own index.
     */
    @Override
    public final Object invoke(Object arg) {
        Object positions;

        switch (this.caseIndex) {
            case 0: {
                // Removes the captured item from the registry's listener collection, then hands
                // back a handle built from the registry, mode 0 and the same item.
                ListenerRegistry listenerRegistry = (ListenerRegistry)this.captured;
                Collection<? super Object> listeners = listenerRegistry.listeners;
                Object item = this.extra;
                listeners.remove(item);
                return new DisposeHandle(listenerRegistry, 0, item);
            }
            case 1: {
                // Registers the listener on the application context rather than on the given
                // context; the returned handle keeps the original context, mode 1 and the
                // listener.
                Context context = (Context)this.captured;
                Context appContext = context.getApplicationContext();
                appContext.registerComponentCallbacks((ComponentCallbacksListener)this.extra);
                return new DisposeHandle(context, 1, this.extra);
            }
            case 2: {
                // Same as case 1 but for the second listener type, with handle mode 2.
                Context context2 = (Context)this.captured;
                Context appContext2 = context2.getApplicationContext();
                appContext2.registerComponentCallbacks((ComponentCallbacks2Listener)this.extra);
                return new DisposeHandle(context2, 2, this.extra);
            }
            case 3: {
                // Wraps the focus owner in a FocusLambda with selector 6 and passes it as the
                // callback of a new hub over the layout owner.
                FocusOwnerHolder focusOwner = (FocusOwnerHolder)this.extra;
                LayoutOwner layoutOwner = (LayoutOwner)this.captured;
                FocusLambda callback = new FocusLambda(6, focusOwner);
                return new SubscriptionHub(layoutOwner, callback);
            }
            case 4: {
                // The Throwable argument is ignored; this branch only tears down the hub.
                Throwable throwable = (Throwable)arg;
                SubscriptionHub hub = (SubscriptionHub)this.captured;
                // All hub state changes happen under hub.lock so no subscriber can be added
                // between marking disposed and clearing the list.
                synchronized (hub.lock) {
                    hub.disposed = true;
                    WeakList subscribers = hub.subscribers;
                    int size = subscribers.size;
                    // The do-while would read index 0 of an empty list, so it only runs when size
                    // is above zero.
                    if (size > 0) {
                        Object[] subscriberRefs = subscribers.items;
                        int index = 0;
                        do {
                            WeakReference weakRef = (WeakReference)subscriberRefs[index];
                            // Entries whose referent has been collected return null and are
                            // skipped.
                            Subscriber subscriber = (Subscriber)weakRef.get();
                            if (subscriber != null) {
                                Subscription subscription = subscriber.subscription;
                                // Unsubscribing only when a subscription exists and nulling it
                                // afterwards means a subscriber is never unsubscribed twice.
                                if (subscription != null) {
                                    subscriber.unsubscribe(subscription);
                                    subscriber.subscription = null;
                                }
                            }
                            ++index;
                        } while (index < size);
                    }
                    // The list is re-read from the hub before clearing; the clear removes every
                    // weak reference, live or not.
                    subscribers = hub.subscribers;
                    subscribers.clear();
                }
                ((FocusOwnerHolder)this.extra).observer.state.clear();
                // The observer state on the extra holder is cleared after the lock is released.
                return Unit.INSTANCE;
            }
            case 5: {
                // The Throwable argument is ignored; the listener is removed from the observer's
                // frame-callback collection under its lock.
                Throwable throwable2 = (Throwable)arg;
                ViewObserver observer = (ViewObserver)this.captured;
                FrameCallbackListener listener = (FrameCallbackListener)this.extra;
                synchronized (observer.lock) {
                    observer.frameCallbacks.remove(listener);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The Throwable argument is ignored; the captured holder's choreographer is cast
                // and the listener in extra is removed from it.
                Throwable throwable3 = (Throwable)arg;
                Object choreographer = ((ChoreographerHolder)this.captured).choreographer;
                Choreographer choreographer2 = (Choreographer)choreographer;
                FrameCallbackListener callback2 = (FrameCallbackListener)this.extra;
                choreographer2.removeFrameCallback(callback2);
                return Unit.INSTANCE;
            }
            case 7: {
                LifecycleEvent lifecycleEvent = (LifecycleEvent)arg;
                Checkbox checkbox = (Checkbox)this.captured;
                // A disposed checkbox ignores lifecycle events entirely.
                if (!checkbox.disposed) {
                    Lifecycle lifecycle = lifecycleEvent.lifecycleOwner.getLifecycle();
                    ComposableLambdaImpl provider = (ComposableLambdaImpl)this.extra;
                    // The content is stored on every event, even when composition is not updated
                    // below.
                    checkbox.content = provider;
                    // On the first event the lifecycle is remembered and the checkbox is added as
                    // its observer; no content is set on this path.
                    if (checkbox.lifecycle == null) {
                        checkbox.lifecycle = lifecycle;
                        lifecycle.addObserver(checkbox);
                    } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        FocusEffectLambda property = new FocusEffectLambda(checkbox, provider, 1);
                        ComposableLambdaImpl callback3 = new ComposableLambdaImpl(-2000640158, property, true);
                        checkbox.composition.setContent(callback3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                KeyEventWrapper wrapper = (KeyEventWrapper)arg;
                KeyEvent event = wrapper.event;
                // Only handles keys while the selection mode is Selection; otherwise returns FALSE
                // so the event continues to other handlers.
                FocusStateHolder focusState = (FocusStateHolder)this.captured;
                SelectionMode mode = focusState.getSelectionMode();
                SelectionMode selection = SelectionMode.Selection;
                if (mode != selection) {
                    return Boolean.FALSE;
                }
                int keyCode = event.getKeyCode();
                // Both the raw key code and the input-key match must hold before the selection is
                // cleared and TRUE reported as handled.
                if (keyCode == 4 && KeyUtils.matches(KeyEventKt.toInputKey(event), 1)) {
                    ((TextFieldState) this.extra).deselect(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 9: {
                PointerEvent event2 = (PointerEvent)arg;
                // resolvePlacements pairs each candidate with an optional offset supplier; a null
                // result means nothing is placed.
                Function0 holderA = ((ColorHolder)this.extra).valueProvider;
                List candidates = (List)this.captured;
                List filtered = TextHelpers.resolvePlacements(candidates, holderA);
                if (filtered != null) {
                    int size = filtered.size();
                    int index = 0;
                    while (index < size) {
                        Pair candidatePair = (Pair)filtered.get(index);
                        Object pointerIndex = candidatePair.getFirst();
                        Function0 block = (Function0)candidatePair.getSecond();
                        // A pair without a supplier is placed at packed offset 0L; suppliers are
                        // invoked here, at placement time, not when the list was built.
                        long offset = (block != null) ? ((Offset) block.invoke()).packedValue : 0L;
                        PointerEvent.place(event2, (Node) pointerIndex, offset);
                        ++index;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                KeyEventWrapper keyEventWrapper = (KeyEventWrapper)arg;
                KeyEvent eventC = keyEventWrapper.event;
                InputDevice device = eventC.getDevice();
                // Every check must pass: a device is present, supports the given source, is not
                // virtual, the key matches mode 2, and the event source differs from the excluded
                // value; otherwise FALSE is returned.
                if (device != null && (device.supportsSource(513)) && !device.isVirtual() && KeyUtils.matches(KeyEventKt.toInputKey(eventC), 2) && eventC.getSource() != 257) {
                    // The first four key codes each move focus in a different direction and report
                    // whether the move succeeded.
                    if (TextHelpers.isKeyCode(19, eventC)) {
                        FocusManager focusManager = (FocusManager)this.captured;
                        return Boolean.valueOf(((FocusOwnerImpl) focusManager).moveFocus(5));
                    } else if (TextHelpers.isKeyCode(20, eventC)) {
                        FocusManager fmTwo = (FocusManager)this.captured;
                        return Boolean.valueOf(((FocusOwnerImpl) fmTwo).moveFocus(6));
                    } else if (TextHelpers.isKeyCode(21, eventC)) {
                        FocusManager fmThree = (FocusManager)this.captured;
                        return Boolean.valueOf(((FocusOwnerImpl) fmThree).moveFocus(3));
                    } else if (TextHelpers.isKeyCode(22, eventC)) {
                        FocusManager fmFour = (FocusManager)this.captured;
                        return Boolean.valueOf(((FocusOwnerImpl) fmFour).moveFocus(4));
                    } else if (TextHelpers.isKeyCode(23, eventC)) {
                        // The last key code shows the keyboard when a controller exists and
                        // reports TRUE even when the controller is null.
                        FocusStateHolder state = (FocusStateHolder)this.extra;
                        KeyboardController node = state.keyboardController;
                        if (node != null) {
                            ((KeyboardControllerImpl) node).show();
                        }
                        return true;
                    }
                }
                return Boolean.FALSE;
            }
            case 11: {
                // The scope argument is unused; the handle is built from the captured holder, mode
                // 3 and the registry entry.
                ComposeScope composeScopeA = (ComposeScope)arg;
                ComposeStateHolder stateHolder = (ComposeStateHolder)this.captured;
                RegistryEntry vmBuilder = (RegistryEntry)this.extra;
                return new DisposeHandle(stateHolder, 3, vmBuilder);
            }
            case 12: {
                PointerEvent pointerEventB = (PointerEvent)arg;
                // First list holds fixed offsets; each pair's second element is already an Offset
                // and is placed as-is.
                ArrayList firstPositions = (ArrayList)this.captured;
                if (firstPositions != null) {
                    int firstSize = firstPositions.size();
                    int index = 0;
                    while (true) {
                        if (index >= firstSize) {
                            break;
                        }
                        Pair pair = (Pair)firstPositions.get(index);
                        Object pointerIndexB = pair.getFirst();
                        PointerEvent.place(pointerEventB, (Node) pointerIndexB, ((Offset) pair.getSecond()).packedValue);
                        ++index;
                    }
                }
                // Second list holds optional offset suppliers, as in case 9, with 0L used when a
                // supplier is null; first-list nodes are placed before second-list nodes.
                ArrayList secondPositions = (ArrayList)this.extra;
                if (secondPositions != null) {
                    int secondSize = secondPositions.size();
                    int index = 0;
                    while (index < secondSize) {
                        Pair pair = (Pair)secondPositions.get(index);
                        Object pointerIndexB = pair.getFirst();
                        Function0 secondBlock = (Function0)pair.getSecond();
                        long secondOffset = (secondBlock != null) ? ((Offset) secondBlock.invoke()).packedValue : 0L;
                        PointerEvent.place(pointerEventB, (Node) pointerIndexB, secondOffset);
                        ++index;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                NavOptionsBuilder builder = (NavOptionsBuilder)arg;
                NavDestination checks = (NavDestination)this.captured;
                NavOptionsConfig popUpToBuilder = builder.options;
                // Enter and exit animations are zeroed on every call, even when the destination is
                // not a graph.
                popUpToBuilder.enterAnim = 0;
                popUpToBuilder.exitAnim = 0;
                // The pop-up logic below runs only when the captured destination is a NavGraph.
                if (checks instanceof NavGraph) {
                    int destinationMarker = NavDestination.destinationMarker;
                    // Walks the destination's hierarchy looking for the parent of the destination
                    // on the last back-stack entry; a match means no popping is set up.
                    Iterator iterator = SharedFunctions.hierarchy(checks).iterator();
                    NavDestination destination;
                    NavDestination backDestination;
                    boolean found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = false;
                            break;
                        }
                        destination = (NavDestination)iterator.next();
                        NavController controller = (NavController)this.extra;
                        // An empty back queue gives a null entry, so the comparison is against
                        // null and fails for every non-null hierarchy element.
                        NavBackStackEntry backEntry = (NavBackStackEntry)controller.backQueue.lastOrNull();
                        backDestination = null;
                        if (backEntry != null) {
                            Object backDest = backEntry.destination;
                            NavDestination navDestination = (NavDestination)backDest;
                            backDestination = navDestination;
                        }
                        if (Intrinsics.areEqual(destination, backDestination != null ? backDestination.parent : null)) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        int graphMarker = NavGraph.graphMarker;
                        NavController navController = (NavController)this.extra;
                        // Builds a sequence from the current graph by repeatedly applying the
                        // start-destination step and keeps its last element; Kotlin's
                        // generateSequence yields an empty sequence for a null seed, which reaches
                        // the exception below.
                        Sequence startDestination = SequencesKt.generateSequence(navController.getGraph(), NavLambda.START_DESTINATION_STEP);
                        Iterator iterator3 = startDestination.iterator();
                        if (!iterator3.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        Object lastElement = iterator3.next();
                        while (iterator3.hasNext()) {
                            Object val = iterator3.next();
                            lastElement = val;
                        }
                        NavDestination lastDestination = (NavDestination)lastElement;
                        int id = lastDestination.id;
                        NavLambda currentNav = NavLambda.POP_UP_TO_CONFIG;
                        // Pops up to the innermost start destination's id without removing it.
                        builder.popUpToId = id;
                        builder.inclusive = false;
                        NavOptionsHolder navOptionsHolder = new NavOptionsHolder();
                        // A fresh holder is configured by the shared pop-up config lambda and only
                        // its saveState is copied onto the builder.
                        currentNav.invoke(navOptionsHolder);
                        boolean holderSingleTop = navOptionsHolder.saveState;
                        builder.inclusive = false;
                        builder.saveState = holderSingleTop;
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeScope composeScope = (ComposeScope)arg;
                NavController navHostState = (NavController)this.captured;
                // getClass() throws NullPointerException when the captured controller is null,
                // before any lifecycle work.
                navHostState.getClass();
                LifecycleOwner lifecycleOwner = (LifecycleOwner)this.extra;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                // Rebinding is skipped when the same owner is passed again, so the observer is
                // never added twice to one lifecycle.
                if (!lifecycleOwner.equals(navHostState.lifecycleOwner)) {
                    LifecycleOwner oldOwner = navHostState.lifecycleOwner;
                    LifecycleObserverImpl observer = navHostState.lifecycleObserver;
                    // The observer is detached from the previous owner's lifecycle before it is
                    // attached to the new one, so only one lifecycle drives it.
                    if (oldOwner != null) {
                        Lifecycle lifecycleRegistry = oldOwner.getLifecycle();
                        if (lifecycleRegistry != null) {
                            lifecycleRegistry.removeObserver(observer);
                        }
                    }
                    navHostState.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                // A new result with mode 0 is returned whether or not the owner changed.
                return new NavHostDisposeResult(0);
            }
            case 15: {
                // The scope argument is unused; the handle combines the captured state, mode 8 and
                // the saved-state holder.
                ComposeScope composeScopeB = (ComposeScope)arg;
                SnapshotState stateHolderB = (SnapshotState)this.captured;
                SavedStateHolder navViewModelStore = (SavedStateHolder)this.extra;
                return new DisposeHandle(stateHolderB, 8, navViewModelStore);
            }
            case 16: {
                PointerInputChange change = (PointerInputChange)arg;
                long changePosition = change.position;
                TextFieldScope touchScope = (TextFieldScope)this.extra;
                TextFieldController controller = (TextFieldController)this.captured;
                Object current = controller.state;
                TextFieldState textFieldState = (TextFieldState)current;
                // Selection is updated only when the field is enabled, its text is non-empty and a
                // field state with a layout result exists; otherwise the change is left
                // unconsumed.
                boolean focused = textFieldState.isEnabled();
                TextFieldState state2 = textFieldState;
                boolean handled = false;
                if (focused) {
                    var textFieldValue = state2.getValue();
                    String textStr = textFieldValue.annotatedString.text;
                    if (((CharSequence) textStr).length() != 0) {
                        TextFieldState state3Temp = state2;
                        FocusStateHolder selectionState = state3Temp.fieldState;
                        if (selectionState != null && selectionState.getLayoutResult() != null) {
                            var textFieldValue3 = state2.getValue();
                            // The pointer position is passed with false as the third argument, and
                            // the touch scope from extra is forwarded.
                            controller.updateSelection(textFieldValue3, changePosition, false, touchScope);
                            handled = true;
                        }
                    }
                }
                if (handled) {
                    // Consuming only on the handled path leaves unhandled changes for other
                    // pointer handlers.
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ContextMenuScope semantics = (ContextMenuScope)arg;
                TextFieldState state4 = (TextFieldState)this.captured;
                // A collapsed selection (start equals end) disables the first two menu items.
                boolean isEmpty = TextRangeUtils.isCollapsed(state4.getValue().selection);
                ObservableState emptyState = state4.editable;
                // The first item needs both a non-collapsed selection and an editable field.
                boolean hasAccessibilityActions = !isEmpty ? (Boolean) emptyState.getValue() : false;
                TextFieldOwner textFieldOwner = (TextFieldOwner)this.extra;
                Action actionReplace = new Action(1);
                ActionLambda focusAction = new ActionLambda(textFieldOwner, state4, 0);
                ContextMenuScope.item(semantics, actionReplace, hasAccessibilityActions, focusAction);
                boolean isNotEmpty = !isEmpty;
                ActionLambda actionOpen = new ActionLambda(textFieldOwner, state4, 1);
                ContextMenuScope.item(semantics, new Action(2), isNotEmpty, actionOpen);
                boolean expandRight = false;
                if ((Boolean) emptyState.getValue()) {
                    ClipboardHolder clipboard = state4.clipboard;
                    if (clipboard != null) {
                        ClipboardImpl clipboardImpl = (ClipboardImpl)clipboard;
                        ClipDescription desc = clipboardImpl.clipboardManager.getPrimaryClipDescription();
                        boolean isClipEmpty = desc != null && desc.hasMimeType("text/*");
                        expandRight = isClipEmpty;
                    } else {
                        expandRight = false;
                    }
                }
                boolean hasPopupActions = expandRight;
                ActionLambda highlightLogic = new ActionLambda(textFieldOwner, state4, 2);
                ContextMenuScope.item(semantics, new Action(3), hasPopupActions, highlightLogic);
                long e2 = state4.getValue().selection;
                long range = e2;
                // getLength returns the selection length, so the fourth item is disabled when the
                // whole text is selected; for text "abc" with selection 0..3 the length is 3 equal
                // to the text length, and the item is off.
                int rangeStart = TextRangeUtils.getLength(range);
                var textStr2 = state4.getValue().annotatedString;
                String textValue = textStr2.text;
                int rangeEnd = ((CharSequence) textValue).length();
                boolean valueChanged = rangeStart != rangeEnd;
                ActionLambda copyLogic = new ActionLambda(textFieldOwner, state4, 3);
                ContextMenuScope.item(semantics, new Action(4), valueChanged, copyLogic);
                return Unit.INSTANCE;
            }
            case 18: {
                List list = (List)this.extra;
                // The argument is an int index; List.get throws IndexOutOfBoundsException when it
                // is outside the list.
                int index = ((Number) arg).intValue();
                Object key = list.get(index);
                return ((ItemLambda) this.captured).invoke(key);
            }
            case 19: {
                List list = (List)this.extra;
                int index = ((Number) arg).intValue();
                // Passes the boxed index and the element at that index to the indexed lambda.
                Integer counter = index;
                Object status = list.get(counter);
                return ((IndexedLambda) this.captured).invoke(counter, status);
            }
            case 20: {
                LayerScope drawScope = (LayerScope)arg;
                SliderState state = (SliderState)this.captured;
                // Reads the thumb offset and the layer height; the transform is set only when
                // neither is NaN and the height is non-zero, which also prevents dividing by zero
                // below.
                float thumbPx = state.tracker.thumbOffset.getFloatValue();
                float trackWidth = Size.getHeight(drawScope.size);
                if (!Float.isNaN(thumbPx) && !Float.isNaN(trackWidth) && trackWidth != 0.0f) {
                    ValueHolder percentHolder = (ValueHolder)this.extra;
                    // Both scale factors are derived from the same percent value held in extra.
                    float percent = ((Number) percentHolder.getValue()).floatValue();
                    float steps = SliderMath.scaleX(drawScope, percent);
                    drawScope.setScaleX(steps);
                    float steps2 = SliderMath.scaleY(drawScope, percent);
                    drawScope.setScaleY(steps2);
                    // The vertical origin sits one thumb offset below the layer's bottom, as a
                    // fraction of height: thumb 20 and height 100 give (20 + 100) / 100 = 1.2,
                    // while the horizontal origin stays centered at 0.5.
                    float offsetY = (thumbPx + trackWidth) / trackWidth;
                    drawScope.setTransformOrigin(Graphics.transformOrigin(0.5f, offsetY));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SemanticsBuilder builder = (SemanticsBuilder)arg;
                String text = (String)this.captured;
                Function0 callback = (Function0)this.extra;
                KProperty[] held = SemanticsPropertyAccess.delegatedProperties;
                Object defaultState = 1.0f;
                SemanticsKey roleKey = SemanticsKeys.orderKey;
                KProperty heading = SemanticsPropertyAccess.delegatedProperties[9];
                // The order key is set to 1.0f on every call before the description and primary
                // action are added.
                roleKey.setValue(builder, defaultState);
                SemanticsPropertyAccess.setDescription(builder, text);
                SemanticsKey errorKey = ActionKeys.primaryAction;
                // The primary action wraps the captured callback in a CallbackLambda with selector
                // 1 and no label.
                AccessibilityAction action = new AccessibilityAction(null, new CallbackLambda(callback, 1));
                builder.set(errorKey, action);
                return Unit.INSTANCE;
            }
            case 22: {
                NodeDrawScope measureScope = (NodeDrawScope)arg;
                // A non-positive width skips clipping and draws the content unclipped.
                long canvasSize = ((Size) ((SizeProvider)this.captured).get()).packedValue;
                float canvasW = Size.getWidth(canvasSize);
                if (!(canvasW > 0.0f)) {
                    measureScope.drawContent();
                    return Unit.INSTANCE;
                }
                float padStart = measureScope.toPx(LabelDefaults.borderPadding);
                Padding paddingState = (Padding)this.extra;
                LayoutDirection direction = measureScope.getLayoutDirection();
                float paddingValue = paddingState.startPadding(direction);
                float m = measureScope.toPx(paddingValue);
                // n is the start padding in pixels minus the border padding, so the clip extends
                // padStart on each side of the content.
                float n = m - padStart;
                float total = canvasW + n;
                float totalSize = total + (padStart * (float) 2);
                LayoutDirection dirLayout = measureScope.getLayoutDirection();
                int dirIndex = DirectionSwitch.layoutDirectionCases[dirLayout.ordinal()];
                // Worked example with canvasW 100, m 16 and padStart 4: n = 12, totalSize = 100 +
                // 12 + 8 = 120; when the direction table gives a value other than 1, left = 12 and
                // right = 120.
                float left = dirIndex == 1 ? Size.getWidth(measureScope.canvasScope.getSize()) - totalSize : MathUtils.coerceAtLeast(n, 0.0f);
                LayoutDirection dirLayoutB = measureScope.getLayoutDirection();
                int dirIndexB = DirectionSwitch.layoutDirectionCases[dirLayoutB.ordinal()];
                // When the table gives 1, both edges are measured from the canvas width instead:
                // with width 300, left = 300 - 120 = 180 and right = 300 - 12 = 288.
                float right = dirIndexB == 1 ? Size.getWidth(measureScope.canvasScope.getSize()) - MathUtils.coerceAtLeast(n, 0.0f) : totalSize;
                float height = Size.getHeight(canvasSize);
                // The clip is centered vertically on zero, spanning half the height above and
                // below.
                float top = -height / 2.0f;
                float bottom = height / 2.0f;
                DrawingContext l = measureScope.canvasScope.drawContext;
                long clipBounds = l.getSize();
                // The canvas is saved before clipping, and restore runs in finally so the clip is
                // undone even if drawContent throws.
                l.getCanvas().save();
                try {
                    DrawTransform canvasInterface = (DrawTransform) l.transform;
                    DrawingContext overlayCanvas = (DrawingContext) canvasInterface.drawContext;
                    overlayCanvas.getCanvas().clipRect(left, top, right, bottom, 0);
                    measureScope.drawContent();
                } finally {
                    TransformHelper.restore(l, clipBounds);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                DrawScope drawScope = (DrawScope)arg;
                float strokeWidthPx = drawScope.toPx(IndicatorDefaults.strokeWidth);
                SnapshotState activeColorState = (SnapshotState)this.captured;
                SnapshotState trackWidthState = (SnapshotState)this.extra;
                long activeColor = ((Color)activeColorState.getValue()).value;
                float DotSize = SizeTokens.dotSize;
                // The ring radius is the dot radius in pixels minus half the stroke, so the
                // stroke, centered on the circle, ends at the dot's edge; with dot radius 6 px and
                // stroke 2 px the radius is 5 px.
                float DotRadius = DotSize / 2.0f;
                float cap = drawScope.toPx(DotRadius);
                float halfStroke = strokeWidthPx / 2.0f;
                float startX = cap - halfStroke;
                Stroke strokeStyle = new Stroke(strokeWidthPx, 0.0f, 0, 0, 30);
                DrawScope.drawCircleDefault(drawScope, activeColor, startX, 0L, strokeStyle, 108);
                // Float.compare yields a positive value only when the width value exceeds zero, so
                // the filled circle is drawn only for positive widths.
                float trackWidth = Float.compare(((Dp) trackWidthState.getValue()).value, 0);
                if (trackWidth > 0) {
                    long lineColor = ((Color)activeColorState.getValue()).value;
                    float lineStart = drawScope.toPx(((Dp) trackWidthState.getValue()).value);
                    // The filled circle's radius is the width in pixels less half the stroke
                    // width.
                    float lineY = lineStart - halfStroke;
                    Fill gapStyle = Fill.INSTANCE;
                    DrawScope.drawCircleDefault(drawScope, lineColor, lineY, 0L, gapStyle, 108);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Insets offsets = (Insets)arg;
                Insets baseOffsets = (Insets)this.extra;
                // The incoming insets are combined with the base insets from extra, and the
                // combination replaces the consumer's current value.
                CombinedInsets zOffsets = new CombinedInsets(baseOffsets, offsets);
                InsetsConsumer state = (InsetsConsumer)this.captured;
                state.insets.setValue(zOffsets);
                return Unit.INSTANCE;
            }
            case 25: {
                // Same lookup as case 18: the element at the given index is passed to the item
                // lambda.
                List list = (List)this.extra;
                int index = ((Number) arg).intValue();
                Object part = list.get(index);
                return ((ItemLambda) this.captured).invoke(part);
            }
            case 26: {
                DrawScope canvasD = (DrawScope)arg;
                // The color is read each time the draw lambda runs, not when the outline was
                // created.
                long localColor = ((ColorProvider)this.extra).getColor();
                Graphics.drawOutline(canvasD, (Outline) this.captured, localColor);
                return Unit.INSTANCE;
            }
            default: {
                // Handles every caseIndex without its own case; the Throwable argument is ignored.
                Throwable throwable4 = (Throwable)arg;
                ComposeCallbackHolder callbackHolder = (ComposeCallbackHolder)this.captured;
                Object item = callbackHolder.lock;
                ComposeCallbackItem callback2 = (ComposeCallbackItem)this.extra;
                // Removal and the empty check share one lock so the counter is reset only when no
                // callback remains at that moment.
                synchronized (item) {
                    callbackHolder.callbacks.remove(callback2);
                    if (callbackHolder.callbacks.isEmpty()) {
                        callbackHolder.counter.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                DrawCacheScope scopeD = (DrawCacheScope)arg;
                // The outline is built from the cache's size and layout direction each time the
                // cache scope runs this lambda.
                long scopeSize = scopeD.cacheParams.getSize();
                LayoutDirection direction2 = scopeD.cacheParams.getLayoutDirection();
                ColorProvider colorProvider = (ColorProvider)this.extra;
                Outline resource = ((Shape)this.captured).createOutline(scopeSize, direction2, scopeD);
                // The draw step is a case-26 instance holding the outline as captured and the
                // color provider as extra, so those two cases must stay in step.
                DispatchLambda callbackD = new DispatchLambda(resource, 26, colorProvider);
                DrawResultLambda dslScope = new DrawResultLambda(1, callbackD);
                return scopeD.onDrawBehind(dslScope);
            }
            case 28: {
                // Same lookup as case 18 for a third list.
                List list = (List)this.extra;
                int index = ((Number) arg).intValue();
                Object element = list.get(index);
                return ((ItemLambda) this.captured).invoke(element);
            }
        }
    }

    /**
     * The caller chooses caseIndex and must supply captured and extra of the types that case casts
     * to.
     */
    public DispatchLambda(Object captured, int caseIndex, Object extra) {
        // Arity 1 matches Function1.
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }
}
