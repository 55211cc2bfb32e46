// Stand-in for a Google Analytics for Firebase internal class (app.runner.BackgroundTask): the EES evaluator's error.
package com.google.android.gms.internal.measurement;

public class j0_2 extends Exception {
}
