// Stand-in for an AndroidX lifecycle holder (its short name) that TypedHolder makes empty.
package androidx.lifecycle;

public class f0_2 {
}
