// Stand-in for Glide's RequestManager under its one-letter name: its Glide (X) and context (Y); e
// clears a target's request; nothing is loaded through it here, so there is none to clear.
package com.bumptech.glide;

import android.content.Context;

public class m_2 {
    public final b_2 X;
    public final Context Y;

    public m_2(b_2 glide, Context context) {
        X = glide;
        Y = context;
    }

    public void e(qa.c_2 target) {
    }
}
