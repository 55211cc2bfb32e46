/*
 * A plain mutable holder of four storage figures; every field is public and can change after
 * construction. The three sizes are longs and the used share is a double.
 */
package state;

/**
 * Storage figures: total, free and used space in whole GiB, and the used share in percent.
 */
public final class ScanUiState {
    public long totalGb;
    public long freeGb;
    public long usedGb;
    public double usedPercent;

    public ScanUiState(long totalGb, long freeGb, long usedGb, double usedPercent) {
        this.totalGb = totalGb;
        this.freeGb = freeGb;
        this.usedGb = usedGb;
        this.usedPercent = usedPercent;
    }
}
