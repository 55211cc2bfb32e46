/*
 * Holds a b_2 wrapper around the kind 0 backspace lambda, created once in the static initializer.
 */
package app.layout.content;

import x1.b_2;

public abstract class KeypadComposables {
    public static final b_2 keypadComposable;

    static {
        BackspaceLambdaSaver backspaceLambdaSaver = BackspaceLambdaSaver.backspaceComposable;
        keypadComposable = new b_2(-1664022094, backspaceLambdaSaver, false);
    }
}
