/*
 * Routes eleven different composable screens through one two-argument call. The `kind` field picks
 * a branch, `arg1` and `arg2` are cast to that screen's parameter types, and the stored flags are
 * passed on as `P.d_2.a0(flags | 1)`. The first constructor accepts any pair plus a `kind`, while
 * the second fixes `kind` 3 for an image URL and a modifier. The Integer argument is only
 * dereferenced, so the screen always receives the stored flags, never that value.
 */
package app.report.ui;

import app.booking.AccountScreensKt;
import app.booking.VerificationScreens;
import app.common.SharedUi;
import app.emergency.EmergencyContactsKt;
import app.legal.LegalDocument;
import app.legal.LegalDocuments;
import app.payment.ui.PaymentScreens;
import app.api.SosRepository;
import app.api.TripApiService;
import app.api.WalletRepository;
import app.screens.SettingsLambdas;
import app.session.SessionRepository;
import app.trips.TripListScreenKt;

import java.util.List;

import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

public final class ScreenSlot implements Q3.e_2 {
    public final Object arg1;
    public final Object arg2;
    /**
     * Values 0 to 9 each have their own branch. Any other value, such as 10 or -1, runs the
     * default branch, which casts `arg1` to `B0.t_2`.
     */
    public final int kind;
    /**
     * This is ORed with 1 before every use, so 6 becomes 7 and 7 stays 7 before reaching `a0`.
     */
    public final int flags;

    /**
     * `content` must match the cast used by the chosen kind: `Q3.c_2` for 0 and 7; `Q3.a_2` for 1,
     * 2, 4 and the default; `Function0` for 5 and 9; `Function2` for 6; and `Function1` for 8.
     */
    public ScreenSlot(Object obj, kotlin.Function content, int flags, int kind) {
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = content;
        this.flags = flags;
    }

    public ScreenSlot(String imageUrl, b0.o_2 modifier, int flags) {
        this.kind = 3;
        // reading the field makes sure the lambdas holder is initialized
        X.a_2 topBar = SettingsLambdas.topBarLambda;
        this.arg1 = imageUrl;
        this.arg2 = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        D3.p_2 unit = D3.p_2.a;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        int flags = this.flags;
        int kind = this.kind;
        P.p_2 composer = (P.p_2)obj;
        Integer integer = (Integer)obj1;
        switch(kind) {
            case 0: {
                // Each branch dereferences the Integer and discards the result, so a null second
                // argument throws NullPointerException before any screen is called.
                integer.intValue();
                int updatedFlags = P.d_2.a0(flags | 1);
                SharedUi.SessionGate(((SessionRepository)arg1), ((Q3.c_2)arg2), composer, updatedFlags);
                return unit;
            }
            case 1: {
                integer.intValue();
                int updatedFlags = P.d_2.a0(flags | 1);
                AccountScreensKt.biometricScreen(((BiometricPrefs)arg1), ((Q3.a_2)arg2), composer, updatedFlags);
                return unit;
            }
            case 2: {
                integer.intValue();
                int updatedFlags = P.d_2.a0(flags | 1);
                AccountScreensKt.profileScreen(((TripApiService)arg1), ((Q3.a_2)arg2), composer, updatedFlags);
                return unit;
            }
            case 3: {
                integer.getClass();
                int updatedFlags = P.d_2.a0(flags | 1);
                X.a_2 topBar = SettingsLambdas.topBarLambda;
                VerificationScreens.ProfileImage(((String)arg1), ((b0.o_2)arg2), composer, updatedFlags);
                return unit;
            }
            case 4: {
                integer.intValue();
                int updatedFlags = P.d_2.a0(flags | 1);
                LegalDocuments.LegalDocumentScreen(((LegalDocument)arg1), ((Q3.a_2)arg2), composer, updatedFlags);
                return unit;
            }
            case 5: {
                integer.intValue();
                int updatedFlags = P.d_2.a0(flags | 1);
                EmergencyContactsKt.ContactsScreen(((SosRepository)arg1), ((kotlin.jvm.functions.Function0)arg2), composer, updatedFlags);
                return unit;
            }
            case 6: {
                integer.intValue();
                int updatedFlags = P.d_2.a0(flags | 1);
                // Here `arg1` is a function rather than data: the first constructor's `obj` must
                // carry a `Function0`.
                EmergencyContactsKt.ContactsSheet(((kotlin.jvm.functions.Function0)arg1), ((kotlin.jvm.functions.Function2)arg2), composer, updatedFlags);
                return unit;
            }
            case 7: {
                integer.intValue();
                int updatedFlags = P.d_2.a0(flags | 1);
                SharedUi.ItemList(((List)arg1), ((Q3.c_2)arg2), composer, updatedFlags);
                return unit;
            }
            case 8: {
                integer.getClass();
                int updatedFlags = P.d_2.a0(flags | 1);
                TripListScreenKt.TripListScreen(((TripApiService)arg1), ((kotlin.jvm.functions.Function1)arg2), composer, updatedFlags);
                return unit;
            }
            case 9: {
                integer.intValue();
                int updatedFlags = P.d_2.a0(flags | 1);
                PaymentScreens.DetailsSection(((WalletRepository)arg1), ((kotlin.jvm.functions.Function0)arg2), composer, updatedFlags);
                return unit;
            }
            default: {
                integer.getClass();
                int updatedFlags = P.d_2.a0(flags | 1);
                // The default branch passes a `B0.t_2` and a `Q3.a_2` to `v2.c_2.b` with the same
                // adjusted flags as every other branch.
                v2.c_2.b(((B0.t_2)arg1), ((Q3.a_2)arg2), composer, updatedFlags);
                return unit;
            }
        }
    }
}
