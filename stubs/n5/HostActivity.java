// Stand-in for AndroidX's fragment host activity (an AAR): a ComponentActivity, as FragmentActivity is.
package n5;


public class HostActivity extends activity.BaseActivity {
}
