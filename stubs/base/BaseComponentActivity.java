// Stand-in for AndroidX's ComponentActivity under the name the injectable activities extend.
package base;

public class BaseComponentActivity extends activity.BaseActivity {
}
