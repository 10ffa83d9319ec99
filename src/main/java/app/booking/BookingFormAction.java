/*
 * Validates form input or starts a ride booking when invoked, with the constructor choosing which.
 * The first constructor sets branch 0. That branch checks the identity document type, the number
 * and the address, then stores the first error message (or null) in resultState. Only when that
 * result is null does it launch SaveSettingsJob on the UI scope. The second constructor sets
 * branch 1, which requires pickup and dropoff places and writes a prompt when one is missing, else
 * launches BookRideJob. The two branches share fields that hold different things in each.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.model.PlaceResult;

public final class BookingFormAction implements functions.Function0 {
    /**
     * Selects the invoke branch: 0 from the first constructor, 1 from the second, and any non-zero
     * value takes the booking branch.
     */
    public final int branch;
    public final Object errorMessage;
    public final runtime.MutableState idType;
    public final runtime.MutableState idNumber;
    public final runtime.MutableState address;
    public final runtime.MutableState validFlag;
    public final Object shortMessage;
    public final runtime.MutableState resultState;
    public final runtime.MutableState errorState;
    public final Object emptyMessage;
    public final Object coroutineContext;
    public final Object dispatcherScope;
    public final Object onSuccess;

    /**
     * Branch 0 wiring: the three strings are the messages for a bad ID number, a too-short address
     * and an unset valid flag. The states hold the ID type, ID number, address, valid flag, result
     * message and an error state handed to the save job.
     */
    public BookingFormAction(String errorMessage, String shortMessage, String str, scopes.UiScope coroutineScope, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5, app.api.VerificationRepository verificationRepository, functions.Function0 function0, runtime.MutableState mutableState6) {
        this.branch = 0;
        this.errorMessage = errorMessage;
        this.shortMessage = shortMessage;
        this.emptyMessage = str;
        this.coroutineContext = coroutineScope;
        this.idType = mutableState;
        this.idNumber = mutableState2;
        this.address = mutableState3;
        this.validFlag = mutableState4;
        this.resultState = mutableState5;
        this.dispatcherScope = verificationRepository;
        this.onSuccess = function0;
        this.errorState = mutableState6;
    }

    /**
     * Branch 1 wiring: the first two states hold the pickup and dropoff PlaceResult, the third
     * receives prompt text and the fourth is a flag raised before booking. The service and
     * remaining states go unchanged to BookRideJob.
     */
    public BookingFormAction(coroutines.CoroutineScope coroutineScope, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, app.api.TripApiService tripApiService, runtime.MutableState mutableState5, runtime.MutableState mutableState6, runtime.MutableState mutableState7, runtime.MutableState mutableState8, runtime.MutableState mutableState9, runtime.MutableState mutableState10) {
        this.branch = 1;
        this.errorMessage = coroutineScope;
        this.idType = mutableState;
        this.idNumber = mutableState2;
        this.address = mutableState3;
        this.validFlag = mutableState4;
        this.shortMessage = tripApiService;
        this.resultState = mutableState5;
        this.errorState = mutableState6;
        this.emptyMessage = mutableState7;
        this.coroutineContext = mutableState8;
        this.dispatcherScope = mutableState9;
        this.onSuccess = mutableState10;
    }

    @Override
    public final Object invoke() {
        Object object;
        switch (this.branch) {
            case 0:
                runtime.MutableState mutableState = this.idType;
                // Only the ID types SA_ID and PASSPORT get a number check; any other type goes
                // straight to the address checks.
                boolean isSaId = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "SA_ID");
                runtime.MutableState mutableState2 = this.idNumber;
                Object obj = this.errorMessage;
                if (isSaId) {
                    // An SA_ID number must be exactly 13 characters before the checksum is tried;
                    // any other length yields errorMessage.
                    if (((String) mutableState2.getValue()).length() != 13) {
                        object = (String) obj;
                    } else {
                        // Luhn checksum over the ID number
                        String str = (String) mutableState2.getValue();
                        int length = str.length();
                        int i = 0;
                        // Walks the digits from the rightmost one; every second digit (odd i2) is
                        // doubled and reduced by 9 when above 9, so a 7 becomes 14 and then 5.
                        for (int i2 = 0; i2 < length; i2++) {
                            int charAt = str.charAt(str.length() - 1 - i2) - '0';
                            if (i2 % 2 == 1) {
                                charAt *= 2;
                                if (charAt > 9) {
                                    charAt -= 9;
                                }
                            }
                            i += charAt;
                        }
                        // The number passes only when the total is a multiple of 10: a sum of 50
                        // gives null, a sum of 53 gives errorMessage.
                        object = i % 10 != 0 ? (String) obj : null;
                    }
                } else {
                    object = null;
                }
                // Later checks run only while no error is set, so the first failing rule decides
                // the message.
                if (object == null) {
                    // A PASSPORT number needs at least 5 characters; a 4-character number yields
                    // errorMessage.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "PASSPORT") && ((String) mutableState2.getValue()).length() < 5) {
                        object = (String) obj;
                    }
                    if (object == null) {
                        // The address is trimmed first, so surrounding spaces do not count toward
                        // the 10-character minimum. The valid flag is checked only after the
                        // address passes.
                        if (kotlin.text.StringsKt.trim((String) this.address.getValue()).toString().length() < 10) {
                            object = (String) this.shortMessage;
                        } else if (!((Boolean) this.validFlag.getValue()).booleanValue()) {
                            object = (String) this.emptyMessage;
                        }
                    }
                }
                runtime.MutableState mutableState3 = this.resultState;
                // Storing the result even when it is null clears an earlier error once the form
                // passes.
                mutableState3.setValue(object);
                if (((String) mutableState3.getValue()) == null) {
                    // The save job receives the same input states so it can read the values and
                    // report failures through errorState.
                    coroutines.BuildersKt.launch((scopes.UiScope) this.coroutineContext, null, null, new SaveSettingsJob((app.api.VerificationRepository) this.dispatcherScope, (functions.Function0) this.onSuccess, this.errorState, mutableState, mutableState2, this.address, this.validFlag, mutableState3, null), 3);
                }
                return core.Unit.INSTANCE;
            default:
                // In this branch idType and idNumber hold the pickup and dropoff places.
                PlaceResult placeResult = (PlaceResult) this.idType.getValue();
                PlaceResult placeResult2 = (PlaceResult) this.idNumber.getValue();
                runtime.MutableState mutableState4 = this.address;
                // Pickup is checked before dropoff, so with both missing only the pickup prompt is
                // shown.
                if (placeResult == null) {
                    mutableState4.setValue("Set your pickup location first.");
                } else if (placeResult2 == null) {
                    mutableState4.setValue("Search and select a dropoff location.");
                } else {
                    // The flag is set and any earlier prompt cleared before BookRideJob is
                    // launched with both places and the remaining states.
                    util.StateHelpers.setFlag(this.validFlag, true);
                    mutableState4.setValue(null);
                    coroutines.BuildersKt.launch((coroutines.CoroutineScope) this.errorMessage, null, null, new ride.BookRideJob((app.api.TripApiService) this.shortMessage, placeResult, placeResult2, this.resultState, this.errorState, (runtime.MutableState) this.emptyMessage, (runtime.MutableState) this.coroutineContext, (runtime.MutableState) this.dispatcherScope, (runtime.MutableState) this.onSuccess, mutableState4, this.validFlag, null), 3);
                }
                return core.Unit.INSTANCE;
        }
    }
}
