// Stand-in for Compose's IndicationInstance: what an Indication draws for a source (nothing is drawn here).
package app.dispatch;

public interface q1_2 {
}
