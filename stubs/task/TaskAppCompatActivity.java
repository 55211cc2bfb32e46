// Stand-in for AppCompat's AppCompatActivity (an AAR) under the name the disguise activities'
// base extends: a ComponentActivity, with no action bar or theme of its own.
package task;

public class TaskAppCompatActivity extends base.BaseComponentActivity {
}
