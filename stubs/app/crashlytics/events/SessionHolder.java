// Stand-in for Media3 session's session holder as FloatSetter writes to it: its session's target
// (a value it keeps).
package app.crashlytics.events;

public class SessionHolder {
    public final Session session = new Session();

    public static final class Session {
        public final Target target = new Target();
    }

    public static final class Target {
        public float value;

        public void setValue(float value) {
            this.value = value;
        }
    }
}
