/*
 * Shared no-argument providers of initial values, chosen by mode. Modes 1 and 3 yield the number
 * 3, mode 2 a state holding false, and modes 0 and 4 a state holding the saved pattern, read from
 * AppPrefs when b() is called.
 */
package app.brarara;

import p1.m3_2;

public final class DefaultStateProvider extends wj.i_2 implements vj.a_2 {

    public static final DefaultStateProvider PATTERN_STATE = new DefaultStateProvider(0);
    public static final DefaultStateProvider ATTEMPTS = new DefaultStateProvider(1);
    public static final DefaultStateProvider ERROR_STATE = new DefaultStateProvider(2);
    public static final DefaultStateProvider RETRY_ATTEMPTS = new DefaultStateProvider(3);
    public static final DefaultStateProvider CONFIRM_PATTERN_STATE = new DefaultStateProvider(4);

    public final int mode;

    public DefaultStateProvider(int mode) {
        super(0);
        this.mode = mode;
    }

    /**
     * Only reached from b() for modes 0, 2 and 4; mode 2 gives false, and every other mode falls
     * back to the saved pattern.
     */
    public final p1.g1_2 createDefaultState() {
        switch (mode) {
            case 0:
                return c0.q_2.R(app.layout.content.AppPrefs.getSavedPattern(), m3_2.a);
            case 2:
                return c0.q_2.R(Boolean.FALSE, m3_2.a);
            default:
                return c0.q_2.R(app.layout.content.AppPrefs.getSavedPattern(), m3_2.a);
        }
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                return createDefaultState();
            case 1:
                return 3;
            case 2:
                return createDefaultState();
            case 3:
                return 3;
            default:
                return createDefaultState();
        }
    }
}
