/*
 * Stores every argument of one FileRowComposables.fileRow call and repeats that call as a
 * two-argument function of a composer and an int. invoke takes only the composer from its caller.
 * It passes the captured row data, click callback and defaults through unchanged, adds bit 1 to
 * the stored changed flags through ChangedFlags.update, and returns Unit.
 */
package app.brarara;

import graphics.ImageAsset;

import functions.Function0Callback;
import kotlin.jvm.functions.Function2;

import lambdas.AbstractLambda;

import kotlin.Unit;

import rows.FileRowComposables;

import runtime.ChangedFlags;
import runtime.UiComposer;

public final class CustomFileRow extends AbstractLambda implements Function2 {
    public final ImageAsset theme;
    public final String title;
    public final String subtitle;
    public final long durationColor;

    public final boolean selected;

    public final Function0Callback onClick;

    /**
     * These are the flag bits from the captured call; invoke always ORs in 1 before passing them
     * on, so a stored 4 becomes ChangedFlags.update(5).
     */
    public final int changed;

    public final int defaults;

    public CustomFileRow(ImageAsset theme, String title, String subtitle, long durationColor, boolean selected, Function0Callback onClick, int changed, int defaults) {
        super(2);
        this.theme = theme;
        this.title = title;
        this.subtitle = subtitle;
        this.durationColor = durationColor;

        this.selected = selected;
        this.onClick = onClick;

        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        FileRowComposables.fileRow(this.theme, this.title, this.subtitle, this.durationColor,
                this.selected, this.onClick, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
