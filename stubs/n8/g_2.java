// Stand-in for SupportSQLite's query under its one-letter name: h binds its arguments to a program.
package n8;

public interface g_2 {
    void h(j8.z_2 program);
}
