/*
 * Zero-argument factories chosen by kind: kind 0 returns a new random UUID string on every call,
 * and every other kind returns null. The three shared instances use kinds 0, 1 and 2.
 */
package app.compose.helpers;

import functions.Function0Callback;

import java.util.UUID;

import lambdas.AbstractLambda;

public final class StaticFactory extends AbstractLambda implements Function0Callback {
    public static final StaticFactory uuidGenerator = new StaticFactory(0);
    public static final StaticFactory nullGenerator = new StaticFactory(1);
    public static final StaticFactory emptyGenerator = new StaticFactory(2);
    public final int kind;

    public StaticFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                // Kinds 1 and 2 both land here, so nullGenerator and emptyGenerator give the same
                // result.
                return null;
        }
    }
}
