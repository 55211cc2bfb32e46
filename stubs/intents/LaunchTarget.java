// Stand-in for an activity to start: its intent.
package intents;

public class LaunchTarget {
    public final android.content.Intent intent;

    public LaunchTarget(android.content.Intent intent) {
        this.intent = intent;
    }
}
