// Stand-in for Firebase sessions' registrar (a plain stand-in, like crash reporting: sessions are
// not tracked): each factory makes one part of the sessions, which holds the container it came from.
package com.google.firebase.sessions;

import m.ComponentContainer;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object a(ComponentContainer container) {
        return new Part("sessions", container);
    }

    public static Object b(ComponentContainer container) {
        return new Part("publisher", container);
    }

    public static Object c(ComponentContainer container) {
        return new Part("generator", container);
    }

    public static Object d(ComponentContainer container) {
        return new Part("settings", container);
    }

    public static Object e(ComponentContainer container) {
        return new Part("service binder", container);
    }

    public static Object f(ComponentContainer container) {
        return new Part("datastore", container);
    }

    public static final class Part {
        public final String name;
        public final ComponentContainer container;

        Part(String name, ComponentContainer container) {
            this.name = name;
            this.container = container;
        }
    }
}
