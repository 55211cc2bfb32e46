/*
 * Reads a fixed string one character at a time for a token manager, supporting backup and token
 * images. The constructor precomputes the line and column of every position, plus one slot past
 * the end, so nothing has to be tracked while reading.
 */
package app.lexer;

import java.io.IOException;

/**
 * The token manager's character stream over a text: the characters read so far stay in the buffer
 * with their line and column, so that the manager can back up and take a token's image.
 */
public class CharStream {
    public final String text;
    public final int[] bufline;
    public final int[] bufcolumn;
    /** Position of the last character read, -1 before the first. */
    public int bufpos = -1;
    /** Position of the current token's first character, -1 while it is being read. */
    public int tokenBegin;
    /** Characters backed up, read again before new ones. */
    private int inBuf;

    public CharStream(String text) {
        this.text = text;
        bufline = new int[text.length() + 1];
        bufcolumn = new int[text.length() + 1];
        int line = 1;
        int column = 0;
        // A newline gets the column after its line's last character, and only then does the line
        // count move on. Example: a, b, newline, c gives (1,1), (1,2), (1,3), (2,1), and the end
        // slot gets (2,1).
        for (int i = 0; i < text.length(); i++) {
            column++;
            bufline[i] = line;
            bufcolumn[i] = column;
            if (text.charAt(i) == '\n') {
                line++;
                column = 0;
            }
        }
        bufline[text.length()] = line;
        bufcolumn[text.length()] = column;
    }

    /** The next character; at the end of the text an IOException, the stream left where it was. */
    public char readChar() throws IOException {
        // Backed-up characters come first and sit right after bufpos, so reading one only advances
        // the position.
        if (inBuf > 0) {
            inBuf--;
            return text.charAt(++bufpos);
        }
        if (bufpos + 1 >= text.length()) {
            // Nothing read yet: the position wraps to the slot past the text, as a ring buffer's
            // does, so that the end token has a line and column.
            if (bufpos < 0) {
                bufpos = text.length();
            }
            if (tokenBegin == -1) {
                tokenBegin = bufpos;
            }
            throw new IOException("end of input");
        }
        return text.charAt(++bufpos);
    }

    /** Steps back over the last amount characters read, to be read again. */
    public void backup(int amount) {
        // amount must not exceed the number of characters read since the wanted position; nothing
        // is checked here.
        inBuf += amount;
        bufpos -= amount;
    }

    /** The text from the token's first character to the last one read. */
    public String getImage() {
        // Example: with text 12+3, tokenBegin 0 and bufpos 1, the image is 12.
        return text.substring(tokenBegin, bufpos + 1);
    }
}
