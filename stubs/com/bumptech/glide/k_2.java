// Stand-in for Glide's RequestBuilder under its one-letter name (compared by identity): what is
// loaded (D, the model) and as which class.
package com.bumptech.glide;

import android.content.Context;

public class k_2<T> {
    public final b_2 glide;
    public final m_2 requestManager;
    public final Class resourceClass;
    public final Context context;
    public Object model;

    public k_2(b_2 glide, m_2 requestManager, Class resourceClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.resourceClass = resourceClass;
        this.context = context;
    }

    public k_2 D(Object model) {
        this.model = model;
        return this;
    }
}
