// Stand-in for Media3 session's SessionCommand: a command code. BASE_CODES are the session
// commands (set rating), EXTRA_CODES the library session's (50000 to 50006).
package app.crashlytics.events;

import re.IntList;

public final class EventType {
    public static final IntList BASE_CODES = new IntList(40010);
    public static final IntList EXTRA_CODES = new IntList(50000, 50001, 50002, 50003, 50004, 50005, 50006);

    public final int code;

    public EventType(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares the code only; Media3's SessionCommand also compares the custom
        // action.
        return other instanceof EventType && ((EventType) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }
}
