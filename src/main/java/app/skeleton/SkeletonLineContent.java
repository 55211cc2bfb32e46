/*
 * Two-argument callback that passes the width, state object, text format, line count and both
 * colors captured at construction, plus the composer it is given, to FileCopier.ObserveSelection.
 */
package app.skeleton;

import app.text.TextFormat;

import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.runtime.StateObject;

import app.util2.FileCopier;

import lambdas.AbstractLambda;

public final class SkeletonLineContent extends AbstractLambda implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final StateObject modifier;
    public final TextFormat fontFamily;
    public final int maxLines;
    public final long color;
    public final long backgroundColor;
    public final int changedBits;

    public SkeletonLineContent(float width, StateObject modifier, TextFormat fontFamily, int maxLines, long color, long backgroundColor, int changedBits) {
        super(2);
        this.width = width;
        this.modifier = modifier;
        this.fontFamily = fontFamily;
        this.maxLines = maxLines;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored; the captured changedBits, with bit 0 forced on and passed
        // through ChangedFlags.update, are what reach the call, so each invocation forwards the
        // same values.
        FileCopier.ObserveSelection(width, modifier, fontFamily, maxLines, color, backgroundColor, composer, ChangedFlags.update(changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
