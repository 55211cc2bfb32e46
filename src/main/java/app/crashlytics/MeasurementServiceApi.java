/*
 * Declares the calls a client makes on the measurement service: void calls that log events, set
 * user attributes, defaults and conditional properties, or control sessions, uploads and data
 * resets, and query calls that return lists, identifiers or serialized bytes. As an IInterface, an
 * implementation also exposes the binder the calls travel over.
 */
package app.crashlytics;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Binder interface to the measurement service. Most calls carry the caller's ConfigRecord, and the
 * data-returning ones and the two event-parameter calls declare RemoteException.
 */
public interface MeasurementServiceApi extends IInterface {
    /**
     * Returns the serialized form of an event for the given key, and takes no ConfigRecord.
     */
    byte[] bundleEvent(LinkedRecord linkedRecord, String key) throws RemoteException;

    void beginSession(ConfigRecord configRecord);

    void clearUserData(ConfigRecord configRecord);

    void createConditionalProperty(TrackRecord trackRecord, ConfigRecord configRecord);

    /**
     * Filters by key, origin and name without a ConfigRecord.
     */
    List getConditionalProperties(String key, String origin, String name, boolean enabled) throws RemoteException;

    BundleHolder getAppInstanceId(ConfigRecord configRecord) throws RemoteException;

    String getAppId(ConfigRecord configRecord) throws RemoteException;

    List getUserProperties(String origin, String name, boolean enabled, ConfigRecord configRecord) throws RemoteException;

    List getUserPropertiesByName(String origin, String name, ConfigRecord configRecord) throws RemoteException;

    void logEvent(LinkedRecord linkedRecord, ConfigRecord configRecord);

    void registerApp(ConfigRecord configRecord);

    void pingService(ConfigRecord configRecord);

    void resetAnalyticsData(ConfigRecord configRecord);

    void setUserAttribute(MetricRecord metricRecord, ConfigRecord configRecord);

    void setEventParams(Bundle params, ConfigRecord configRecord) throws RemoteException;

    void setEventDefaults(Bundle bundle, ConfigRecord configRecord) throws RemoteException;

    void startUploads(ConfigRecord configRecord);

    /**
     * Passes the timestamp and identifying strings directly instead of a ConfigRecord.
     */
    void logAppEvent(long timestamp, String key, String origin, String name);

    List queryEvents(Bundle bundle, ConfigRecord configRecord) throws RemoteException;

    List queryConditionalProperties(String key, String origin, String name) throws RemoteException;

    void flushEvents(ConfigRecord configRecord);

}
