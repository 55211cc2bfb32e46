// Stand-in for FirebaseMessaging (an AAR): l is the provider of the transport factory that
// delivery reports go out through; no transport is rebuilt, so it provides none.
package com.google.firebase.messaging;

import javax.inject.Provider;

public final class FirebaseMessaging {
    public static final Provider<Object> l = () -> null;

    private FirebaseMessaging() {
    }
}
