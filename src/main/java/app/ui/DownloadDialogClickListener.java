/*
 * Dialog button listener that opens a fixed web address with an ACTION_VIEW intent, started from
 * the held MainActivity. Both mode branches build the same intent, so the mode given at
 * construction does not change what a click does.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import za.co.raltevex.urbanflowpassenger.MainActivity;

public final class DownloadDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;

    public final MainActivity activity;

    public DownloadDialogClickListener(MainActivity mainActivity, int type) {
        this.mode = type;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The activity serves as the Context, so no new-task flag is needed. If no app can handle
        // the intent, startActivity throws ActivityNotFoundException, which is not caught here.
        Context context = this.activity;
        switch (this.mode) {
            case 0:
                int i2 = MainActivity.stableBits;
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://get-app.example")));
                return;
            default:
                int i3 = MainActivity.stableBits;
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://get-app.example")));
                return;
        }
    }
}
