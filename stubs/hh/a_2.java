// Stand-in for a watched value's listener (its short name).
package hh;

public class a_2 {
}
