/*
 * Keeps a map and, when the drawable callback is a View, that view's application context; for any
 * other callback the context is null.
 */
package app.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

/**
 * Holds the application context of a view callback together with a map.
 */
public final class ContextHolder {
    public final static Object LOCK = new Object();
    public final String label;
    public final Map extras;
    public final Context appContext;

    public ContextHolder(Drawable.Callback callback, Map map) {
        if (!TextUtils.isEmpty(null)) {
            throw null;
        } else {
            this.label = null;
            this.extras = map;
            if (callback instanceof View) {
                // Stores the application-wide context rather than the view's own context, so no
                // reference to the view is kept here.
                this.appContext = ((View)callback).getContext().getApplicationContext();
            } else
                this.appContext = null;
        }
    }
}
