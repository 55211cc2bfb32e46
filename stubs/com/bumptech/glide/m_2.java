// Stand-in for Glide's RequestManager under its one-letter name: its Glide (X) and context (Y).
package com.bumptech.glide;

import android.content.Context;

public final class m_2 {
    public final b_2 X;
    public final Context Y;

    public m_2(b_2 glide, Context context) {
        X = glide;
        Y = context;
    }
}
