// Stand-in for a choice a Recyclable picks among three.
package motion;

public interface Picker {
}
