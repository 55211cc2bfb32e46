// Stand-in for a function of one value under the name app/transport implements.
package app.functional;

public interface Transform {
    Object apply(Object value);
}
