/*
 * Holds one shared b_2 built from PinPromptContent.INSTANCE with a fixed key.
 */
package app.lock.screen;

import x1.b_2;

public abstract class PinPromptHolder {
    public static final b_2 pinPromptLambda = new b_2(158460620, PinPromptContent.INSTANCE, false);
}
