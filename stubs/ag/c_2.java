// Stand-in for Firebase components' Provider: get gives the component.
package ag;

public interface c_2 {
    Object get();
}
