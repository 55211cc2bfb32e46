// Stand-in for the measurement service worker's config (its short name): its app metadata (i0).
package app.crashlytics;

public class f_2 {
    public a1_2 i0;
}
