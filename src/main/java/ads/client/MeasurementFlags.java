/*
 * Binder interface with no methods, giving only a separate type over IInterface.
 */
package ads.client;

import android.os.IInterface;

public interface MeasurementFlags extends IInterface {}
