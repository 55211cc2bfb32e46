// Stand-in for Mobile Ads' publisher privacy personalization state; the app uses DEFAULT.
package bc;

public enum m_2 {
    DEFAULT
}
