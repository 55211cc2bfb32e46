// Stand-in for Compose's MeasurePolicy under the name the files screen's selection bar uses: nothing is measured.
package measure;

public final class MeasurePolicyValue {
    public static final MeasurePolicyValue NONE = new MeasurePolicyValue();

    private MeasurePolicyValue() {
    }
}
