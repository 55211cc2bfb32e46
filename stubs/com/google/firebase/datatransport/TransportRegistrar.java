// Stand-in for Firebase data transport's registrar: its three factories hand on the transport
// factory registered in the container (a plain stand-in: nothing is sent).
package com.google.firebase.datatransport;

import cf.Qualified;
import m.ComponentContainer;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    /**
     * Returns what the container already holds, unlike Firebase's registrar, whose factories build
     * a transport factory from the app's context.
     */
    public static Object a(ComponentContainer container) {
        return container.get(Qualified.of(ob.f_2.class));
    }

    public static Object b(ComponentContainer container) {
        return a(container);
    }

    public static Object c(ComponentContainer container) {
        return a(container);
    }
}
