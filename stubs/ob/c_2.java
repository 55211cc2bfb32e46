// Stand-in for the data transport's Encoding: its name.
package ob;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
