// Stand-in for the options MultiFunction's kind 25 encodes as JSON: named values.
package app.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConnectionOptions {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
