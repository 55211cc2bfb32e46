// Stand-in for Mobile Ads' MediationAdapter (no adapter is ever loaded).
package app.adapter;

public interface MediationAdapter {
}
