// Stand-in for the measurement SDK's network client: its work queue, and a response body read
// whole.
package app.crashlytics;

import base.ServiceComponent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class NetworkClient extends ServiceComponent {
    public NetworkClient(ConfigHelper owner) {
        super(owner);
    }

    public final WorkQueue getWorkQueue() {
        return ((ConfigHelper) owner).workQueue;
    }

    public static byte[] readBody(HttpURLConnection connection) throws IOException {
        try (InputStream in = connection.getInputStream(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[1024];
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }
}
