// Stand-in for a Material 3 slot helper under the name ContentWrapper calls: composes the content,
// or the fallback where there is none; nothing is drawn.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ContentSlots {
    private ContentSlots() {
    }

    public static void render(Function2 content, Function2 fallback, Object composer, int changed) {
        Function2 slot = content != null ? content : fallback;
        if (slot != null) {
            slot.invoke(composer, changed);
        }
    }
}
