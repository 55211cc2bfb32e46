/*
 * Captures every argument of one LazyListLayout.render call so that call can be replayed later as
 * a two-argument function. Invoking it with a Composer and an int re-runs render with the captured
 * values and that Composer, then returns Unit.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.AbstractLambda;

import kotlin.Unit;

import app.applock.HorizontalArrangement;
import layout.Padding;
import layout.VerticalArrangement;

import runtime.Composer;
import runtime.ComposerFlags;

import scroll.FlingHandler;

import uicore.HorizontalAlignment;
import ui.Modifier;
import uicore.VerticalAlignment;

public final class ListItemBinder extends AbstractLambda implements Function2 {
    public final Modifier measureScope;
    public final LocationRequest itemProvider;
    public final Padding lazyState;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final FlingHandler arrangement;
    public final boolean pinned;
    public final int contentType;
    public final HorizontalAlignment constraints;
    public final VerticalArrangement scrollPosition;
    public final VerticalAlignment density;
    public final HorizontalArrangement layoutDirection;
    public final Function1 onUpdate;
    /**
     * Passed to render with its lowest bit forced on, so 6 becomes 7 before ComposerFlags.update.
     */
    public final int flags;
    public final int firstIndex;
    public final int count;

    public ListItemBinder(Modifier measureScope, LocationRequest itemProvider, Padding lazyState,
                          boolean reverseLayout, boolean vertical, FlingHandler arrangement,
                          boolean pinned, int contentType,
                          HorizontalAlignment constraints, VerticalArrangement scrollPosition,
                          VerticalAlignment density, HorizontalArrangement layoutDirection,
                          Function1 onUpdate, int flags, int firstIndex,
                          int count) {
        super(2);
        this.measureScope = measureScope;
        this.itemProvider = itemProvider;
        this.lazyState = lazyState;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.pinned = pinned;
        this.contentType = contentType;
        this.constraints = constraints;
        this.scrollPosition = scrollPosition;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.onUpdate = onUpdate;
        this.flags = flags;
        this.firstIndex = firstIndex;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument supplies the Composer that render runs in; the second is read through
        // Number, so it must be non-null.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // firstIndex passes through ComposerFlags.update unchanged, while count and the other
        // captured values go to render as stored.
        LazyListLayout.render(measureScope, itemProvider, lazyState, reverseLayout,
                vertical, arrangement,
                pinned, contentType,
                constraints, scrollPosition, density,
                layoutDirection, onUpdate,
                composer, ComposerFlags.update(flags | 1),
                ComposerFlags.update(firstIndex), count);
        return Unit.INSTANCE;
    }
}
