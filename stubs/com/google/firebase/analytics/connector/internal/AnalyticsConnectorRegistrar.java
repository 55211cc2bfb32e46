// Stand-in for Firebase Analytics' connector registrar: its component factory makes the
// AnalyticsConnector, which accepts and drops (ye.a_2; no analytics are sent).
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static ye.a_2 _lambda$getComponents$0(m.y3_2 container) {
        return new ye.a_2() {
        };
    }
}
