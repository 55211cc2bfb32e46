/*
 * Component bound to a ServiceState, using the state's host as its owner. Its getters return the
 * state's session, config and store after passing each to ServiceState.checkComponent.
 */
package app.crashlytics;

import base.ServiceComponent;

public abstract class ScopedTaskBase extends ServiceComponent {

    public final ServiceState state;

    public ScopedTaskBase(ServiceState state) {
        super(state.host);
        this.state = state;
    }

    /**
     * Reads the state's field on each call, so later changes to the state are seen.
     */
    public final SessionManager getSession() {
        SessionManager s = this.state.session;

        ServiceState.checkComponent(s);
        return s;
    }

    public final ConfigManager getConfig() {
        ConfigManager s = this.state.config;

        ServiceState.checkComponent(s);
        return s;
    }

    public final DataStore getStore() {
        DataStore s = this.state.store;

        ServiceState.checkComponent(s);
        return s;
    }
}
