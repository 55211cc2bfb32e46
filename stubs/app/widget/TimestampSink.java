// Stand-in for AndroidX Core's Consumer under the name CompatWrapper implements (C is accept).
package app.widget;

public interface TimestampSink {
    void C(Object value);
}
