// Stand-in for Crashlytics' report sender to the data transport (no transport is provided here).
package mf;

public final class c_2 {
}
