// Stand-in for AndroidX Activity's StartActivityForResult contract: the intent given is started;
// the answer is its ActivityResult (f.a_2).
package g;

import android.content.Context;
import android.content.Intent;

public final class j_2 extends b_2 {
    @Override
    public Intent a(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object c(int resultCode, Intent data) {
        return new f.a_2(resultCode, data);
    }
}
