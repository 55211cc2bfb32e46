// Stand-in for Mobile Ads' mediation adapter creator; no mediation adapter is ever made.
package cd;

public final class n1_2 {
}
