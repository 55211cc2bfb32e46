// Stand-in for a Mobile Ads mediation adapter's load-failure callback (no adapter is ever loaded).
package app.adapter;

public interface LoadFailureCallback {
}
