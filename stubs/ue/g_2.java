// Stand-in for Guava's trusted future (its short name): an AbstractFuture whose outcome may be read.
package ue;

public abstract class g_2 extends m_2 {
}
