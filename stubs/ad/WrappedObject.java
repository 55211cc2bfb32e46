// Stand-in for Play services' IObjectWrapper: an object handed across a binder call as an
// interface (the ad's views, images and the activity it is shown in).
package ad;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
