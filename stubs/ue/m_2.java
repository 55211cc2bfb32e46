// Stand-in for Guava's AbstractFuture internals (its short name): the outcome (X).
package ue;

public abstract class m_2 {
    public volatile Object X;
}
