// Stand-in for AndroidX's Fragment as a result reaches it: its who and onActivityResult (empty in
// the base class, as in the library).
package fragment;

import android.content.Intent;

public class Fragment {
    public final String who;

    public Fragment(String who) {
        this.who = who;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
