// Stand-in for Compose's Measurable: its parent data.
package measure;

public interface Measurable {
    Object getParentData();
}
