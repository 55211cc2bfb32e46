// Stand-in for the script engine's checks and conversions: a command by name (g), argument counts
// (k exact, m exact by name, p at least), ToInt32 (o), strict equality (n), an array index (r).
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class m4_2 {
    private m4_2() {
    }

    public static void l(Object scope) {
        if (scope == null) {
            throw new NullPointerException("scope");
        }
    }

    public static e0_2 g(String name) {
        try {
            return e0_2.valueOf(name);
        } catch (IllegalArgumentException | NullPointerException e) {
            throw new IllegalArgumentException("Unsupported commandId " + name);
        }
    }

    public static void k(e0_2 command, int count, List arguments) {
        m(command.name(), count, arguments);
    }

    public static void m(String command, int count, List arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s",
                    command, count, arguments.size()));
        }
    }

    public static void p(e0_2 command, int count, List arguments) {
        if (arguments.size() < count) {
            throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s",
                    command.name(), count, arguments.size()));
        }
    }

    public static int o(Double value) {
        if (value == null || value.isNaN() || value.isInfinite() || value == 0.0) {
            return 0;
        }
        double whole = Math.signum(value) * Math.floor(Math.abs(value));
        return (int) (long) (whole % 4294967296.0);
    }

    public static boolean n(n_2 left, n_2 right) {
        if (left.getClass() != right.getClass()) {
            return false;
        }
        if (left instanceof t_2 || left instanceof n_2.Null) {
            return true;
        }
        if (left instanceof g_2) {
            return !left.c().isNaN() && left.c().doubleValue() == right.c().doubleValue();
        }
        if (left instanceof p_2 || left instanceof f_2) {
            return left.equals(right);
        }
        return left == right;
    }

    public static boolean r(n_2 value) {
        if (!(value instanceof g_2)) {
            return false;
        }
        double number = value.c();
        return number >= 0 && number == Math.floor(number);
    }
}
