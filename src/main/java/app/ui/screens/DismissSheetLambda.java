/*
 * Reuses HideSheetLambda's whole body and overrides only create, so copies made for new
 * continuations keep this subclass.
 */
package app.ui.screens;

import app.ui.r5_2;

import kotlin.coroutines.Continuation;

/** The coroutine CoroutineLauncherLambda's other kind launches: the sheet hidden on a dismiss. */
public final class DismissSheetLambda extends HideSheetLambda {
    public DismissSheetLambda(r5_2 state, Continuation continuation) {
        super(state, continuation);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // Without it the parent's create would return a plain HideSheetLambda; invoke's cast would
        // still pass, but the subtype would be lost.
        return new DismissSheetLambda(state, continuation);
    }
}
