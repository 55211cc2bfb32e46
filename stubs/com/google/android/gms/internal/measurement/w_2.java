// Stand-in for a Google Analytics for Firebase internal class (app.runner.BackgroundTask): the EES evaluator (it evaluates nothing).
package com.google.android.gms.internal.measurement;

import eventstate.EventEditState;

public class w_2 {
    public final EventEditState c = new EventEditState();

    public boolean b(c_2 event) throws j0_2 {
        return false;
    }
}
