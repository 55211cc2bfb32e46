// Stand-in for the User Messaging Platform's posted call of the form-load listener (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package dispatch;

import app.brarara.ConsentFormCallback;

public class DispatchTask implements Runnable {
    public final ConsentFormCallback listener;
    public final int kind;

    public DispatchTask(ConsentFormCallback listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.invoke(null);
    }
}
