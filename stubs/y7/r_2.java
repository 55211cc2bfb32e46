// Stand-in for Media3 session's ControllerInfo, a controller connected to the session.
package y7;

public final class r_2 {

    /** The package of the controller's app. */
    public String packageName;
}
