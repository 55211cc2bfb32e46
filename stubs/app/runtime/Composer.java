// Stand-in for Compose's Composer under the name the skeleton files use: the composer is one.
package app.runtime;

public interface Composer extends p1.m_2 {
}
