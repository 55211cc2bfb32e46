// Stand-in for the data transport's Priority.
package ob;

public enum d_2 {
    DEFAULT
}
