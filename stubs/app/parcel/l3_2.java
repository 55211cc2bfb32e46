// Stand-in for the Mobile Ads executors: a runs work on a background thread, b on a second one.
package app.parcel;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class l3_2 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();

    private l3_2() {
    }
}
