// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name PassSettingsLambda uses.
package layout;

public interface BidirectionalArrangement {
}
