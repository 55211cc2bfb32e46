/*
 * A stateless predicate, kept as one shared instance since it holds no state.
 */
package app.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The duplicate groups shown (DuplicatesScreenContent): those holding more than one file. */
public final class DuplicateGroupFilter extends Lambda implements Function1 {
    public static final DuplicateGroupFilter INSTANCE = new DuplicateGroupFilter();

    private DuplicateGroupFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object group) {
        // group must be a List. Example: one file gives false, and two or more give true.
        return ((List) group).size() > 1;
    }
}
