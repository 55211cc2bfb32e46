// Stand-in for AndroidX Activity's ActivityResultContract (an AAR): the intent that asks (a) and
// the reading of its answer (c).
package g;

import android.content.Context;
import android.content.Intent;

public abstract class b_2 extends contract.ResultContract {
    public abstract Intent a(Context context, Object input);

    public abstract Object c(int resultCode, Intent data);
}
