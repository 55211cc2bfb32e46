// Stand-in for Okio's Timeout (a plain stand-in: no deadline is kept or enforced).
package ll;

public class f0_2 {
}
