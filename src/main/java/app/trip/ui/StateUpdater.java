/*
 * Groups many small two-argument functions behind one class, and the kind chosen at construction
 * picks which one invoke runs. Low kinds are general helpers: keying chat messages, passing or
 * counting values, and picking a continuation. Kinds 8 and 28 are Saver functions that read the
 * current camera position or LatLng out of their state holders. The remaining kinds are update
 * callbacks that take a MapUpdateScope, or a CircleState for any unlisted kind. They either store
 * a listener or content lambda on that scope or write the value into a Parcel from the object's
 * remote proxy. Any RemoteException comes back out of invoke as an unchecked
 * RuntimeRemoteException.
 */
package app.trip.ui;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import za.co.raltevex.urbanflowpassenger.model.ChatMessage;

import core.RuntimeRemoteException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import context.SuspendFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import saver.SaverScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;
import geometry.Offset;
import wrapper.ImageHandle;
import maps.CameraPositionState;
import maps.CircleState;
import maps.LatLngState;
import maps.MapUpdateScope;
import ipc.RemoteProxy;
import remote.ICircleRemote;
import remote.MarkerRemote;
import remote.ParcelHelper;
import remote.RemoteHandle;
import mapobjects.BitmapDescriptor;
import mapobjects.CircleDelegate;
import mapobjects.CircleOptions;
import mapobjects.MarkerDelegate;

// Each kind is a separate two-argument lambda; the marker and circle kinds forward the
// new value to the remote map object through a numbered binder call.
public final class StateUpdater implements Function2, app.indexed.IndexedLambda {
    /**
     * Fixed for the life of the instance; every invoke call switches on it, so one instance always
     * runs the same branch.
     */
    public final int kind;

