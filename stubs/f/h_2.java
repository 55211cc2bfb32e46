// Stand-in for AndroidX Activity's ActivityResultRegistry: a launcher registered under a key starts
// its contract's intent for a result (or asks for the permissions a permission contract names);
// the answer goes to the callback of the request code it came back with.
package f;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class h_2 extends result.ResultRegistry {
    private final Activity activity;
    private final Map<Integer, Registration> byCode = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();

    public h_2(Activity activity) {
        this.activity = activity;
    }

    private static final class Registration {
        final g.b_2 contract;
        final Function1 callback;

        Registration(g.b_2 contract, Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** register: a launcher that starts the contract under the key's request code, whose answers go to the callback. */
    @Override
    public result.ResultLauncher register(String key, contract.ResultContract contract, Function1 callback) {
        Integer known = codes.get(key);
        // Codes count up from 0x10000 in order of first registration; AndroidX picks a random
        // unused code at or above 0x10000.
        final int code = known != null ? known : 0x10000 + codes.size();
        codes.put(key, code);
        byCode.put(code, new Registration((g.b_2) contract, callback));
        return new result.ResultLauncher() {
            @Override
            public void launch(Object input) {
                h_2.this.launch(code, input);
            }

            @Override
            public void unregister() {
                h_2.this.unregister(key);
            }
        };
    }

    public void unregister(String key) {
        Integer code = codes.get(key);
        if (code != null) {
            // Only the registration is dropped here. The key keeps its code, so registering it
            // again reuses that code, whereas AndroidX forgets the key's code.
            byCode.remove(code);
        }
    }

    public void launch(int code, Object input) {
        Registration registration = byCode.get(code);
        Intent intent = registration.contract.a(activity, input);
        if (g.c_2.REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(g.c_2.PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    /** The answer of an activity started for a result: true when one of this registry's. */
    public boolean dispatchResult(int code, int resultCode, Intent data) {
        Registration registration = byCode.get(code);
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(registration.contract.c(resultCode, data));
        return true;
    }

    /** The answer of a permission request: OK when every permission was granted. */
    public boolean dispatchPermissions(int code, int[] grantResults) {
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        return dispatchResult(code, granted ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
    }
}
