package app.wallet;

import app.api.WalletRepository;

/**
 * The wallet's top-up bottom sheet (report.ui.ReportScreenContent default): the EFT top-up form of
 * app.payment.ui.PaymentScreens.DetailsSection (bank details, amount, "I have sent the EFT"); [onClose] runs once the
 * request is in (the host closes the sheet and tells the user).
 */
public final class WalletSheet {
    private WalletSheet() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(WalletRepository repository, Q3.a_2 onClose, P.p_2 composer, int changed) {
        // The changed flags are passed through unaltered, and onClose is cast, so it must also
        // implement Function0 or this throws ClassCastException.
        app.payment.ui.PaymentScreens.DetailsSection(repository, (kotlin.jvm.functions.Function0) onClose, composer, changed);
    }
}
