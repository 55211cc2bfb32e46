// The title and navigation icon of SectionContent's last top bar (index 12 and above, which nothing
// constructs): no file holds them and no caller tells what they show, so composing either throws.
package topbar;

public final class TopBarSlots {
    public static final x1.b_2 title = new x1.b_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("SectionContent's last top bar title, which no file holds");
    }, false);
    public static final x1.b_2 navigationIcon = new x1.b_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("SectionContent's last top bar icon, which no file holds");
    }, false);

    private TopBarSlots() {
    }
}
