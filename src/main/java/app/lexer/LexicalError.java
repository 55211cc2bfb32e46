/*
 * An unchecked lexer failure: as an Error rather than an Exception, no caller has to declare it.
 * escape makes the offending input printable inside its message.
 */
package app.lexer;

/** Thrown by the token manager when the input at some point cannot start a token. */
public class LexicalError extends Error {
    public LexicalError(String message) {
        super(message);
    }

    /** The text with its control characters, quotes and backslashes written as Java escapes. */
    public static String escape(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\b': out.append("\\b"); break;
                case '\t': out.append("\\t"); break;
                case '\n': out.append("\\n"); break;
                case '\f': out.append("\\f"); break;
                case '\r': out.append("\\r"); break;
                case '"': out.append("\\\""); break;
                case '\'': out.append("\\'"); break;
                case '\\': out.append("\\\\"); break;
                default:
                    if (c < 0x20 || c > 0x7e) {
                        String hex = "0000" + Integer.toString(c, 16);
                        out.append("\\u").append(hex.substring(hex.length() - 4));
                    } else {
                        out.append(c);
                    }
            }
        }
        return out.toString();
    }
}
