/*
 * perform builds one Intent for the kind and starts it from the held context. invoke and b both
 * end in perform, so one instance serves either callback interface.
 */
package app.ui.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import functions.Function0Callback;
import kotlin.Unit;
import lambdas.AbstractLambda;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * The drawer's and the Utilities tab's items that leave the app, by kind: 4 more apps (the store's
 * search for the app's publisher), 5 rate us (the app's store page), 6 feedback (a mail), 7 share
 * (the store link sent to another app), 8 Google Drive (its site, which the Drive app opens where
 * it is installed).
 */
public final class ContextActions extends AbstractLambda implements Function0Callback, vj.a_2 {
    public final Context context;
    /**
     * Only 4 to 7 are matched; any other value takes the default case and opens the Drive site.
     */
    public final int kind;

    public ContextActions(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    public final void perform() {
        String appName = context.getString(R.string.app_name);
        // Built for every kind but sent only by kind 7. The https form opens in a browser as well
        // as in the store app.
        String storePage = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        Intent intent;
        switch (kind) {
            case 4:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + appName));
                break;
            case 5:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
                break;
            case 6:
                // A bare mailto: with SENDTO offers only mail apps. No recipient is filled in,
                // only a subject such as "<app name> feedback".
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                        .putExtra(Intent.EXTRA_SUBJECT, appName + " feedback");
                break;
            case 7:
                // Wrapped in a chooser titled with the app name, so a target app is picked on
                // every share instead of a remembered default.
                intent = Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, appName)
                        .putExtra(Intent.EXTRA_TEXT, storePage), appName);
                break;
            default:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/"));
                break;
        }
        // None of the intents adds FLAG_ACTIVITY_NEW_TASK, so the context must be one that can
        // start activities without it.
        context.startActivity(intent);
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
