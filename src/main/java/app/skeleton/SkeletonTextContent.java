/*
 * Two-argument callback that forwards the modifier, height, state object, text format and two
 * colors captured at construction, plus the composer it is given, to FileCopier.setBooleanValue.
 */
package app.skeleton;

import app.ui.Modifier;

import app.text.TextFormat;

import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.runtime.StateObject;

import app.util2.FileCopier;

import lambdas.AbstractLambda;

public final class SkeletonTextContent extends AbstractLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final float height;
    public final StateObject shape;
    public final TextFormat textStyle;
    public final long color;
    public final long backgroundColor;
    public final int changedBits;
    public final int flags;

    public SkeletonTextContent(Modifier modifier, float height, StateObject shape, TextFormat textStyle, long color, long backgroundColor, int changedBits, int flags) {
        super(2);
        this.modifier = modifier;
        this.height = height;
        this.shape = shape;
        this.textStyle = textStyle;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read but not used; changedBits gets bit 0 set and goes through
        // ChangedFlags.update, while flags is passed on unchanged as the last argument.
        FileCopier.setBooleanValue(modifier, height, shape, textStyle, color, backgroundColor, composer, ChangedFlags.update(changedBits | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
