// Stand-in for AndroidX Core's NotificationCompat.BigPictureStyle: the picture and the summary text
// shown with it (summarySet when one was given).
package notification;

import androidx.core.graphics.drawable.IconCompat;

public final class PictureStyle {
    public IconCompat picture;
    public CharSequence summaryText;
    public boolean summarySet;
}
