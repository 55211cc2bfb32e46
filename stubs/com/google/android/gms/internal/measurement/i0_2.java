// Stand-in for a Google Analytics for Firebase internal class (app.runner.BackgroundTask): the install referrer service's interface.
package com.google.android.gms.internal.measurement;

import android.os.IInterface;

public interface i0_2 extends IInterface {
}
