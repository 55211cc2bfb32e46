// Stand-in for Compose's ComposerImpl under its one-letter name: the composer a host runs, which is
// each of the composer classes the code casts to.
package p1;

import platform.ComposeHostView;

public final class r_2 extends runtime.ComposerImpl implements m_2, runtime.ComposerHandle, app.runtime.ComposerImpl {
    public r_2(ComposeHostView host) {
        super(host);
    }

    /** b: composes the composer's content again (no invalidations or content are handed in). */
    public static void b(r_2 composer, Object invalidations, Object content) {
        composer.host.scheduleRecompose();
    }
}
