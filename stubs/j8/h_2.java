// Stand-in for Room's DatabaseConfiguration: a is the context, b the file name, c the open-helper
// factory.
package j8;

import android.content.Context;

import n8.e_2;

public class h_2 {
    public final Context a;
    public final String b;
    public final e_2.Factory c;

    public h_2(Context context, String name, e_2.Factory factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
