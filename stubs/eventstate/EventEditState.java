// Stand-in for Google Analytics for Firebase's state of an event the EES evaluator edits (app.runner.BackgroundTask); analytics here accepts and drops.
package eventstate;

public class EventEditState {
    public Object original;
    public Object current;
    public Object createdEvents;
}
