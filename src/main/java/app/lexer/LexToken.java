/*
 * A plain mutable token record; toString gives only the image, so printing a token shows just its
 * text.
 */
package app.lexer;

/** A token the token manager returns: its kind, its text and where it begins. */
public class LexToken {
    public int kind;
    public String image;
    public int beginLine;
    public int beginColumn;

    @Override
    public String toString() {
        return image;
    }
}
