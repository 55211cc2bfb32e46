// Stand-in for Compose's lazy list nearest index range.
package ranges;

public class IndexRange {
}
