// Stand-in for a callback that is told to drop what it holds.
package f7;

public interface Interceptor {
    void clear();
}
