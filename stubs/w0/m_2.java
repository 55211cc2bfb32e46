// Stand-in for Compose's MutableInteractionSource: nothing is pressed or hovered here.
package w0;

public final class m_2 {
}
