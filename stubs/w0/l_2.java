// Stand-in for Compose's InteractionSource: nothing is pressed or hovered here.
package w0;

public interface l_2 {
}
