// Stand-in for Compose's Composer under the name some files use.
package runtime;

public interface Composer extends p1.m_2 {
}
