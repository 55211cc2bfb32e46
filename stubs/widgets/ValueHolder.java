// Stand-in for a widget's holder of a value, which the connector's kind 26 keeps.
package widgets;

public final class ValueHolder {
    public Object value;
}
