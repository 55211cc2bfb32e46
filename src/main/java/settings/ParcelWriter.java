/*
 * Draws one settings row: the icon, the title and, when present, the summary, followed by the
 * trailing content. It then labels any actions the trailing content recorded with the row's title.
 */
package settings;

import androidx.compose.runtime.ComposerImpl;

import app.ui.l7_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import platform.ComposeHostView;

/**
 * The settings screen's row (BraraRaScreenContent variant 1 calls it for each setting): the
 * setting's icon, its title and, when given, its summary, clickable when the row has an action,
 * and its trailing content (a switch or an arrow); the title stands beside the row's switch.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void c(k2.d_2 icon, String title, String summary, long color, long summaryColor, Function0 onClick,
            Function2 trailing, p1.m_2 composer, int changed, int defaults) {
        p1.r_2 impl = (p1.r_2) composer;
        impl.U(-1893276545);
        b2.r_2 row = androidx.compose.foundation.layout.d_2.e(b2.o_2.b, 1.0F);
        // Without onClick the texts get the plain full-width modifier; with one, that modifier is
        // wrapped by androidx.compose.foundation.a_2.i together with onClick.
        b2.r_2 rowModifier = onClick == null ? row : androidx.compose.foundation.a_2.i(row, onClick);
        androidx.compose.foundation.a_2.b(icon, "", null, null, null, 0.0F, null, impl, 56, 124);
        l7_2.b(title, rowModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
        // A null summary draws no second text.
        if (summary != null) {
            l7_2.b(summary, rowModifier, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                    131066);
        }
        ComposeHostView host = ((ComposerImpl) composer).host;
        // The mark is taken just before trailing runs, so labelSince names only the actions
        // trailing adds, such as a switch. If trailing adds none, no label is given.
        int mark = host.actionMark();
        trailing.invoke(impl, 0);
        host.labelSince(mark, title);
        impl.t(false);
    }
}
