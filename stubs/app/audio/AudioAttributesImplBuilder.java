// Stand-in for AndroidX Media's AudioAttributesImpl.Builder (its set calls and build).
package app.audio;

public interface AudioAttributesImplBuilder {
    AudioAttributesImplBuilder setUsage(int usage);

    AudioAttributesImplBuilder setContentType2(int contentType);

    AudioAttributesImplBuilder setFlags2(int flags);

    androidx.media.AudioAttributesImpl build2();
}
