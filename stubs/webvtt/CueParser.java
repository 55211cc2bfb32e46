// Stand-in for Media3's WebvttCueParser: a cue's settings (name:value pairs) and its text (tags
// and their markup left out, entities decoded; nothing is styled, since nothing is drawn).
package webvtt;

import android.text.Html;

import java.util.List;
import java.util.regex.Pattern;

public final class CueParser {
    public static final Pattern CUE_PATTERN = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private CueParser() {
    }

    public static void parseCueSettings(String settings, CueInfoBuilder builder) {
        for (String setting : settings.trim().split("\\s+")) {
            int colon = setting.indexOf(':');
            if (colon > 0) {
                builder.settings.put(setting.substring(0, colon), setting.substring(colon + 1));
            }
        }
    }

    /**
     * The id and styles are ignored and the text stays plain, unlike Media3, which adds style
     * spans.
     */
    public static CharSequence parseCueText(String id, String markup, List styles) {
        return Html.fromHtml(markup.replace("\n", "<br>"), Html.FROM_HTML_MODE_LEGACY).toString();
    }
}
