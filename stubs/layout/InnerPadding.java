// Stand-in for Compose's PaddingValues under the name PassSettingsLambda uses (x0.e1_2 is one).
package layout;

public interface InnerPadding {
}
