package app.parcel;

import android.os.IInterface;

public interface UnifiedNativeAdListener extends IInterface {
}
