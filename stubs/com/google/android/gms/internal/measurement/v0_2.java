// Stand-in for the measurement client's bundle receiver (its short name): p waits up to the given
// time for the answer (v), q reads its result.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class v0_2 extends y0_2 {
    private final CountDownLatch answered = new CountDownLatch(1);
    private volatile Bundle answer;

    @Override
    public final void v(Bundle bundle) {
        answer = bundle;
        answered.countDown();
    }

    public final Bundle p(long timeoutMillis) {
        try {
            answered.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return answer;
    }

    public static Object q(Bundle bundle, Class type) {
        Object result = bundle == null ? null : bundle.get("r");
        return type.isInstance(result) ? result : null;
    }
}
