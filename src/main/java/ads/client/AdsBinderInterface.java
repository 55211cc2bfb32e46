/*
 * Empty marker interface adding only a distinct type over IInterface.
 */
package ads.client;

import android.os.IInterface;

public interface AdsBinderInterface extends IInterface {}
