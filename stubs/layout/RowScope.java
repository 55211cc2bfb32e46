// Stand-in for Compose's RowScope under the name PassSettingsLambda uses (x0.l1_2 is the instance).
package layout;

public interface RowScope {
}
