// Stand-in for Mobile Ads' IAdapterCreator (mediation adapters); none is ever made.
package app.parcel;

import android.os.IInterface;

public interface AdapterCreator extends IInterface {
}
