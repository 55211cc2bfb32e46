// Stand-in for Firebase components' ComponentContainer under its short name.
package m;

public interface y3_2 extends ComponentContainer {
}
