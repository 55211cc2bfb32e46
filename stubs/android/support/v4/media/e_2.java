// Stand-in for the support library's RatingCompat helpers under their one-letter names: Android's
// Rating of each style (g heart, j thumb, i stars, h percentage, k unrated).
package android.support.v4.media;

import android.media.Rating;

public final class e_2 {
    private e_2() {
    }

    public static Rating g(boolean hasHeart) {
        return Rating.newHeartRating(hasHeart);
    }

    public static Rating j(boolean thumbIsUp) {
        return Rating.newThumbRating(thumbIsUp);
    }

    public static Rating i(int starRatingStyle, float starRating) {
        return Rating.newStarRating(starRatingStyle, starRating);
    }

    public static Rating h(float percent) {
        return Rating.newPercentageRating(percent);
    }

    public static Rating k(int ratingStyle) {
        return Rating.newUnratedRating(ratingStyle);
    }
}
