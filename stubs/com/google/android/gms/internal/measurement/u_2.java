// Stand-in for the script engine's command handler: the commands it serves (a) and its group (b);
// a command it does not serve is refused.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public class u_2 {
    public final ArrayList<e0_2> a = new ArrayList<>();
    public int b;

    public void a(String command) {
        throw new IllegalArgumentException("Command not supported: " + command);
    }
}
