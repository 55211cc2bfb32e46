// Stand-in for AndroidX Media's AudioAttributesImpl (an AAR).
package androidx.media;

public interface AudioAttributesImpl {
}
