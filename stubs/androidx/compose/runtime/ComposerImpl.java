// Stand-in for Compose's ComposerImpl: runs a composition and draws nothing. Groups are
// bookkeeping: each group is known by its path of keys from the root (a key repeated under one
// parent is told apart by its count), so remembered values live in slots keyed by group path and
// position, and survive recomposition. changed compares with the slot; skipping answers false, so
// every body runs. Composition locals are provided on a stack and read by consume. Values that
// leave the composition (slots not reached by a pass) are forgotten.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

import markers.EmptyMarker;

import platform.ComposeHostView;

public class ComposerImpl implements Composer, p1.m_2 {
    /** The value of a slot that holds nothing yet. */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    public final ComposeHostView host;
    public final Applier a;
    public final Applier applier;
    /** inserting: true while the current group is composed for the first time. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public int P;
    public int compoundKeyHash;

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> providers = new ArrayDeque<>();
    private String lastSlot;

    public ComposerImpl(ComposeHostView host) {
        this.host = host;
        this.a = host.applier;
        this.applier = host.applier;
        groups.push(new Group("", false));
        providers.push(new HashMap<>());
    }

    private static final class Group {
        final String path;
        final boolean inserting;
        final Map<Object, Integer> childCounts = new HashMap<>();
        int slot;
        // A layout node's group; the actions of its modifier stay open on the host until it ends.
        boolean node;
        int actions;

        Group(String path, boolean inserting) {
            this.path = path;
            this.inserting = inserting;
        }
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    // Groups

    public void startGroup(Object key) {
        Group parent = groups.peek();
        int count = parent.childCounts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + (count > 1 ? "." + count : "");
        boolean fresh = host.enterGroup(path);
        groups.push(new Group(path, fresh));
        setInserting(fresh);
        // A hash of the group's path string, not Compose's own mixing of group keys, so the number
        // differs from what Compose gives for the same tree.
        P = path.hashCode();
        compoundKeyHash = P;
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    public void endGroup() {
        if (groups.size() > 1) {
            for (int i = groups.pop().actions; i > 0; i--) {
                host.closeAction();
            }
        }
        setInserting(groups.peek().inserting);
        P = groups.peek().path.hashCode();
        compoundKeyHash = P;
    }

    /** end(isNode): closes the current group, a node's or not. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? (Object) key : key + ":" + dataKey);
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: recomposition restarts the whole host, so there is no scope to return. */
    public RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    public void startDefaults() {
        startGroup("defaults");
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Nodes are groups here: nothing is laid out. */
    public void startNode() {
        startGroup("node");
        groups.peek().node = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * Never calls factory, so no node object is made; Compose runs it to build the node.
     */
    public void createNode(Function0 factory) {
    }

    public void useNode() {
    }

    public void endNode() {
        endGroup();
    }

    /**
     * The modifier's clicks and toggles put on the layout node being emitted: the texts shown
     * inside the node until it ends are their label.
     */
    public void openNodeActions(androidx.compose.ui.Modifier modifier) {
        Group node = groups.peek();
        for (Group group : groups) {
            if (group.node) {
                node = group;
                break;
            }
        }
        for (Object element : modifier == null ? java.util.Collections.emptyList() : modifier.elements()) {
            if (element instanceof androidx.compose.ui.ModifierImpl.Action) {
                host.openAction(((androidx.compose.ui.ModifierImpl.Action) element).kind, ((androidx.compose.ui.ModifierImpl.Action) element).callback);
                node.actions++;
            }
        }
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /**
     * Does nothing, where Compose jumps past the rest of the current group's slots.
     */
    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    // Slots

    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        return host.readSlot(lastSlot, EMPTY);
    }

    /** Compose's cache (what remember compiles to): the slot's value, made by calculation the first time. */
    public Object cache(Function0 calculation) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Writes the slot just read in this group; while inserting, Compose's code writes without
     * reading first (Updater.set), and the value takes the group's next slot.
     */
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        if (lastSlot == null || !lastSlot.startsWith(group.path + "#")) {
            lastSlot = group.path + "#" + group.slot++;
        }
        host.writeSlot(lastSlot, value);
        lastSlot = null;
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // Composition locals

    public Object consume(CompositionLocal local) {
        for (Map<CompositionLocal, Object> provided : providers) {
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return local.defaultValue();
    }

    public void startProviders(ProvidedValue[] values) {
        startGroup("providers");
        Map<CompositionLocal, Object> provided = new HashMap<>();
        for (ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        providers.push(provided);
    }

    public void endProviders() {
        providers.pop();
        endGroup();
    }

    /** The locals provided where the composer stands. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        CompositionLocalMap all = new CompositionLocalMap();
        List<Map<CompositionLocal, Object>> outerFirst = new ArrayList<>(providers);
        for (int i = outerFirst.size() - 1; i >= 0; i--) {
            all.putAll(outerFirst.get(i));
        }
        return all;
    }

    public CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    // Effects

    /** recordSideEffect: runs once the pass is done. */
    public void recordSideEffect(Function0 effect) {
        host.afterPass(effect);
    }

    // The same members under the one-letter names the code calls them by.

    public ComposerImpl V(int key) {
        return startRestartGroup(key);
    }

    public p1.w1_2 v() {
        endRestartGroup();
        return null;
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public void R() {
        startDefaults();
    }

    public void u() {
        endDefaults();
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void X() {
        startNode();
    }

    public void o(Object factory) {
    }

    public void j0() {
        useNode();
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public Object m(CompositionLocal local) {
        return consume(local);
    }

    public CompositionLocalMap p() {
        return getCurrentCompositionLocalMap();
    }

    public boolean e(int value) {
        return changed(value);
    }

    public CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** The composer's members under the names some files use. */
    public int keyHash;

    public boolean changedIndex(int value) {
        return changed(value);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void reuseNode() {
        useNode();
    }

    /** W, q, w: a reusable group keyed by its data (so other data drops its slots), its deactivation, its end. */
    public void W(Object dataKey) {
        startGroup("reusable " + dataKey);
    }

    public void q(boolean changed) {
    }

    public void w() {
        endGroup();
    }

    /** compoundKey: the key hash under the name EnableToggleCard reads (nodes keep none here). */
    public int compoundKey;
}
