// Stand-in for rememberLauncherForActivityResult's key maker (Z): a new random key.
package d;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static final Function0 Z = () -> UUID.randomUUID().toString();

    private d_2() {
    }
}
