/*
 * Final subclass passing its handler and character sequence unchanged to SplitterIterator.
 */
package app.parcel;

public final class CharSequenceWrapper extends SplitterIterator {
    public CharSequenceWrapper(NativeAdHolder sendHandler, CharSequence charSequence) {
        super(sendHandler, charSequence);
    }
}
