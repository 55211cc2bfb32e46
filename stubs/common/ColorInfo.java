// Stand-in for Media3's ColorInfo mappings from ISO/IEC 23091-4 codes to C's colour space and
// transfer constants (-1 when unknown).
package common;

public final class ColorInfo {
    private ColorInfo() {
    }

    public static int toColorSpace(int isoColorPrimaries) {
        switch (isoColorPrimaries) {
            case 1:
                return 1; // BT709
            case 4:
            case 5:
            case 6:
            case 7:
                return 2; // BT601
            case 9:
                return 6; // BT2020
            default:
                return -1;
        }
    }

    public static int toColorTransfer(int isoTransferCharacteristics) {
        switch (isoTransferCharacteristics) {
            case 1:
            case 6:
            case 7:
                return 3; // SDR
            case 4:
                return 10; // gamma 2.2
            case 13:
                return 2; // sRGB
            case 16:
                return 6; // ST 2084
            case 18:
                return 7; // HLG
            default:
                return -1;
        }
    }
}
