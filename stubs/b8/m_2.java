// Stand-in for Navigation Compose's ComposeNavigator under its one-letter name.
package b8;

public class m_2 extends a8.h0_2 {
}
