// Stand-in for a Mobile Ads mediation ad's load callback (no adapter is ever loaded).
package app.adapter;

public interface MediationLoadCallback {
}
