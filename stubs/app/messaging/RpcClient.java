// Stand-in for Firebase's Rpc to Google Play services (a service not rebuilt): a send fails with
// SERVICE_NOT_AVAILABLE, as it does on a device without Play services.
package app.messaging;

import android.os.Bundle;

import java.io.IOException;

public class RpcClient {
    public od.p_2 send(Bundle data) {
        od.p_2 task = new od.p_2();
        task.j(new IOException("SERVICE_NOT_AVAILABLE"));
        return task;
    }
}
