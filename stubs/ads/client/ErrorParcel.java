// Stand-in for Mobile Ads' AdErrorParcel: an ad error (code, message, domain) as the ad service
// sends it through a parcel; toError and toLoadError make the AdError and LoadAdError the app sees.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import aderrors.LoadError;
import showerrors.ShowError;

public class ErrorParcel implements Parcelable {
    public static final Parcelable.Creator<ErrorParcel> CREATOR = new Parcelable.Creator<ErrorParcel>() {
        @Override
        public ErrorParcel createFromParcel(Parcel source) {
            return new ErrorParcel(source.readInt(), source.readString(), source.readString());
        }

        @Override
        public ErrorParcel[] newArray(int size) {
            return new ErrorParcel[size];
        }
    };

    public final int code;
    public final String message;
    public final String domain;

    public ErrorParcel(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public ShowError toError() {
        return new ShowError(code, message, domain);
    }

    public LoadError toLoadError() {
        return new LoadError(code, message, domain);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeString(domain);
    }
}
