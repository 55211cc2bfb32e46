// Stand-in for kotlinx's list of platform exception handlers (a): the CoroutineExceptionHandlers
// the class path declares as services.
package lk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class f_2 {
    public static final Collection<CoroutineExceptionHandler> a = new ArrayList<>();

    static {
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class)) {
            a.add(handler);
        }
    }

    private f_2() {
    }
}
