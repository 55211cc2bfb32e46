// Stand-in for Firebase components' ComponentRegistrarProcessor: the components a registrar gives.
package app.components;

import java.util.List;

public interface RegistrarProcessor {
    List process(com.google.firebase.components.ComponentRegistrar registrar);
}
