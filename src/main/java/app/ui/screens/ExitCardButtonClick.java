/*
 * A no-argument click: b records a flag when asked to and then sends false to onCancel.e.
 */
package app.ui.screens;

import app.intruder.PreferenceStore;
import kotlin.Unit;
import lambdas.AbstractLambda;

/**
 * The exit card's left button: it answers "no" to the card's callback, which closes the card and
 * leaves the app open. On the developer-credit card it first records, under the card's key, that
 * the prompt was answered, so that it is not asked again.
 */
public final class ExitCardButtonClick extends AbstractLambda implements vj.a_2 {
    public final vj.c_2 onCancel;
    /**
     * Only when true is the store written; with false, preferences and key are never read.
     */
    public final boolean isDeveloperCredit;
    public final PreferenceStore preferences;
    public final String key;

    public ExitCardButtonClick(vj.c_2 onCancel, boolean isDeveloperCredit, PreferenceStore preferences, String key) {
        super(0);
        this.onCancel = onCancel;
        this.isDeveloperCredit = isDeveloperCredit;
        this.preferences = preferences;
        this.key = key;
    }

    @Override
    public final Object b() {
        if (isDeveloperCredit) {
            // Written before the callback runs, so the answer is stored even if the callback
            // closes the card.
            preferences.putBoolean(key, true);
        }
        // Always FALSE, whichever card variant this is.
        onCancel.e(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
