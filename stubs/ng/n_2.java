// Stand-in for Gson under its one-letter name: d is toJson, handed on to the real Gson.
package ng;

import com.google.gson.Gson;

public final class n_2 {
    public String d(Object value) {
        return new Gson().toJson(value);
    }
}
