/*
 * Marker interface for paid-event listeners, declaring nothing beyond IInterface.
 */
package ads.client;

import android.os.IInterface;

public interface PaidEventListener extends IInterface {}
