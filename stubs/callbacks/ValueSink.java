// Stand-in for AndroidX Core's Consumer under the name the capture pipeline's callbacks implement.
package callbacks;

public interface ValueSink {
    void accept(Object value);
}
