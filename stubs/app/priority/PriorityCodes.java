// Stand-in for Data transport's PriorityMapping: a priority from its stored number (Priority's
// DEFAULT, VERY_LOW, HIGHEST).
package app.priority;

public enum PriorityCodes {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    public static PriorityCodes fromValue(int value) {
        if (value < 0 || value >= values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values()[value];
    }
}
