// Stand-in for Kotlin's ExceptionsKt under its one-letter name: v is addSuppressed.
package x8;

public final class g0_2 {
    private g0_2() {
    }

    public static void v(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /**
     * s0: kotlinx's launch with its default-argument mask (bit 1: the empty context, bit 2: the
     * default start); block is the suspend lambda.
     */
    public static kotlinx.coroutines.Job s0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int defaults) {
        // The start argument is ignored: this stub always launches with CoroutineStart.DEFAULT,
        // while kotlinx's launch$default uses the given start unless bit 2 of the mask is set.
        kotlin.coroutines.CoroutineContext launchContext = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        // The Kotlin blocks take the scope as gk.z_2: they are handed the coroutine's scope as one.
        return kotlinx.coroutines.BuildersKt.launch(scope, launchContext, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (receiver, continuation) -> ((kotlin.jvm.functions.Function2) block).invoke(
                        new lk.e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext()), continuation));
    }

    /**
     * z: callUndeliveredElementCatchingException: tells the receiver the element and hands back what
     * it threw (wrapped, added to the given one), or that one when it threw nothing.
     */
    public static n5.t_2 z(vj.c_2 receiver, Object element, n5.t_2 given) {
        try {
            receiver.e(element);
        } catch (Throwable e) {
            if (given != null && given.getCause() != e) {
                kotlin.ExceptionsKt.addSuppressed(given, e);
                return given;
            }
            return new n5.t_2("Exception in undelivered element handler for " + element, e);
        }
        return given;
    }

    /** e1: the entry of to at the index of name in from (the Analytics connector's name mapping), or null. */
    public static String e1(String name, String[] from, String[] to) {
        int count = Math.min(from.length, to.length);
        for (int i = 0; i < count; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }

    /** c0: Guava's Futures.getDone, the result of a done future waited for uninterruptibly. */
    public static Object c0(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        // Guava's getDone throws IllegalStateException when the future is not done, but this stub
        // never checks isDone and blocks until the future completes.
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** h: Glide's GlideImage (the model's image): an image shows no text; its modifier's click stays an (unlabelled) action. */
    public static void h(Object model, String contentDescription, Object modifier, Object alignment, u2.l_2 contentScale,
            float alpha, Object colorFilter, Object loading, Object failure, Object composer, int changed, int changed1,
            int defaults) {
        // No image is loaded or drawn, and the model and content description are ignored, unlike
        // Glide's GlideImage.
        if (modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.runtime.ComposerImpl) composer).host.showText(null, (androidx.compose.ui.Modifier) modifier);
        }
    }

    /** e: a screen that ScreenPreviewLambda kind 4 restarts and no file holds (nothing constructs that kind). */
    public static void e(p1.m_2 composer, int changed) {
        throw new UnsupportedOperationException("a screen that no file holds (ScreenPreviewLambda kind 4)");
    }

    /** A, B: a pointer change went down, or up, whether or not it is consumed. */
    public static boolean A(r2.u_2 change) {
        return change.d && !change.h;
    }

    public static boolean B(r2.u_2 change) {
        return !change.d && change.h;
    }

    /** r0: a change is outside the node's size (packed ints) widened by the touch padding (packed floats). */
    public static boolean r0(r2.u_2 change, long size, long extendedTouchPadding) {
        float x = g2.c_2.d(change.c);
        float y = g2.c_2.e(change.c);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }

    /** k0: Guava's Futures.immediateFuture (futures.FutureUtils holds it). */
    public static concurrent.ResultFuture k0(Object value) {
        return futures.FutureUtils.immediate(value);
    }
}
