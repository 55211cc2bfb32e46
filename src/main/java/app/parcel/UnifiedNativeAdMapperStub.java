/*
 * Answers binder transactions with data taken from a native-ad mapper. dispatchTransaction
 * switches on the code and reads any arguments from the request parcel. It then writes the
 * no-exception header followed by a value from the mapper, and it returns false for codes it does
 * not handle. Images and the video controller are turned into binder-capable objects before they
 * are written, and several codes reply with a fixed null interface or zero.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import ad.ActivityWrapper;
import ad.WrappedObject;
import ads.client.VideoControllerInterface;
import app.ads.WeakCache;
import app.common.CastHelper;
import app.holder.VideoControllerHolder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class UnifiedNativeAdMapperStub extends BinderStub {
    /**
     * The mapper's fields are read again on each transaction, so later changes show up in the next
     * replies.
     */
    public final com.google.ads.mediation.a_2 mapper;

    public UnifiedNativeAdMapperStub(com.google.ads.mediation.a_2 unifiedNativeAdMapper) {
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        this.mapper = unifiedNativeAdMapper;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2) {
        com.google.ads.mediation.a_2 mapper = this.mapper;
        switch (code) {
            case 2:
                // Every handled code writes writeNoException before its value, which is the order
                // a caller that reads the exception status first expects.
                parcel2.writeNoException();
                parcel2.writeString(mapper.a);
                return true;
            case 3:
                // Each holder is rebuilt as a NativeAdImageStub from its drawable, uri, scale,
                // height and width. A null list still writes an empty list.
                List<NativeAdImageHolder> list = mapper.b;
                ArrayList arrayList = new ArrayList();
                if (list != null) {
                    for (NativeAdImageHolder image : list) {
                        arrayList.add(new NativeAdImageStub(image.drawable, image.uri, image.scale, image.height, image.width));
                    }
                }
                parcel2.writeNoException();
                parcel2.writeList(arrayList);
                return true;
            case 4:
                parcel2.writeNoException();
                parcel2.writeString(mapper.c);
                return true;
            case 5:
                NativeAdImageHolder iconImage = mapper.d;
                parcel2.writeNoException();
                // A missing icon is sent as a null interface, so the reply keeps the same shape.
                ParcelHelper.writeStrongInterface(parcel2, iconImage != null ? new NativeAdImageStub(iconImage.drawable, iconImage.uri, iconImage.scale, iconImage.height, iconImage.width) : null);
                return true;
            case 6:
                parcel2.writeNoException();
                parcel2.writeString(mapper.e);
                return true;
            case 7:
                parcel2.writeNoException();
                parcel2.writeString(mapper.f);
                return true;
            case 8:
                Double dStarRatingObject = mapper.g;
                // A null rating is sent as -1.0. A mapper without a rating replies -1.0, while one
                // holding 4.5 replies 4.5.
                double dDoubleValue = dStarRatingObject != null ? dStarRatingObject.doubleValue() : -1.0d;
                parcel2.writeNoException();
                parcel2.writeDouble(dDoubleValue);
                return true;
            case 9:
                parcel2.writeNoException();
                parcel2.writeString(mapper.h);
                return true;
            case 10:
                parcel2.writeNoException();
                parcel2.writeString(mapper.i);
                return true;
            case 11:
                VideoControllerHolder videoController = mapper.j;
                VideoControllerInterface absVideoController = null;
                if (videoController != null) {
                    // The controller is read under the holder's lock. A null holder or a null
                    // controller sends a null interface.
                    synchronized (videoController.lock) {
                        absVideoController = (VideoControllerInterface) videoController.controller;
                    }
                }
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, absVideoController);
                return true;
            // Codes 12, 13 and 14 reply with a null interface.
            case 12:
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, null);
                return true;
            case 13:
                mapper.getClass();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, null);
                return true;
            case 14:
                mapper.getClass();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, null);
                return true;
            case 15:
                Object adChoicesContent = mapper.k;
                parcel2.writeNoException();
                // A non-null object is wrapped in ActivityWrapper before it is written as an
                // interface.
                ParcelHelper.writeStrongInterface(parcel2, adChoicesContent == null ? null : new ActivityWrapper(adChoicesContent));
                return true;
            case 16:
                Bundle bundle = mapper.l;
                parcel2.writeNoException();
                ParcelHelper.writeBundle(parcel2, bundle);
                return true;
            case 17:
                // Booleans go out as 1 or 0 ints, so a true impression override replies 1.
                boolean overrideImpression = mapper.m;
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelHelper.classLoader;
                parcel2.writeInt(overrideImpression ? 1 : 0);
                return true;
            case 18:
                boolean overrideClick = mapper.n;
                parcel2.writeNoException();
                ClassLoader classLoader2 = ParcelHelper.classLoader;
                parcel2.writeInt(overrideClick ? 1 : 0);
                return true;
            // Code 19 replies with only the no-exception header.
            case 19:
                mapper.getClass();
                parcel2.writeNoException();
                return true;
            // The argument binder is read first, and enforceNoDataAvail runs on the request before
            // the view is unwrapped.
            case 20: {
                WrappedObject viewWrapper = ActivityWrapper.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                View view = (View) ActivityWrapper.unwrap(viewWrapper);
                mapper.getClass();
                parcel2.writeNoException();
                return true;
            }
            // Three binders arrive in this order: the view, then the clickable map, then the
            // non-clickable map. Reading them in any other order would unwrap each one into the
            // wrong cast.
            case 21: {
                WrappedObject viewWrapper = ActivityWrapper.asInterface(parcel.readStrongBinder());
                WrappedObject clickableWrapper = ActivityWrapper.asInterface(parcel.readStrongBinder());
                WrappedObject nonClickableWrapper = ActivityWrapper.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                HashMap clickableViews = (HashMap) ActivityWrapper.unwrap(clickableWrapper);
                HashMap nonClickableViews = (HashMap) ActivityWrapper.unwrap(nonClickableWrapper);
                View view = (View) ActivityWrapper.unwrap(viewWrapper);
                mapper.getClass();
                CastHelper.checkCast(WeakCache.entries.get(view));
                parcel2.writeNoException();
                return true;
            }
            case 22: {
                WrappedObject viewWrapper = ActivityWrapper.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                View view = (View) ActivityWrapper.unwrap(viewWrapper);
                mapper.getClass();
                parcel2.writeNoException();
                return true;
            }
            // Codes 23, 24 and 25 reply 0.0f.
            case 23:
                mapper.getClass();
                parcel2.writeNoException();
                parcel2.writeFloat(0.0f);
                return true;
            case 24:
                mapper.getClass();
                parcel2.writeNoException();
                parcel2.writeFloat(0.0f);
                return true;
            case 25:
                mapper.getClass();
                parcel2.writeNoException();
                parcel2.writeFloat(0.0f);
                return true;
            // Codes this stub does not handle return false without writing a reply.
            default:
                return false;
        }
    }
}
