/*
 * Composable grid-item body that renders nothing. It only lets the composer skip its group when
 * inputs are unchanged, and one shared instance serves as FolderComposables' content.
 */
package app.files;

import kotlin.Unit;

import functions.Function3Callback;

import checks.Preconditions;

import lambdas.AbstractLambda;

import runtime.ComposerHandle;
import runtime.GroupComposer;

public final class ComposableItemLambda extends AbstractLambda implements Function3Callback {
    public static final ComposableItemLambda INSTANCE = new ComposableItemLambda(3);

    public ComposableItemLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        androidx.compose.foundation.lazy.grid.a_2 itemScope = (androidx.compose.foundation.lazy.grid.a_2) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        changed = ((Number) obj3).intValue();
        Preconditions.checkParameterNotNull(itemScope, "$this$item");
        // Skipping needs the masked flags to equal 16: changed 0x12 masks to 0x10 and may skip,
        // while 0x11 masks to 0x11 and does not.
        if ((changed & 0x51) == 16) {
            GroupComposer groupComposer = (GroupComposer) composer;
            if (groupComposer.getSkipping()) {
                groupComposer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
