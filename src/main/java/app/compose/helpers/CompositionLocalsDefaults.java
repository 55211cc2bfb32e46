/*
 * Holds a structurally compared composition local whose default comes from
 * StaticFactory.nullGenerator, which returns null.
 */
package app.compose.helpers;

import runtime.DynamicLocal;
import runtime.EqualityPolicy;

public abstract class CompositionLocalsDefaults {
    public static final DynamicLocal composeLocals =
            new DynamicLocal(EqualityPolicy.STRUCTURAL, StaticFactory.nullGenerator);
}
