/*
 * Carries one main-thread handler from the clock screen, which creates and clears it, to the tick.
 */
package clockui;

/** Holds the handler the clock's tick posts itself to again each second. */
public class ConsentHost {
    public Object handler;
}
