/*
 * Applies the theme's status-bar colour and icon style to the window of the activity that hosts
 * the view, each time it is invoked.
 */
package f1;

import android.app.Activity;
import android.view.View;

import app.ui.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 5 is the theme's side effect: the status bar takes the scheme's primary colour, with dark
 * icons when the theme is light.
 */
public final class c0_2 implements Function0 {
    public final View view;
    public final n1_2 scheme;
    public final boolean darkTheme;
    public final int kind;

    public c0_2(View view, n1_2 scheme, boolean darkTheme, int kind) {
        this.view = view;
        this.scheme = scheme;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A view whose context is not an Activity gets no change at all.
        if (view.getContext() instanceof Activity) {
            ((Activity) view.getContext()).getWindow().setStatusBarColor((int) (scheme.primary >>> 32));
            int flags = view.getSystemUiVisibility();
            // The other visibility flags are kept; only the light-status-bar bit is cleared or
            // set.
            view.setSystemUiVisibility(darkTheme ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        return Unit.INSTANCE;
    }
}
