// Stand-in for AndroidX Core's WindowInsetsCompat.Builder implementation on API 29.
package app.viewcompat;

public class SdkApi29Impl extends SdkBaseImpl {
}
