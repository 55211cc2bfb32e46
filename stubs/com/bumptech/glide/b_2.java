// Stand-in for Glide under its one-letter name: the singleton (a) and its RequestManagerRetriever
// (i0), which gives a context's RequestManager.
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private static b_2 glide;

    public final Retriever i0 = new Retriever();

    public static synchronized b_2 a(Context context) {
        if (glide == null) {
            glide = new b_2();
        }
        return glide;
    }

    public final class Retriever {
        public m_2 b(Context context) {
            // Makes a new manager on each call, where Glide keeps one per application or activity.
            return new m_2(b_2.this, context);
        }
    }
}
