// Stand-in for Compose's Box, Row and Column measure policies under the names the files screen's
// list uses (rememberBoxPolicy, rememberRowPolicy, rememberColumnPolicy): nothing is laid out, so a
// policy is a marker.
package layouts;

final class Policies {
    static final measure.LayoutPolicy NONE = new measure.LayoutPolicy() {
    };

    private Policies() {
    }
}
