// Stand-in for Firebase messaging's client of Play services (app.runner.BackgroundTask kind 4): there are no Play services, so a request completes at once with no answer.
package messaging;

import android.content.Context;

import results.Results;
import tasks.PendingResult;

public class MessengerClient {
    private static MessengerClient instance;

    public int nextRequestId;

    public static synchronized MessengerClient getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerClient();
        }
        return instance;
    }

    public PendingResult send(MessengerRequest request) {
        return Results.completed(null);
    }
}
