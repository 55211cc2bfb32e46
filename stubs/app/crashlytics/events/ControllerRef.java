// Stand-in for Media3 session's controller (ControllerInfo) under the name the transport tasks take.
package app.crashlytics.events;

public class ControllerRef {
}
