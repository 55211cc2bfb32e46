// Stand-in for AndroidX Core's ContentCaptureSessionCompat.Api29Impl.newAutofillId: Android's.
package app.autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillApi29 {
    private AutofillApi29() {
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualChildId) {
        return session.newAutofillId(parent, virtualChildId);
    }
}
