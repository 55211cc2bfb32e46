/*
 * One-argument callbacks for a video player, selected by mode and exposed as three singletons.
 * LOG_TIME writes the received time to the error log under the tag CurrentTime. SETUP_VIDEO adds a
 * new NoOpPlayerListener to the player's g6.y_2 collector. RETURN_NULL ignores its argument and
 * returns null.
 */
package app.ui.screens;

import f6.m0_2;

public final class PlaybackLambda extends wj.i_2 implements vj.c_2 {
    public static final PlaybackLambda LOG_TIME = new PlaybackLambda(0);
    public static final PlaybackLambda SETUP_VIDEO = new PlaybackLambda(1);
    public static final PlaybackLambda RETURN_NULL = new PlaybackLambda(2);
    public final int mode;

    public PlaybackLambda(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object e(Object target) {
        switch (mode) {
            case 0:
                // Any Number is widened to long, so an Integer 1500 is logged as the text 1500.
                long currentTime = ((Number) target).longValue();
                String s = String.valueOf(currentTime);
                android.util.Log.e("CurrentTime", s);
                return ij.m_2.a;
            case 1:
                f6.r_2 player = (f6.r_2) target;
                ne.l_2.B(player, "$this$VideoPlayer");
                NoOpPlayerListener noOpPlayerListener = new NoOpPlayerListener();
                // The player must be an m0_2 whose r field is a g6.y_2, otherwise the casts throw
                // ClassCastException.
                g6.y_2 analyticsCollector = (g6.y_2) ((m0_2) player).r;
                // Throws NullPointerException here if r is null, before any listener is added.
                analyticsCollector.getClass();
                analyticsCollector.j0.a(noOpPlayerListener);
                return ij.m_2.a;
            default:
                return null;
        }
    }
}
