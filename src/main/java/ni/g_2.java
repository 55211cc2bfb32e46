/*
 * Cancellable Runnable wrapper with two modes set by the constructor: X = 0 binds it to an i_2
 * worker and X = 1 to an Android Handler, with either one stored in h0. a() sets the volatile Z
 * flag, then calls the worker's a() or removes pending posts of this from the Handler. run
 * executes Y, and mode 0 skips it once Z is set.
 */
package ni;

import android.os.Handler;
import app.util2.FileCopier;
import app.media.MediaFileUtils;
import vi.r_2;

public final class g_2 implements pi.c_2, Runnable {
    public final int X;
    public final Object h0;
    public volatile boolean Z;
    public final Runnable Y;

    public g_2(Handler handler, Runnable runnable) {
        this.X = 1;
        this.h0 = handler;
        this.Y = runnable;
    }

    @Override
    public final void a() {
        switch (this.X) {
            case 0:
                this.Z = true;
                ((i_2) this.h0).a();
                return;
            default:
                ((Handler) this.h0).removeCallbacks(this);
                this.Z = true;
                return;
        }
    }

    @Override
    public final void run() {
        switch (this.X) {
            case 0:
                if (!this.Z) {
                    try {
                        this.Y.run();
                        return;
                    } catch (Throwable e) {
                        MediaFileUtils.Q0(e);
                        ((i_2) this.h0).a();
                        throw bj.c_2.a(e);
                    }
                }
                return;
            default:
                try {
                    this.Y.run();
                    return;
                } catch (Throwable e) {
                    FileCopier.L0(e);
                    return;
                }
        }
    }

    public g_2(r_2 runnable, i_2 worker) {
        this.X = 0;
        this.Y = runnable;
        this.h0 = worker;
    }
}
