// Stand-in for Compose's ComposeView, the view that hosts a composition. It composes its content
// when attached and again whenever a state it read changes (on the main looper), and draws
// nothing. So that a person or a test can use its screens, it keeps, for its last composition, the
// texts shown and each action (click, toggle, text change) together with the texts inside it.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

import composables.ComposableLambda;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import p1.r_2;

public class ComposeHostView extends FrameLayout {
    private static final ThreadLocal<ComposeHostView> composing = new ThreadLocal<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public final Applier applier = new Applier();
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> groups = new HashSet<>();
    private final Set<String> visitedGroups = new HashSet<>();
    private final Set<String> visitedSlots = new HashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private final ArrayDeque<Action> openActions = new ArrayDeque<>();
    private List<String> frameTexts = new ArrayList<>();
    private List<Action> frameActions = new ArrayList<>();
    private List<String> texts = Collections.emptyList();
    private List<Action> actions = Collections.emptyList();
    private ComposableLambda content;
    private CoroutineScope scope;
    private volatile boolean pending;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** One action of the last composition: what it does and the texts shown inside it. */
    public static final class Action {
        public final String kind;
        public final Object callback;
        public final List<String> texts = new ArrayList<>();
        // A switch's toggle: whether it shows on.
        public boolean checked;

        Action(String kind, Object callback) {
            this.kind = kind;
            this.callback = callback;
        }
    }

    /** The host composing on this thread, read by composition locals' defaults. */
    public static ComposeHostView current() {
        return composing.get();
    }

    /**
     * The parent is ignored here, unlike AbstractComposeView, which composes under the given
     * CompositionContext and its locals.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambda content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        for (Object value : slots.values()) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        slots.clear();
        groups.clear();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** The scope of this host's effects, cancelled when the host leaves the window. */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** A state it read was written: it composes again on the main looper, once for a burst. */
    public void scheduleRecompose() {
        if (!pending && content != null) {
            pending = true;
            // This runs as soon as the looper reaches it, not at the next frame as with Compose's
            // Recomposer, which waits on the frame clock.
            main.post(() -> {
                pending = false;
                if (isAttachedToWindow()) {
                    compose();
                }
            });
        }
    }

    private void compose() {
        ComposeHostView outer = composing.get();
        composing.set(this);
        visitedGroups.clear();
        visitedSlots.clear();
        frameTexts = new ArrayList<>();
        frameActions = new ArrayList<>();
        openActions.clear();
        try {
            ComposerImpl composer = new r_2(this);
            composer.startGroup("root");
            content.invoke(composer, 1);
            composer.endGroup();
        } finally {
            composing.set(outer);
        }
        // What this pass did not reach has left the composition.
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (!visitedSlots.contains(slot.getKey())) {
                it.remove();
                if (slot.getValue() instanceof RememberObserver) {
                    ((RememberObserver) slot.getValue()).onForgotten();
                }
            }
        }
        groups.retainAll(visitedGroups);
        texts = Collections.unmodifiableList(frameTexts);
        actions = Collections.unmodifiableList(frameActions);
        List<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // Called by the composer.

    public boolean enterGroup(String path) {
        visitedGroups.add(path);
        return groups.add(path);
    }

    public Object readSlot(String key, Object empty) {
        visitedSlots.add(key);
        return slots.containsKey(key) ? slots.get(key) : empty;
    }

    public void writeSlot(String key, Object value) {
        Object previous = slots.put(key, value);
        if (previous != value && previous instanceof RememberObserver) {
            ((RememberObserver) previous).onForgotten();
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public void afterPass(Function0 effect) {
        sideEffects.add(effect);
    }

    // Called by the UI stand-ins.

    /** A text shown: kept for the composition, and for the action it stands inside. */
    public void showText(String text) {
        if (text == null) {
            return;
        }
        frameTexts.add(text);
        for (Action action : openActions) {
            action.texts.add(text);
        }
    }

    /** A text shown by a node whose modifier may act on input: the text labels those actions. */
    public void showText(String text, Modifier modifier) {
        int opened = 0;
        for (Object element : modifier == null ? Collections.emptyList() : modifier.elements()) {
            if (element instanceof ModifierImpl.Action) {
                openAction(((ModifierImpl.Action) element).kind, ((ModifierImpl.Action) element).callback);
                opened++;
            }
        }
        showText(text);
        for (; opened > 0; opened--) {
            closeAction();
        }
    }

    /** Opens an action; the texts shown until it is closed are its label. */
    public Action openAction(String kind, Object callback) {
        Action action = new Action(kind, callback);
        frameActions.add(action);
        openActions.push(action);
        return action;
    }

    public void closeAction() {
        openActions.pop();
    }

    // For a person or a test.

    /** The texts of the last composition, in the order they were shown. */
    public List<String> texts() {
        return texts;
    }

    public List<Action> actions() {
        return actions;
    }

    /** Runs the innermost click, toggle or text change whose texts include text; false if none. */
    public boolean perform(String text, Object argument) {
        // Of actions inside one another (a card around its button), the innermost: the fewest texts.
        Action found = null;
        for (Action action : actions) {
            if (action.texts.contains(text) && (found == null || action.texts.size() < found.texts.size())) {
                found = action;
            }
        }
        if (found == null) {
            return false;
        }
        if (found.callback instanceof Function0) {
            ((Function0) found.callback).invoke();
        } else if (argument != null) {
            ((Function1) found.callback).invoke(argument);
        } else {
            // A click on a text field focuses it: its value stays.
            return found.kind.equals("textChange");
        }
        return true;
    }

    public boolean click(String text) {
        return perform(text, null);
    }

    /** The number of actions kept so far in this composition, to label those opened after it. */
    public int actionMark() {
        return frameActions.size();
    }

    /** A text shown beside the actions opened since mark (a row's title beside its switch) labels them. */
    public void labelSince(int mark, String text) {
        for (int i = mark; i < frameActions.size(); i++) {
            frameActions.get(i).texts.add(text);
        }
    }

    /** A word shown for the action at that place of this composition (an icon button, which has none). */
    public void labelAction(int index, String text) {
        showText(text);
        frameActions.get(index).texts.add(text);
    }

    /** getSnapshotObserver: the owner's snapshot observer (platform.SnapshotObserver). */
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** Compose's PositionCalculator.screenToLocal: a packed Offset on the screen, in this view. */
    public long convertPosition(long positionOnScreen) {
        // Only the view's screen location is subtracted here; Compose's AndroidComposeView applies
        // its full view-to-screen matrix, so a scaled or rotated view gives other numbers there.
        int[] location = new int[2];
        getLocationOnScreen(location);
        return com.bumptech.glide.c_2.g(g2.c_2.d(positionOnScreen) - location[0], g2.c_2.e(positionOnScreen) - location[1]);
    }
}
