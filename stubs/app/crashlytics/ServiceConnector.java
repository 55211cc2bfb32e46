// Stand-in for the measurement SDK's connection to its service: the service is never bound here
// (analytics is not collected), so there is no remote service, no app record to send and queued
// work is dropped.
package app.crashlytics;

import base.ServiceComponent;

public class ServiceConnector extends ServiceComponent {
    public RemoteMeasurementService remoteService;
    private final MeasurementLogger log = new MeasurementLogger();

    public ServiceConnector(Object owner) {
        super(owner);
    }

    public final void checkThread() {
    }

    public final void checkReady() {
    }

    public final ConfigRecord createConfig(boolean reset) {
        return null;
    }

    public final void enqueue(Runnable task) {
    }

    public final void afterRemoteCall() {
    }

    public final MeasurementLogger getLog() {
        return log;
    }

    public final CallbackUtils getCallbackUtils() {
        return ((ConfigHelper) owner).callbackUtils;
    }
}
