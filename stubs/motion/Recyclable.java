// Stand-in for a policy that picks one of three by a time, as ImageProcessor serves it.
package motion;

public interface Recyclable {
    Picker pickByLoadFactor(long time, Picker picker, Picker picker2, Picker picker3);

    Picker pickByIndex(long time, Picker picker, Picker picker2, Picker picker3);
}
