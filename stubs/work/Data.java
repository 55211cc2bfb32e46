// Stand-in for WorkManager's Data (an AAR); the workers here only return EMPTY.
package work;

public final class Data {
    public static final Data EMPTY = new Data();

    private Data() {
    }
}
