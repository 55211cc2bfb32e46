// Stand-in for Mobile Ads' RequestConfiguration: a (child-directed tag) and b (under-age tag) are
// -1 when unset. No ad is ever requested, so the rating, test device ids and privacy state it is
// given go nowhere.
package bc;

import java.util.List;

public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int a, int b, String maxAdContentRating, List testDeviceIds, m_2 privacyState) {
        this.a = a;
        this.b = b;
    }
}
