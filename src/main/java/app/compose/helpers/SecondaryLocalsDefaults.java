package app.compose.helpers;

import runtime.DynamicLocal;
import runtime.EqualityPolicy;

/**
 * Holds a structurally compared composition local whose default factory,
 * StaticFactory.emptyGenerator, also returns null.
 */
public abstract class SecondaryLocalsDefaults {

    public static final DynamicLocal secondaryLocals =
            new DynamicLocal(EqualityPolicy.STRUCTURAL, StaticFactory.emptyGenerator);
}
