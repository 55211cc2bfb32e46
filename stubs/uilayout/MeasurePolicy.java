// Stand-in for Compose's MeasurePolicy under the name some dialogs use.
package uilayout;

public interface MeasurePolicy {
}
