// Stand-in for the User Messaging Platform's hand-over of a loaded form to its loader (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package consent;

public class ConsentFormTask implements Runnable {
    public final ConsentFormLoader loader;
    public final int kind;
    public final ConsentForm form;

    public ConsentFormTask(ConsentFormLoader loader, int kind, ConsentForm form) {
        this.loader = loader;
        this.kind = kind;
        this.form = form;
    }

    @Override
    public void run() {
        // The stand-in keeps no forms: none is ever required.
    }
}
