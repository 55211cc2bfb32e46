// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name the files screen's cells use.
package layout;

public interface BidirectionalArrangement {
}
