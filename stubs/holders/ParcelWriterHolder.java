// Stand-in for Compose's composableLambda under the name the files screen's list uses (f9.f_2.m).
package holders;

public final class ParcelWriterHolder {
    private ParcelWriterHolder() {
    }

    public static Object composableLambda(Object composer, int key, Object block) {
        return f9.f_2.m(composer, key, block);
    }
}
