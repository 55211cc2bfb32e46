// Stand-in for Compose's Arrangement.Horizontal under the name PassSettingsLambda uses.
package layout;

public interface HorizontalArrangement {
}
