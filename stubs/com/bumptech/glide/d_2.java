// Stand-in for Compose's Updater.set under its one-letter name (v): a value set on a layout node
// is remembered and applied when it changes. Nothing is laid out, so the node keeps nothing and
// the setter is not run.
package com.bumptech.glide;

import androidx.compose.runtime.ComposerImpl;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static void v(Object composer, Object value, Function2 setter) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), value)) {
            composerImpl.updateRememberedValue(value);
        }
    }

    /** l: Material's Icons.AutoMirrored.Filled.ArrowBack (an image vector; nothing is drawn). */
    public static l2.f_2 l() {
        return new l2.f_2(0);
    }

    /** o: the pooling container listeners a view holds; j: starts the target's activity. */
    private static final java.util.Map<android.view.View, Pool> pools = new java.util.WeakHashMap<>();

    public static Pool o(android.view.View view) {
        return pools.computeIfAbsent(view, key -> new Pool());
    }

    public static final class Pool {
        public final java.util.List poolingListeners = new java.util.ArrayList();
    }

    public static void j(android.content.Context context, intents.LaunchTarget target) {
        context.startActivity(target.intent);
    }

    /** r: mutableFloatStateOf(value). */
    public static p1.k1 r(float value) {
        return new p1.k1(value);
    }

    /** b: the Rect at an offset with a size (both packed as float bits, x or width upper). */
    public static g2.d_2 b(long offset, long size) {
        float left = g2.c_2.d(offset);
        float top = g2.c_2.e(offset);
        return new g2.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** f: whether the device has a connected network. */
    public static boolean f(android.content.Context context) {
        android.net.ConnectivityManager manager = context.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
