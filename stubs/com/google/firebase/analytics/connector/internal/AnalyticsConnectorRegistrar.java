// Stand-in for Firebase Analytics' connector registrar: the connector it makes drops what it is
// given (analytics is not collected).
package com.google.firebase.analytics.connector.internal;

import k6.AnalyticsConnector;

import m.y3_2;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    /**
     * The container is never read, whereas Firebase's registrar gets the app, the context and the
     * event subscriber from it to build its connector.
     */
    public static Object _lambda$getComponents$0(y3_2 container) {
        AnalyticsConnector dropping = params -> { };
        return dropping;
    }
}
