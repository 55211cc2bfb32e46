// Stand-in for AndroidX Core's WindowInsetsCompat.Builder implementation below API 29.
package app.viewcompat;

public class SdkBaseImpl {
}
