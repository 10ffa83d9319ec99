/*
 * Runs one of five fixed contact actions when invoked, picked by variant. Variant 0 opens the
 * security settings screen, 1 and 2 open fixed web links through Links.openUrl, 3 opens the dialer
 * with a fixed number, and any other value starts an email draft with a preset subject.
 */
package app.booking;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import web.Links;

public final class ContactActions implements Function0 {
    // Selects which contact action runs.
    public final int variant;
    public final Context context;

    public ContactActions(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                context.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                return unit;
            case 1:
                Links.openUrl(context, "https://wa.me/27000000000?text=SCHOOL");
                return unit;
            case 2:
                Links.openUrl(context, "https://freight.example");
                return unit;
            case 3:
                // DIAL only pre-fills the number in the dialer and places no call, so no call
                // permission is needed.
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:+27000000000")));
                return unit;
            // Catches every value other than 0 to 3, including negatives.
            default:
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:help@rideapp.example"));
                intent.putExtra("android.intent.extra.SUBJECT", "RideApp Support");
                context.startActivity(intent);
                return unit;
        }
    }
}
