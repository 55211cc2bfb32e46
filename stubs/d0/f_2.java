// Stand-in for Compose's resource Font (j), Material 3's clickable Card (e), Kotlin's convertDurationUnit (C) and DataStore's preferencesDataStore delegate (f0, with its default-argument mask): a
// Preferences DataStore in files/datastore/<name>.preferences_pb, one per file as the delegate
// keeps it; a(context, property) gives the store and b() its data.
package d0;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.flow.Flow;

public final class f_2 {
    private static final Map<String, Store> stores = new HashMap<>();

    private f_2() {
    }

    /** Font: a font resource with its weight. */
    public static i3.p_2 j(int resId, i3.c0_2 weight) {
        return new i3.p_2(resId, weight);
    }

    /**
     * The corruptionHandler and defaults arguments are ignored, and the factory below gets null.
     * DataStore's preferencesDataStore hands the handler to PreferenceDataStoreFactory, so a
     * corrupted file's data can be replaced there.
     */
    public static Delegate f0(String name, Object corruptionHandler, int defaults) {
        return new Delegate(name);
    }

    public static final class Delegate {
        private final String name;

        Delegate(String name) {
            this.name = name;
        }

        public Store a(Context context, Object property) {
            File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
            synchronized (stores) {
                // Stores are kept by absolute file path across all delegates, so two delegates
                // with the same name share one DataStore. In DataStore, each delegate makes its
                // own store, and two stores active on one file fail with an IllegalStateException
                // when used.
                Store store = stores.get(file.getAbsolutePath());
                if (store == null) {
                    DataStore dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> file);
                    store = new Store(dataStore);
                    stores.put(file.getAbsolutePath(), store);
                }
                return store;
            }
        }
    }

    public static final class Store {
        public final DataStore dataStore;

        Store(DataStore dataStore) {
            this.dataStore = dataStore;
        }

        /** getData. */
        public Flow b() {
            return dataStore.getData();
        }
    }

    /** l: a DpSize, width in the upper and height in the lower 32 bits, as float bits. */
    public static long l(int width, int height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xFFFFFFFFL);
    }

    /** f: CompositionLocalProvider with one value around the content. */
    public static void f(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startProviders(new androidx.compose.runtime.ProvidedValue[]{value});
        content.invoke(composer, 0);
        composerImpl.endProviders();
    }

    /**
     * Material 3's clickable Card (e): a click action around the texts of its content, composed in a
     * column scope; its shape, colours and elevation are not drawn.
     */
    public static void e(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startGroup("Card");
        composerImpl.host.openAction("click", onClick);
        content.invoke(layout.ColumnContentScope.INSTANCE, composer, 0);
        composerImpl.host.closeAction();
        composerImpl.endGroup();
    }

    /** C: Kotlin's convertDurationUnit, a duration from one unit to another. */
    public static long C(long value, fk.c_2 sourceUnit, fk.c_2 targetUnit) {
        return targetUnit.X.convert(value, sourceUnit.X);
    }

    /** d: Material 3's Card: Material's ParcelWriter.bottomSheet under this name. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        material.ParcelWriter.bottomSheet((androidx.compose.ui.Modifier) modifier, shape, (app.ui.d1_2) colors,
                (app.ui.g1_2) elevation, border, content, composer, changed, defaults);
    }

    /** h: a labelled choice of the r5_2 options (shows its two texts). */
    public static void h(String first, String second, app.ui.r5_2 options, kotlin.jvm.functions.Function1 onSelect, Object composer,
            int changed, int defaults) {
        kf.l1_2.q(first, second, composer, null);
    }

    /** n: the viewer's page of a hidden file (its image): an image shows no text. */
    public static void n(int page, Object composer, String hiddenPath) {
    }

    /** a: a screen that ScreenPreviewLambda kind 2 restarts and no file holds (nothing constructs that kind). */
    public static void a(p1.m_2 composer, int changed) {
        throw new UnsupportedOperationException("a screen that no file holds (ScreenPreviewLambda kind 2)");
    }

    /** m: a screen that ScreenPreviewLambda kind 7 restarts and no file holds (nothing constructs that kind). */
    public static void m(p1.m_2 composer, int changed) {
        throw new UnsupportedOperationException("a screen that no file holds (ScreenPreviewLambda kind 7)");
    }

    /** k: Compose's GridItemSpan(currentLineSpan), a span as its packed value. */
    public static long k(int currentLineSpan) {
        return currentLineSpan;
    }
}
