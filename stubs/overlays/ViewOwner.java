// Stand-in for a holder of a view (app.runner.BackgroundTask kind 17).
package overlays;

public class ViewOwner {
}
