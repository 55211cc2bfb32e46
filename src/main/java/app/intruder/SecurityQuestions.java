/*
 * Builds the six preset security-question strings as a new ArrayList each time invoke runs. The
 * shared INSTANCE is what AppPaths.securityQuestions wraps in SynchronizedLazy.
 */
package app.intruder;

import java.util.ArrayList;

import functions.Function0Callback;

import lambdas.AbstractLambda;

public final class SecurityQuestions extends AbstractLambda implements Function0Callback {
    public static final SecurityQuestions INSTANCE = new SecurityQuestions(0);

    /**
     * The int is passed unchanged to AbstractLambda; INSTANCE passes 0.
     */
    public SecurityQuestions(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("Who was your childhood hero?");
        arrayList.add("Which is your favorite movie?");
        arrayList.add("What is the name of first pet?");
        arrayList.add("What is your city of birth?");
        arrayList.add("What is your favorite book?");
        arrayList.add("What is your favorite song?");
        return arrayList;
    }
}
