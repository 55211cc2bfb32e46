// Stand-in for the helpers Compose inlines into a layout node's emission and a remembered click,
// under the name some dialogs use: the node's key hash, its content, its groups closed, and the
// click remembered in the slot.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        SessionHelper.updateKeyHash(hash, composer, value, setter);
    }

    public static void startContent(Object composer, Object content, Object updater, int changed, int key) {
        materializeAndStart(changed, (composables.ComposableBlock) content, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean content, boolean node, boolean layout, boolean outer) {
        SessionHelper.endBox(composer, content, node, layout, outer);
    }

    public static Object rememberCallback(kotlin.jvm.functions.Function0 action, int kind, Object composer) {
        // Compose's remembered lambda reads the slot first and builds a new lambda only when it is
        // empty or an input changed; here a new callback is built and stored on every call, and
        // kind is ignored.
        functions.Function0Callback call = new functions.Function0Callback() {
            @Override
            public Object call() {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(call);
        return call;
    }

    /** applyModifier: startContent under the name some dialogs use. */
    public static void applyModifier(Object composer, Object content, Object updater, Integer changed, int key) {
        startContent(composer, content, updater, changed, key);
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** materializeAndStart: the node's modifier materialized (its clicks become the host's actions), its content's group opened. */
    public static void materializeAndStart(int changed, composables.ComposableBlock materializer, Object updater,
            Object composer, int key) {
        // The updater is dropped and null goes on in its place, where Compose hands the
        // materializer a SkippableUpdater wrapping the composer.
        ComposerHelpers.materialize(changed, (composables.ComposableLambda) materializer, null,
                (androidx.compose.runtime.ComposerImpl) composer, key);
    }

    /** The same steps under the names the delete dialog uses. */
    public static void materialize(Object composer, Object content, Object updater, Integer changed, int key) {
        startContent(composer, content, updater, changed, key);
    }

    public static void endNode(Object composer, boolean content, boolean node, boolean layout, boolean outer) {
        endGroups(composer, content, node, layout, outer);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static Object rememberCallbackAction(kotlin.jvm.functions.Function0 action, int kind, Object composer) {
        return rememberCallback(action, kind, composer);
    }

    /** rememberStateAction: a remembered click that flips a boolean state (a checkbox row's). */
    public static Object rememberStateAction(ObservableState state, int kind, Object composer) {
        return rememberCallback(() -> {
            state.setValue(!((Boolean) state.getValue()));
            return kotlin.Unit.INSTANCE;
        }, kind, composer);
    }

    /** Measures the measurable at index i into the list of placeables; gives the next index. */
    public static int measureInto(layout.MeasurableNode measurable, long constraints, java.util.List placeables, int i,
            int step) {
        placeables.add(measurable.measure(constraints));
        return i + step;
    }

    /** materializeContent and endNodeGroups: startContent and endGroups under the names PassSettingsLambda calls. */
    public static void materializeContent(Object composer, Object content, Object updater, Integer changed, int key) {
        startContent(composer, content, updater, changed, key);
    }

    public static void endNodeGroups(Object composer, boolean content, boolean node, boolean layout, boolean outer) {
        endGroups(composer, content, node, layout, outer);
    }

    /** createAndRemember: the fake-password screen's remembered Save (kind 5: PinSettingToggle 5 stores the fake PIN). */
    public static Object createAndRemember(ObservableState state, int kind, Object composer) {
        return rememberCallback(new app.ui.screens.PinSettingToggle(state, kind), kind, composer);
    }

    /** updateKeyHash: updateCompositeKeyHash under the name some files call. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** startContent with its arguments in the order some files give them (changed first, composer fourth). */
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        materializeAndStart(changed, (composables.ComposableBlock) content, updater, composer, key);
    }

    /** The node's steps under the names the files screen's cells use. */
    public static void materializeSkippableContent(int changed, lambdas.ComposableLambda materializer, Object updater,
            Object composer, int key) {
        materializeAndStart(changed, (composables.ComposableBlock) materializer, updater, composer, key);
    }

    /** The node's materialized content, as the files screen's list calls it (changed first). */
    public static void materialize(int changed, composables.ComposableBlock content, Object updater, Object composer, int key) {
        materializeAndStart(changed, content, updater, composer, key);
    }

    /** nextRemembered: the group before closed, the next keyed one opened, and its remembered value read. */
    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return p1.n_2.i((androidx.compose.runtime.ComposerImpl) composer, isNode, key);
    }

    /** rememberDismiss: a remembered click that sets a Boolean state to false (a dialog's dismiss). */
    public static Object rememberDismiss(ObservableState state, int kind, Object composer) {
        return rememberCallback(() -> {
            state.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, kind, composer);
    }

    /** invokeMaterialized: materialize under the name the move dialog's folder row calls. */
    public static void invokeMaterialized(int changed, composables.ComposableBlock content, Object updater, Object composer, int key) {
        materialize(changed, content, updater, composer, key);
    }

    /** endRowGroups: endGroups under the name the move dialog's folder row calls. */
    public static void endRowGroups(Object composer, boolean content, boolean node, boolean layout, boolean outer) {
        endGroups(composer, content, node, layout, outer);
    }
}
