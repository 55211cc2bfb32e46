// Stand-in for kotlinx.serialization's Json (DEFAULT) as MultiFunction encodes options with it:
// an object of the options' named values, on org.json.
package app.json;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat();

    private JsonFormat() {
    }

    public String encode(app.model.ConnectionOptions options) {
        return new org.json.JSONObject(options.values).toString();
    }
}
