/*
 * Derives a value from one StateHolder on each invoke, with kind choosing the conversion. The
 * options are list or grid interval content, a provider from invoking the held callback, the held
 * boolean or float, a new PackedOffset with the same packed value, or the back stack filtered to
 * composable entries. The holder is read on every call, so results follow its current value.
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;

import checks.Preconditions;

import functions.Function0Callback;
import kotlin.jvm.functions.Function1;

import geometry.PackedOffset;

import graphics.Defaults;

import grid.GridIntervalContent;

import lambdas.AbstractLambda;

import motion.MotionSpec;

import navigation.BackStackEntry;

import runtime.StateHolder;

import ui.lazy.LazyItemProvider;

public final class ValueFactory extends AbstractLambda implements Function0Callback {
    /**
     * Kinds 0 to 6 choose a conversion; any other value reads the holder as a Float, so it must
     * then hold one.
     */
    public final int kind;
    public final StateHolder source;

    public ValueFactory(StateHolder source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int type = kind;
        StateHolder holder = source;
        switch (type) {
            case 0: return new ListIntervalContent((Function1) holder.getValue());
            case 1: return new GridIntervalContent((Function1) holder.getValue());
            case 2: return (LazyItemProvider) ((Function0Callback) holder.getValue()).invoke();
            case 3: return ((Boolean) holder.getValue()).booleanValue();
            // Kinds 4 and 5 both copy the held packed long into a new PackedOffset.
            case 4: {
                long packed;
                switch (type) {
                    case 4:
                        packed = ((PackedOffset) holder.getValue()).packed;
                        break;
                    default: {
                        MotionSpec spec = Defaults.defaultSpec;
                        packed = ((PackedOffset) holder.getValue()).packed;
                        break;
                    }
                }
                return new PackedOffset(packed);
            }
            case 5: {
                long packed;
                switch (type) {
                    case 4:
                        packed = ((PackedOffset) holder.getValue()).packed;
                        break;
                    default: {
                        MotionSpec spec = Defaults.defaultSpec;
                        packed = ((PackedOffset) holder.getValue()).packed;
                        break;
                    }
                }
                return new PackedOffset(packed);
            }
            case 6:
                // Keeps entries whose navigatorName equals composable, in order, in a new list per
                // call; any other navigator is dropped, and no match gives an empty list.
                Iterable<BackStackEntry> items = (Iterable<BackStackEntry>) (List<?>) holder.getValue();
                ArrayList<BackStackEntry> results = new ArrayList<BackStackEntry>();
                for (BackStackEntry item : items) {
                    if (Preconditions.areEqual(item.destination.navigatorName, "composable")) {
                        results.add(item);
                    }
                }
                return results;
            default: return (Float) holder.getValue();
        }
    }
}
