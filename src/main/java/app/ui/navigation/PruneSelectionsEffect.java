/*
 * Coroutine body that runs straight through without suspending and tidies selection state once a
 * StateRef's transition has settled. When the current state equals the target value, it calls
 * markComplete through the handler's state for each item in itemsFlow. It then removes from
 * selectionMap each key other than the target item's key. invoke builds a fresh instance through
 * create and runs invokeSuspend directly with Unit.
 */
package app.ui.navigation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.checks.Checks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.motion.StateRef;
import checks.Preconditions;
import app.runtime.MutableStateHolder;
import runtime.StateHolder;
import app.scan.ScanItem;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PruneSelectionsEffect
        extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final StateRef selectionState;
    public final Map selectionMap;
    public final StateHolder itemsFlow;
    public final NavigatorHolder selectionHandler;

    public PruneSelectionsEffect(
            StateRef selectionState,
            Map selectionMap,
            StateHolder itemsFlow,
            NavigatorHolder selectionHandler,
            Continuation completion
    ) {
        super(2, completion);
        this.selectionState = selectionState;
        this.selectionMap = selectionMap;
        this.itemsFlow = itemsFlow;
        this.selectionHandler = selectionHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // The scope argument is not used by create; the copy carries the same four fields with the
        // new continuation.
        PruneSelectionsEffect effect =
                (PruneSelectionsEffect) create((CoroutineScope) scopeArg, (Continuation) continuationArg);

        Unit result = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded, and invoke always returns Unit.
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PruneSelectionsEffect(
                selectionState,
                selectionMap,
                itemsFlow,
                selectionHandler,
                continuation
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        Checks.throwOnFailure(result);

        StateRef stateRef = selectionState;
        Object state = stateRef.currentState();
        MutableStateHolder mutableState = stateRef.targetState;

        // Once the transition has settled, drop entries of all other items
        if (Preconditions.areEqual(state, mutableState.getValue())) {

            for (ScanItem item : (List<ScanItem>) itemsFlow.getValue()) {
                selectionHandler.getState().markComplete(item);
            }

            // Despite its name, this collects the entries to remove. Removal happens in a second
            // loop because removing from selectionMap while iterating its entrySet would raise
            // ConcurrentModificationException for standard maps. For example, with keys A, B and C
            // and a target whose key is B, A and C are collected and only B remains.
            Map retainedMap = new LinkedHashMap();

            for (Map.Entry entry : (Set<Map.Entry>) selectionMap.entrySet()) {
                Object key = entry.getKey();
                // The target value is read and cast to ScanItem for each entry, so a non-ScanItem
                // target fails here.
                if (!Preconditions.areEqual(key, ((ScanItem) mutableState.getValue()).key)) {
                    retainedMap.put(key, entry.getValue());
                }
            }

            for (Map.Entry entry : (Set<Map.Entry>) retainedMap.entrySet()) {
                selectionMap.remove(entry.getKey());
            }
        }

        return Unit.INSTANCE;
    }
}