    public StateUpdater(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Argument types differ per kind and are cast without checks, so passing the wrong type
        // for a kind fails with ClassCastException.
        switch (this.kind) {
            // The integer argument is unboxed but otherwise ignored; the result depends only on
            // the message, so equal ids give equal results at any index.
            case 0:
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((ChatMessage) obj2, "m");
                return ((ChatMessage) obj2).getId();
            // Unboxing first means a null argument fails here rather than being returned.
            case 1:
                ((Boolean) obj).booleanValue();
                return (Boolean) obj;
            // Runs the suspend function with the given continuation and returns whatever it
            // returns, including a suspension marker.
            case 2:
                return ((SuspendFunction) obj).invoke((Continuation) obj2);
            case 3:
                return ((SuspendFunction) obj).invoke((Continuation) obj2);
            // Adds one to the incoming integer, for example 3 becomes 4.
            case 4:
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            // When the continuation is not a ContinuationImpl, the first argument is returned
            // unchanged.
            case 5: {
                Continuation continuation = (Continuation) obj2;
                if (continuation instanceof ContinuationImpl) {
                    // A non-Integer first argument counts as 1, so it yields 2; an Integer 2
                    // yields 3.
                    int count = obj instanceof Integer ? ((Number) obj).intValue() : 1;
                    // A count of zero returns the continuation itself instead of a number, so
                    // callers get back either an Integer or the continuation.
                    if (count == 0) {
                        return continuation;
                    }
                    return Integer.valueOf(count + 1);
                }
                return obj;
            }
            // Keeps an already found continuation; only when the first argument is null does it
            // fall back to the second, and only if that is a ContinuationImpl, otherwise null.
            case 6: {
                ContinuationImpl found = (ContinuationImpl) obj;
                return found == null ? obj2 instanceof ContinuationImpl ? (ContinuationImpl) obj2 : null : found;
            }
            case 7:
                return (Job) obj;
            // Saves a camera state by returning the CameraPosition currently held in its
            // positionState.
            case 8:
                Intrinsics.checkNotNullParameter((SaverScope) obj, "$this$Saver");
                Intrinsics.checkNotNullParameter((CameraPositionState) obj2, "it");
                return (CameraPosition) ((CameraPositionState) obj2).positionState.getValue();
            // Only stores the marker content lambda on the scope; nothing is sent to the remote
            // marker.
            case 9: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                Function3 content = (Function3) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                scope.markerContent = content;
                return Unit.INSTANCE;
            }
            // The tag is set through the marker delegate and may be any object, including null.
            case 10: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                scope.marker.setTag(obj2);
                return Unit.INSTANCE;
            }
            // Marker update for a string value: the text goes into the parcel, which is sent with
            // transaction code 5.
            case 11: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                String text = (String) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                MarkerDelegate marker = scope.marker;
                // getClass() throws NullPointerException if the scope has no marker, before any
                // parcel is obtained.
                marker.getClass();
                try {
                    RemoteProxy remote = (MarkerRemote) marker.remote;
                    Parcel parcel = remote.obtainParcel();
                    parcel.writeString(text);
                    remote.transact(parcel, 5);
                } catch (RemoteException e) {
                    // RemoteException is checked and invoke cannot declare it, so it is wrapped in
                    // the unchecked RuntimeRemoteException.
                    throw new RuntimeRemoteException(e);
                }
                // Runs only after the remote call succeeds; showInfoWindow is called again only
                // while the window is open, so a closed window stays closed.
                if (marker.isInfoWindowShown()) {
                    marker.showInfoWindow();
                }
                return Unit.INSTANCE;
            }
            // Marker update for a boolean, sent with code 14.
            case 12: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                // Booleans go over the parcel as an int: true is 1 and false is 0.
                int enabled = ((Boolean) obj2).booleanValue() ? 1 : 0;
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                MarkerDelegate marker = scope.marker;
                marker.getClass();
                try {
                    RemoteProxy remote = (MarkerRemote) marker.remote;
                    Parcel parcel = remote.obtainParcel();
                    int flags = ParcelHelper.flags;
                    parcel.writeInt(enabled);
                    remote.transact(parcel, 14);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            // Sends one float, unchanged, with code 27.
            case 13: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                float value = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                MarkerDelegate marker = scope.marker;
                marker.getClass();
                try {
                    RemoteProxy remote = (MarkerRemote) marker.remote;
                    Parcel parcel = remote.obtainParcel();
                    parcel.writeFloat(value);
                    remote.transact(parcel, 27);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            // Kinds 14 to 17 store the non-null click listener on the scope for a marker, info
            // window, map long click and map click; none of them makes a remote call.
            case 14: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                Function1 listener = (Function1) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                Intrinsics.checkNotNullParameter(listener, "it");
                scope.onMarkerClick = listener;
                return Unit.INSTANCE;
            }
            case 15: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                Function1 listener = (Function1) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                Intrinsics.checkNotNullParameter(listener, "it");
                scope.onInfoWindowClick = listener;
                return Unit.INSTANCE;
            }
            case 16: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                Function1 listener = (Function1) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                Intrinsics.checkNotNullParameter(listener, "it");
                scope.onMapLongClick = listener;
                return Unit.INSTANCE;
            }
            case 17: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                Function1 listener = (Function1) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                Intrinsics.checkNotNullParameter(listener, "it");
                scope.onMapClick = listener;
                return Unit.INSTANCE;
            }
            // Sends one float with code 25; the write is the same as kind 13 except for the code.
            case 18: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                float value = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                MarkerDelegate marker = scope.marker;
                marker.getClass();
                try {
                    RemoteProxy remote = (MarkerRemote) marker.remote;
                    Parcel parcel = remote.obtainParcel();
                    parcel.writeFloat(value);
                    remote.transact(parcel, 25);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            // Stores the info window content lambda on the scope; unlike kind 9 no null check is
            // made on it.
            case 19: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                Function3 content = (Function3) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                scope.infoWindowContent = content;
                return Unit.INSTANCE;
            }
            // Marker update taking an Offset, sent with code 19.
            case 20: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                Offset offset = (Offset) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                // Both coordinates are unpacked from one packed value and written x first, then y;
                // an offset of (0.5, 1.0) writes 0.5 then 1.0.
                float x = Offset.getX(offset.packedValue);
                float y = Offset.getY(offset.packedValue);
                MarkerDelegate marker = scope.marker;
                try {
                    RemoteProxy remote = (MarkerRemote) marker.remote;
                    Parcel parcel = remote.obtainParcel();
                    parcel.writeFloat(x);
                    parcel.writeFloat(y);
                    remote.transact(parcel, 19);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            // Boolean marker update written as 1 or 0, sent with code 9.
            case 21: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                int enabled = ((Boolean) obj2).booleanValue() ? 1 : 0;
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                MarkerDelegate marker = scope.marker;
                marker.getClass();
                try {
                    RemoteProxy remote = (MarkerRemote) marker.remote;
                    Parcel parcel = remote.obtainParcel();
                    int flags = ParcelHelper.flags;
                    parcel.writeInt(enabled);
                    remote.transact(parcel, 9);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            // Boolean marker update written as 1 or 0, sent with code 20.
            case 22: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                int enabled = ((Boolean) obj2).booleanValue() ? 1 : 0;
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                MarkerDelegate marker = scope.marker;
                marker.getClass();
                try {
                    RemoteProxy remote = (MarkerRemote) marker.remote;
                    Parcel parcel = remote.obtainParcel();
                    int flags = ParcelHelper.flags;
                    parcel.writeInt(enabled);
                    remote.transact(parcel, 20);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            // Icon update, always sent with code 18, even when there is no icon.
            case 23: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                BitmapDescriptor icon = (BitmapDescriptor) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                RemoteHandle remoteHandle = scope.marker.remote;
                try {
                    // A null descriptor writes a null interface into the parcel, so the remote
                    // marker receives an empty icon rather than the call being skipped.
                    if (icon == null) {
                        RemoteProxy remote = (MarkerRemote) remoteHandle;
                        Parcel parcel = remote.obtainParcel();
                        ParcelHelper.writeInterface(parcel, null);
                        remote.transact(parcel, 18);
                    } else {
                        // A non-null descriptor sends its image handle rather than the descriptor
                        // object.
                        ImageHandle image = icon.handle;
                        RemoteProxy remote = (MarkerRemote) remoteHandle;
                        Parcel parcel = remote.obtainParcel();
                        ParcelHelper.writeInterface(parcel, image);
                        remote.transact(parcel, 18);
                    }
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            // Same Offset unpacking as kind 20, with y written after x, but sent with code 24.
            case 24: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                Offset offset = (Offset) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                float x = Offset.getX(offset.packedValue);
                float y = Offset.getY(offset.packedValue);
                MarkerDelegate marker = scope.marker;
                try {
                    RemoteProxy remote = (MarkerRemote) marker.remote;
                    Parcel parcel = remote.obtainParcel();
                    parcel.writeFloat(x);
                    parcel.writeFloat(y);
                    remote.transact(parcel, 24);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            // Position update; the LatLng must be non-null and is written as a parcelable with
            // code 3.
            case 25: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                LatLng position = (LatLng) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                Intrinsics.checkNotNullParameter(position, "it");
                MarkerDelegate marker = scope.marker;
                marker.getClass();
                try {
                    RemoteProxy remote = (MarkerRemote) marker.remote;
                    Parcel parcel = remote.obtainParcel();
                    ParcelHelper.writeParcelable(parcel, position);
                    remote.transact(parcel, 3);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            // Sends one float with code 22.
            case 26: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                float value = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                MarkerDelegate marker = scope.marker;
                marker.getClass();
                try {
                    RemoteProxy remote = (MarkerRemote) marker.remote;
                    Parcel parcel = remote.obtainParcel();
                    parcel.writeFloat(value);
                    remote.transact(parcel, 22);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            // Second string update on the marker, sent with code 7; like kind 11, it shows the
            // info window again afterwards only if it is open.
            case 27: {
                MapUpdateScope scope = (MapUpdateScope) obj;
                String text = (String) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$update");
                MarkerDelegate marker = scope.marker;
                marker.getClass();
                try {
                    RemoteProxy remote = (MarkerRemote) marker.remote;
                    Parcel parcel = remote.obtainParcel();
                    parcel.writeString(text);
                    remote.transact(parcel, 7);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                if (marker.isInfoWindowShown()) {
                    marker.showInfoWindow();
                }
                return Unit.INSTANCE;
            }
            // Saves a LatLngState by returning the LatLng it currently holds.
            case 28:
                Intrinsics.checkNotNullParameter((SaverScope) obj, "$this$Saver");
                Intrinsics.checkNotNullParameter((LatLngState) obj2, "it");
                return (LatLng) ((LatLngState) obj2).latLng.getValue();
            // Any kind not listed above ends up here and treats the arguments as a CircleState and
            // CircleOptions.
            default: {
                CircleState circleState = (CircleState) obj;
                CircleOptions circleOptions = (CircleOptions) obj2;
                Intrinsics.checkNotNullParameter(circleState, "$this$update");
                Intrinsics.checkNotNullParameter(circleOptions, "it");
                CircleDelegate delegate = circleState.delegate;
                delegate.getClass();
                try {
                    // Goes through the circle's own remote proxy, so code 19 here is a separate
                    // call from the marker's code 19.
                    RemoteProxy remote = (ICircleRemote) delegate.remote;
                    Parcel parcel = remote.obtainParcel();
                    // The whole options object is written as one parcelable, so all circle
                    // properties go in a single transaction.
                    ParcelHelper.writeParcelable(parcel, circleOptions);
                    remote.transact(parcel, 19);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
        }
    }
}
