// Stand-in for Compose's Indication under the name the delete dialog uses (nothing is drawn).
package app.dispatch;

public class IndicationStyle {
}
