/*
 * A pass-through: HoverCard casts icon and composer to the types settings.ParcelWriter.c takes and
 * forwards every argument unchanged, so both names draw the same row.
 */
package cards;

import filepicker.CardColors;
import functions.Function0Callback;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * HoverCard: the settings screen's row under the name its restart lambda (app.brarara.RecomposeLambda)
 * calls; BraraRaScreenContent calls the same row settings.ParcelWriter.c.
 */
public final class HoverCardKt {
    private HoverCardKt() {
    }

    public static void HoverCard(CardColors icon, String title, String summary, long color, long summaryColor,
            Function0Callback onClick, Function2 trailing, UiComposer composer, int changed, int defaults) {
        // The casts require icon to be a k2.d_2 and composer a p1.m_2 at runtime; anything else
        // throws ClassCastException.
        settings.ParcelWriter.c((k2.d_2) icon, title, summary, color, summaryColor, onClick, trailing, (p1.m_2) composer, changed, defaults);
    }
}
