// Stand-in for AndroidX Core's WindowInsetsCompat.Builder implementation on API 30 and above.
package app.viewcompat;

public class SdkApi30Impl extends SdkApi29Impl {
}
