// Stand-in for AndroidX Core's FileProvider (an AAR that Debian's aapt cannot build): a
// ContentProvider that the app's own provider extends.
package androidx.core.content;

import android.content.ContentProvider;

public abstract class FileProvider extends ContentProvider {
}
