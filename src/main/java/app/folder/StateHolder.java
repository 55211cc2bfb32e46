/*
 * Implements i0_2 by holding one state object, made by c0.q_2.R with initial value q3.k_2(0L) when
 * the holder is built.
 */
package app.folder;

import p1.m3_2;
import p1.n1_2;

public final class StateHolder implements i0_2 {
    public final n1_2 state = c0.q_2.R(new q3.k_2(0L), m3_2.a);
}
