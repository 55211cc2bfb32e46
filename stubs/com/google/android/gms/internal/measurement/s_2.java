// Stand-in for the script engine's handler groups (0 bitwise, 1 comparison, 2 control flow, 3 logic,
// 4 loops, 5 arithmetic, 6 user commands, 7 variables and literals) and the rules they share:
// loose equality (d), less-than (f) and less-or-equal (g), for-in (b) and for-of (e) loops, and
// function definition (c).
package com.google.android.gms.internal.measurement;

import static com.google.android.gms.internal.measurement.e0_2.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.holder.Scope;

public class s_2 extends u_2 {
    private static final e0_2[][] GROUPS = {
        {BITWISE_AND, BITWISE_LEFT_SHIFT, BITWISE_NOT, BITWISE_OR, BITWISE_RIGHT_SHIFT, BITWISE_UNSIGNED_RIGHT_SHIFT,
            BITWISE_XOR},
        {EQUALS, GREATER_THAN, GREATER_THAN_EQUALS, IDENTITY_EQUALS, IDENTITY_NOT_EQUALS, LESS_THAN,
            LESS_THAN_EQUALS, NOT_EQUALS},
        {APPLY, BLOCK, BREAK, CASE, DEFAULT, CONTINUE, DEFINE_FUNCTION, FN, IF, QUOTE, RETURN, SWITCH, TERNARY},
        {AND, NOT, OR},
        {FOR_IN, FOR_IN_CONST, FOR_IN_LET, FOR_LET, FOR_OF, FOR_OF_CONST, FOR_OF_LET, WHILE},
        {ADD, DIVIDE, MODULUS, MULTIPLY, NEGATE, POST_DECREMENT, POST_INCREMENT, PRE_DECREMENT, PRE_INCREMENT,
            SUBTRACT},
        {},
        {ASSIGN, CONST, CREATE_ARRAY, CREATE_OBJECT, EXPRESSION_LIST, GET, GET_INDEX, GET_PROPERTY, NULL,
            SET_PROPERTY, TYPEOF, UNDEFINED, VAR},
    };

    public s_2(int group) {
        b = group;
        a.addAll(Arrays.asList(GROUPS[group]));
    }

    /** A for-in loop: each key bound through the assigner, the body run in the scope it gives. */
    public static n_2 b(b0_2 assigner, Iterator keys, n_2 body) {
        if (keys != null) {
            while (keys.hasNext()) {
                n_2 outcome = assigner.i((n_2) keys.next()).evaluateBlock((e_2) body);
                if (outcome instanceof h_2) {
                    h_2 control = (h_2) outcome;
                    if ("break".equals(control.Y)) {
                        break;
                    }
                    if ("return".equals(control.Y)) {
                        return control;
                    }
                }
            }
        }
        return n_2.B;
    }

    /** A function from [name, parameter names, body ...], closing over the scope. */
    public static o_2 c(Scope scope, List arguments) {
        String name = arguments.isEmpty() ? "" : scope.evaluate((n_2) arguments.get(0)).d();
        List<String> parameters = new ArrayList<>();
        if (arguments.size() > 1) {
            n_2 list = scope.evaluate((n_2) arguments.get(1));
            if (!(list instanceof e_2)) {
                throw new IllegalArgumentException("FN requires an ArrayValue of parameter names found " + list.d());
            }
            for (Object parameter : ((e_2) list).C()) {
                parameters.add(((n_2) parameter).d());
            }
        }
        List body = arguments.size() > 2 ? new ArrayList(arguments.subList(2, arguments.size())) : new ArrayList();
        return new o_2(name, parameters, body, scope);
    }

    /** Loose equality (==): null equals undefined; numbers, strings and booleans compare as numbers. */
    public static boolean d(n_2 left, n_2 right) {
        if (left.getClass() == right.getClass()) {
            return m4_2.n(left, right);
        }
        boolean leftEmpty = left instanceof t_2 || left instanceof n_2.Null;
        boolean rightEmpty = right instanceof t_2 || right instanceof n_2.Null;
        if (leftEmpty || rightEmpty) {
            return leftEmpty && rightEmpty;
        }
        if (left instanceof i_2 || left instanceof e_2) {
            return d(new p_2(left.d()), right);
        }
        if (right instanceof i_2 || right instanceof e_2) {
            return d(left, new p_2(right.d()));
        }
        return left.c().equals(right.c()) && !left.c().isNaN();
    }

    /** Less-than: two strings compare by text, anything else by number (NaN never). */
    public static boolean f(n_2 left, n_2 right) {
        if (left instanceof p_2 && right instanceof p_2) {
            return left.d().compareTo(right.d()) < 0;
        }
        return left.c() < right.c();
    }

    public static boolean g(n_2 left, n_2 right) {
        if (left instanceof p_2 && right instanceof p_2) {
            return left.d().compareTo(right.d()) <= 0;
        }
        return left.c() <= right.c();
    }

    /** A for-of loop over an array's elements or a string's characters. */
    public static n_2 e(b0_2 assigner, n_2 collection, n_2 body) {
        List<n_2> values = new ArrayList<>();
        if (collection instanceof e_2) {
            for (Object value : ((e_2) collection).C()) {
                values.add((n_2) value);
            }
        } else if (collection instanceof p_2) {
            for (char character : collection.d().toCharArray()) {
                values.add(new p_2(String.valueOf(character)));
            }
        } else {
            throw new IllegalArgumentException("Non-iterable type in for...of loop.");
        }
        return b(assigner, values.iterator(), body);
    }
}
