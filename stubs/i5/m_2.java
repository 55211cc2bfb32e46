// Stand-in for EmojiCompat's processor: the emoji boundary after (Q) or before (R) an index; none
// is known (-1).
package i5;

public final class m_2 {
    public int Q(int index, CharSequence text) {
        return -1;
    }

    public int R(int index, CharSequence text) {
        return -1;
    }
}
