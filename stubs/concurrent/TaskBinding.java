// Stand-in for Crashlytics' continuation binding: the holder of its owner.
package concurrent;

public class TaskBinding {
    public Object owner;
}
