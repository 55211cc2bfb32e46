/*
 * Stores every argument of a HoverCard call so the composer can run that call again on its own;
 * invoke replays the same colors, texts, delays and callbacks with whatever composer it is given.
 */
package app.brarara;

import cards.HoverCardKt;
import kotlin.Unit;
import filepicker.CardColors;
import functions.Function0Callback;
import kotlin.jvm.functions.Function2;
import lambdas.AbstractLambda;
import runtime.RecomposeFlags;
import runtime.UiComposer;

/**
 * Recomposes the hover card with the arguments it was first called with.
 */
public final class RecomposeLambda extends AbstractLambda implements Function2 {
    public final CardColors colors;
    public final String title;
    public final String subtitle;
    public final long startDelayMs;
    public final long endDelayMs;
    public final Function0Callback onClick;
    public final Function2 onLongClick;
    /**
     * changedFlags and defaultFlags are the bit sets from the original call; only changedFlags is
     * altered on replay.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public RecomposeLambda(CardColors colors, String title, String subtitle, long startDelayMs, long endDelayMs,
            Function0Callback onClick, Function2 onLongClick, int changedFlags, int defaultFlags) {
        super(2);
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.startDelayMs = startDelayMs;
        this.endDelayMs = endDelayMs;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The flags come from the stored changedFlags, not from changedArg: the lowest bit is set
        // and the result goes through RecomposeFlags.update, while defaultFlags passes through
        // unchanged.
        HoverCardKt.HoverCard(colors, title, subtitle, startDelayMs, endDelayMs, onClick, onLongClick, composer,
                RecomposeFlags.update(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
