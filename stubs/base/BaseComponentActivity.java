// Stand-in for AndroidX's FragmentActivity, the base the injectable activities extend (the biometric callback takes them as one).
package base;

public class BaseComponentActivity extends n5.HostActivity {
}
