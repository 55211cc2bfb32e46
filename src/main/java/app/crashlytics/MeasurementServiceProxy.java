/*
 * Client-side binder proxy that turns each service call into one transaction against the remote
 * measurement service. Every method takes a fresh parcel from newRequestParcel, writes its
 * arguments in a fixed order, and sends it under its own transaction code. Calls with no result go
 * through transactVoidSafe. Calls with a result use transactForReply, decode the reply with the
 * matching CREATOR or Parcel reader, and recycle the reply before returning. Argument order, types
 * and codes are positional on the wire, so each must match what the remote side reads for that
 * code.
 */
package app.crashlytics;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.parcel.ConsentFormProxy;

import app.parcel.ParcelHelper;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends ConsentFormProxy implements MeasurementServiceApi {
    public MeasurementServiceProxy(IBinder iBinder) {
        // The interface descriptor and the value 3 go to the base class, which holds the binder
        // that newRequestParcel, transactVoidSafe and transactForReply work through.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
    }

    @Override // app.crashlytics.MeasurementService
    public final void clearUserData(ConfigRecord callback) {
        Parcel requestParcel = newRequestParcel();
        ParcelHelper.writeTypedObject(requestParcel, callback);
        // This method declares no RemoteException, so transactVoidSafe throws no checked
        // exception, and no reply data is read here.
        transactVoidSafe(requestParcel, 27);
    }

    @Override // app.crashlytics.MeasurementService
    public final void beginSession(ConfigRecord callback) {
        Parcel requestParcel = newRequestParcel();
        ParcelHelper.writeTypedObject(requestParcel, callback);
        transactVoidSafe(requestParcel, 26);
    }

    @Override // app.crashlytics.MeasurementService
    public final BundleHolder getAppInstanceId(ConfigRecord callback) throws RemoteException {
        Parcel requestParcel = newRequestParcel();
        ParcelHelper.writeTypedObject(requestParcel, callback);
        Parcel transactForReply = transactForReply(requestParcel, 21);
        // The reply is decoded with BundleHolder.CREATOR, so its layout must match what
        // BundleHolder.writeToParcel produces.
        BundleHolder result = (BundleHolder) ParcelHelper.createTypedObject(transactForReply, BundleHolder.CREATOR);
        // Recycling comes only after the value is fully read, because a recycled parcel goes back
        // to the pool and may be reused.
        transactForReply.recycle();
        return result;
    }

    @Override // app.crashlytics.MeasurementService
    public final byte[] bundleEvent(LinkedRecord linkedRecord, String first) throws RemoteException {
        Parcel requestParcel = newRequestParcel();
        ParcelHelper.writeTypedObject(requestParcel, linkedRecord);
        // The string follows the record, so the service must read them in that order, and swapping
        // these two lines would break the call.
        requestParcel.writeString(first);
        Parcel transactForReply = transactForReply(requestParcel, 9);
        // The returned array is whatever bytes the service wrote into the reply; it is not decoded
        // here.
        byte[] createByteArray = transactForReply.createByteArray();
        transactForReply.recycle();
        return createByteArray;
    }

    @Override // app.crashlytics.MeasurementService
    public final List getUserProperties(String first, String second, boolean flag, ConfigRecord callback) throws RemoteException {
        Parcel requestParcel = newRequestParcel();
        requestParcel.writeString(first);
        requestParcel.writeString(second);
        ClassLoader classLoader = ParcelHelper.classLoader;
        // The boolean travels as an int: true is written as 1 and false as 0.
        requestParcel.writeInt(flag ? 1 : 0);
        ParcelHelper.writeTypedObject(requestParcel, callback);
        Parcel transactForReply = transactForReply(requestParcel, 14);
        // The reply is a typed list of MetricRecord returned as a raw List, so callers must cast
        // its elements themselves.
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(MetricRecord.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    @Override // app.crashlytics.MeasurementService
    public final void setUserAttribute(MetricRecord metricRecord, ConfigRecord callback) {
        Parcel requestParcel = newRequestParcel();
        ParcelHelper.writeTypedObject(requestParcel, metricRecord);
        ParcelHelper.writeTypedObject(requestParcel, callback);
        // The metric record is written first and the callback second, the same order as logEvent
        // and createConditionalProperty.
        transactVoidSafe(requestParcel, 2);
    }

    @Override // app.crashlytics.MeasurementService
    public final void logEvent(LinkedRecord linkedRecord, ConfigRecord callback) {
        Parcel requestParcel = newRequestParcel();
        ParcelHelper.writeTypedObject(requestParcel, linkedRecord);
        ParcelHelper.writeTypedObject(requestParcel, callback);
        transactVoidSafe(requestParcel, 1);
    }

    @Override // app.crashlytics.MeasurementService
    public final void createConditionalProperty(TrackRecord trackRecord, ConfigRecord callback) {
        Parcel requestParcel = newRequestParcel();
        ParcelHelper.writeTypedObject(requestParcel, trackRecord);
        ParcelHelper.writeTypedObject(requestParcel, callback);
        transactVoidSafe(requestParcel, 12);
    }

    @Override // app.crashlytics.MeasurementService
    public final void registerApp(ConfigRecord callback) {
        Parcel requestParcel = newRequestParcel();
        ParcelHelper.writeTypedObject(requestParcel, callback);
        transactVoidSafe(requestParcel, 18);
    }

    @Override // app.crashlytics.MeasurementService
    public final String getAppId(ConfigRecord callback) throws RemoteException {
        Parcel requestParcel = newRequestParcel();
        ParcelHelper.writeTypedObject(requestParcel, callback);
        Parcel transactForReply = transactForReply(requestParcel, 11);
        // The reply holds a single string, and recycle comes after it is copied out.
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    @Override // app.crashlytics.MeasurementService
    public final List getConditionalProperties(String first, String second, String third, boolean flag) throws RemoteException {
        Parcel requestParcel = newRequestParcel();
        requestParcel.writeString(first);
        requestParcel.writeString(second);
        requestParcel.writeString(third);
        ClassLoader classLoader = ParcelHelper.classLoader;
        // Unlike getUserProperties, no callback record follows the flag, so only the three strings
        // and the flag reach the service under code 15.
        requestParcel.writeInt(flag ? 1 : 0);
        Parcel transactForReply = transactForReply(requestParcel, 15);
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(MetricRecord.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    @Override // app.crashlytics.MeasurementService
    public final void resetAnalyticsData(ConfigRecord callback) {
        Parcel requestParcel = newRequestParcel();
        ParcelHelper.writeTypedObject(requestParcel, callback);
        transactVoidSafe(requestParcel, 20);
    }

    @Override // app.crashlytics.MeasurementService
    public final void startUploads(ConfigRecord callback) {
        Parcel requestParcel = newRequestParcel();
        ParcelHelper.writeTypedObject(requestParcel, callback);
        transactVoidSafe(requestParcel, 4);
    }

    @Override // app.crashlytics.MeasurementService
    public final void setEventParams(Bundle bundle, ConfigRecord callback) {
        Parcel requestParcel = newRequestParcel();
        ParcelHelper.writeTypedObject(requestParcel, bundle);
        ParcelHelper.writeTypedObject(requestParcel, callback);
        transactVoidSafe(requestParcel, 28);
    }

    @Override // app.crashlytics.MeasurementService
    public final List queryEvents(Bundle bundle, ConfigRecord callback) throws RemoteException {
        Parcel requestParcel = newRequestParcel();
        // Here the callback is written before the bundle, the reverse of setEventParams and
        // setEventDefaults. Each method's order must stay as it is to match what the service reads
        // for its code.
        ParcelHelper.writeTypedObject(requestParcel, callback);
        ParcelHelper.writeTypedObject(requestParcel, bundle);
        Parcel transactForReply = transactForReply(requestParcel, 24);
        // Results come back as StringLongRecord entries rather than MetricRecord or TrackRecord.
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(StringLongRecord.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    @Override // app.crashlytics.MeasurementService
    public final void logAppEvent(long value, String first, String second, String third) {
        Parcel requestParcel = newRequestParcel();
        // The long goes first and the three strings after it, with no callback record.
        requestParcel.writeLong(value);
        requestParcel.writeString(first);
        requestParcel.writeString(second);
        requestParcel.writeString(third);
        transactVoidSafe(requestParcel, 10);
    }

    @Override // app.crashlytics.MeasurementService
    public final void flushEvents(ConfigRecord callback) {
        Parcel requestParcel = newRequestParcel();
        ParcelHelper.writeTypedObject(requestParcel, callback);
        transactVoidSafe(requestParcel, 6);
    }

    @Override // app.crashlytics.MeasurementService
    public final List queryConditionalProperties(String first, String second, String third) throws RemoteException {
        Parcel requestParcel = newRequestParcel();
        requestParcel.writeString(first);
        requestParcel.writeString(second);
        requestParcel.writeString(third);
        Parcel transactForReply = transactForReply(requestParcel, 17);
        // This query and getUserPropertiesByName both decode TrackRecord lists, while
        // getUserProperties and getConditionalProperties decode MetricRecord lists.
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(TrackRecord.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    @Override // app.crashlytics.MeasurementService
    public final List getUserPropertiesByName(String first, String second, ConfigRecord callback) throws RemoteException {
        Parcel requestParcel = newRequestParcel();
        requestParcel.writeString(first);
        requestParcel.writeString(second);
        // The two strings come first and the callback last, with no flag, which sets this call
        // apart from getUserProperties.
        ParcelHelper.writeTypedObject(requestParcel, callback);
        Parcel transactForReply = transactForReply(requestParcel, 16);
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(TrackRecord.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    @Override // app.crashlytics.MeasurementService
    public final void pingService(ConfigRecord callback) {
        Parcel requestParcel = newRequestParcel();
        ParcelHelper.writeTypedObject(requestParcel, callback);
        transactVoidSafe(requestParcel, 25);
    }

    @Override // app.crashlytics.MeasurementService
    public final void setEventDefaults(Bundle bundle, ConfigRecord callback) {
        Parcel requestParcel = newRequestParcel();
        ParcelHelper.writeTypedObject(requestParcel, bundle);
        ParcelHelper.writeTypedObject(requestParcel, callback);
        // The arguments are the same as setEventParams; only the transaction code, 19 instead of
        // 28, tells the service which operation to run.
        transactVoidSafe(requestParcel, 19);
    }
}
