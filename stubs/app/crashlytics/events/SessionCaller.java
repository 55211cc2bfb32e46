// Stand-in for Media3 session's caller of a session request under the name MultiFunction takes.
package app.crashlytics.events;

public class SessionCaller {
}
