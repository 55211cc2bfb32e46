/*
 * Builds a property reference whose owner class, property name, getter signature and flags come
 * from a fixed table keyed by variant. Variants 0 to 2 and unknown values map to StateHolder
 * value, 3 to 6 and 7 to 10 to the config getters of the document and media picker activities, and
 * 11 to CommonUtils classSimpleName.
 */
package app.animation;

import com.nareshchocha.filepickerlibrary.ui.activitys.DocumentFilePickerActivity;
import com.nareshchocha.filepickerlibrary.ui.activitys.MediaFilePickerActivity;

import coroutines.CommonUtils;

import lambdas.PropertyReference;

import runtime.StateHolder;

public final class LambdaAdapter extends PropertyReference {

    public final int variant;

    public LambdaAdapter(Object self, int variant) {
        // The lookups must be static because they run inside the super call, before the instance
        // exists; variants sharing a target differ only in the stored variant field.
        super(self, owner(variant), name(variant), signature(variant), flags(variant));
        this.variant = variant;
    }

    // Owner class of the referenced property for each variant.
    private static Class<?> owner(int v) {
        switch (v) {
            case 0: case 1: case 2: return StateHolder.class;
            case 3: case 4: case 5: case 6: return DocumentFilePickerActivity.class;
            case 7: case 8: case 9: case 10: return MediaFilePickerActivity.class;
            case 11: return CommonUtils.class;
            default: return StateHolder.class;
        }
    }

    private static String name(int v) {
        switch (v) {
            case 0: case 1: case 2: return "value";
            case 3: case 4: case 5: case 6: return "mDocumentFilePickerConfig";
            case 7: case 8: case 9: case 10: return "mPickMediaConfig";
            case 11: return "classSimpleName";
            default: return "value";
        }
    }

    private static String signature(int v) {
        switch (v) {
            case 0: case 1: case 2: return "getValue()Ljava/lang/Object;";
            case 3: case 4: case 5: case 6:
                return "getMDocumentFilePickerConfig()Lcom/nareshchocha/filepickerlibrary/models/DocumentFilePickerConfig;";
            case 7: case 8: case 9: case 10:
                return "getMPickMediaConfig()Lcom/nareshchocha/filepickerlibrary/models/PickMediaConfig;";
            case 11: return "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;";
            default: return "getValue()Ljava/lang/Object;";
        }
    }

    private static int flags(int v) {
        // Variant 11 gets flag 1; every other variant gets 0.
        return v == 11 ? 1 : 0;
    }
}
