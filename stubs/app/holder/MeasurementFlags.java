// Stand-in for what MultiFunction reads under this one name: Data transport's TransportContext
// builder (backend name, priority, extras; build) and a data encoder (encode writes the value's text).
package app.holder;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class MeasurementFlags {
    public String backendName;
    public app.priority.PriorityCodes priority;
    public byte[] extras;

    public void setBackendName(String backendName) {
        this.backendName = backendName;
    }

    public void setPriority(app.priority.PriorityCodes priority) {
        this.priority = priority;
    }

    public MeasurementFlags build() {
        // Returns itself unchecked; the library's builder makes a new context, failing without
        // backendName.
        return this;
    }

    public void encode(Object value, OutputStream out) throws IOException {
        out.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
    }
}
