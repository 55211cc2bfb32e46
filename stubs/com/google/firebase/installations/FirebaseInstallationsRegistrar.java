// Stand-in for Firebase Installations' registrar: its factory makes the installations stand-in.
package com.google.firebase.installations;

import m.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    /**
     * The container is never read, unlike Firebase's registrar, which builds the installations
     * from the app and other components it gets from the container.
     */
    public static Object a(ComponentContainer container) {
        return new bg.c_2();
    }
}
