// Stand-in for a measurement service client task (its short name) that sends the consent.
package app.crashlytics;

public final class s2_2 implements Runnable {
    public final t2_2 service;
    public final int kind;

    public s2_2(t2_2 service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
