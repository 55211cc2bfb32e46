// Stand-in for Firebase platform info's GlobalLibraryVersionRegistrar: the one registry of library
// versions, made on first ask.
package ig;

import java.util.HashSet;
import java.util.Set;

public final class Holder {
    public static volatile Holder instance;

    public final Set versions = new HashSet();

    public Holder(int kind) {
    }
}
