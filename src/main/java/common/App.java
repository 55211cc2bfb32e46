/*
 * Gathers static helpers. initializeApp always ends with startProgress TRUE, either at once or
 * through the ad load callback, which also receives appOpenAd. The remaining methods forward to
 * library helpers under the names their callers use.
 */
package common;

import android.content.Context;

import ads.client.AppOpenAdLoader;

import app.brarara.AppOpenAdLoadCallback;

import checks.Preconditions;

import hd.z0_2;

import runtime.ObservableState;

import wj.u_2;

/**
 * The splash screen's start-up once consent is settled: initializeApp loads the app-open ad into
 * appOpenAd, and its load callback sets startProgress to TRUE whether an ad came or not. Where ads
 * may not be requested, no ad is asked for and loading is done at once.
 */
public final class App {
    // The app-open ad unit.
    private static final String APP_OPEN_AD_UNIT = "ca-app-pub-0000000000000000/0000000000";

    private App() {
    }

    public static void initializeApp(Context context, ObservableState appOpenAd, ObservableState startProgress, u_2 consentInformation) {
        // The consent answer decides whether an ad request is made at all.
        if (((z0_2) consentInformation.X).canRequestAds()) {
            AppOpenAdLoader.load(context, APP_OPEN_AD_UNIT, new AppOpenAdLoadCallback(appOpenAd, startProgress));
        } else {
            // Without this the splash would wait for a load that is never started.
            startProgress.setValue(Boolean.TRUE);
        }
    }

    /** Kotlin's Intrinsics.checkNotNullParameter, under the name ConsentFormHandler calls. */
    public static void checkNotNullParameter(Object value, String name) {
        // Forwards to checks.Preconditions.checkNotNullParameter with the same value and name.
        Preconditions.checkNotNullParameter(value, name);
    }

    /** Kotlin's Intrinsics.areEqual, under the name PassSettingsLambda and the files screen's cells call. */
    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, and one null is never equal to a non-null value.
        return java.util.Objects.equals(first, second);
    }

    /** The checked-circle icon, as the files screen's cells call it here. */
    public static vectors.VectorIcon checkedIcon() {
        return ne.l_2.Q();
    }
}
