/*
 * A text-change callback for the lock screen that dispatches on kind. Kind 0 checks the typed PIN
 * against pin_lock on every call, then either launches the locked app through AppLaunchAction or
 * reports an error. Any other kind hands the text, unchanged, to the pattern callback.
 */
package app.lock.screen;

import app.layout.content.AppPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The lock screen's text change: kind 0 is the PIN typed so far, any other kind a drawn pattern.
 */
public final class CodeEntryAction extends Lambda implements Function1 {
    public final int kind;
    public final PatternCallback callback;

    public CodeEntryAction(int kind, PatternCallback callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object text) {
        String code = (String) text;
        switch (kind) {
            case 0: {
                // The stored PIN is read on every call, so a PIN changed elsewhere takes effect at
                // once. Example with 1234 stored: 123 does nothing, 1234 launches the app, and
                // 1299 reports an error.
                String storedPin = AppPrefs.getPreferences().getString("pin_lock", "");
                // The PIN is judged once it is as long as the stored one; an empty entry never is.
                if (code.isEmpty() || code.length() < storedPin.length()) {
                    break;
                }
                if (code.equals(storedPin)) {
                    new AppLaunchAction(0, callback.context, callback.packageName).invoke();
                } else {
                    // Says so and takes an intruder selfie when that setting is on.
                    callback.onError("incorrect Pin");
                }
                break;
            }
            default:
                callback.onResult(code);
                break;
        }
        return Unit.INSTANCE;
    }
}
