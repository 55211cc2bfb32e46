/*
 * Bundles many unrelated callback bodies into one class: an instance keeps an integer kind and one
 * target object, and each interface method either switches on the kind to pick a body or ignores
 * it. The bodies include event-store work run against SQLite inside transactions, and an HTTP POST
 * that sends a gzip JSON body and maps the outcome to a response of status, redirect URL and
 * delay. Others handle Crashlytics enqueue results and messaging registration task results, and
 * file-picker activity results that check permissions before continuing. Several smaller bodies
 * only forward an argument to a method on the target. The two methods that can hit checked
 * exceptions catch every Throwable and rethrow it unchecked through rethrow$, so callers see the
 * original exception.
 */
package y7;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.nareshchocha.filepickerlibrary.ui.activitys.DocumentFilePickerActivity;
import com.nareshchocha.filepickerlibrary.ui.activitys.ImageCaptureActivity;
import com.nareshchocha.filepickerlibrary.ui.activitys.MediaFilePickerActivity;
import com.nareshchocha.filepickerlibrary.ui.activitys.PopUpActivity;
import com.nareshchocha.filepickerlibrary.ui.activitys.VideoCaptureActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * Both constructors fill the same two fields and differ only in argument order, so callers may
 * pass (kind, target) or (target, kind); X is a body selector in most methods but is passed as a
 * plain value in f.
 */
public final class b0_2 implements e0_2, u4.r_2, h1_2, a6.f_2, e1_2, yb.b_2, ag.a_2, od.a_2, ob.e_2, f.b_2 {

    // Selects which of the merged callback bodies this instance runs.
    public final int X;

    // The object the selected callback body works on.
    public final Object Y;

    public b0_2(int kind, Object target) {
        this.Y = target;
        this.X = kind;
    }

    /**
     * Kinds 7, 8 and 9 run single operations on the event store; every other kind treats the
     * target as an uploader, reads the transport contexts that have events and hands each one to
     * the uploader's scheduler.
     */
    @Override
    public Object a() {
        int kind = this.X;
        Object obj = this.Y;
        switch (kind) {
            case 7:
                {
                    xb.j_2 eventStore = (xb.j_2) (xb.d_2) obj;
                    // The cutoff is the store clock's current reading minus h0.d; for example, a
                    // reading of 100000 with h0.d of 60000 gives 40000, which is passed to the
                    // operation that eventStore.i runs, and its Integer result is unboxed.
                    long cutoff = ((zb.c_2) eventStore.Y).a() - eventStore.h0.d;
                    return ((Integer) eventStore.i(new t.j_2(eventStore, cutoff, 3))).intValue();
                }
            case 8:
                {
                    xb.j_2 eventStore = (xb.j_2) ((wb.g_2) obj).i;
                    // getClass() is called only to throw NullPointerException early if the store
                    // is null.
                    eventStore.getClass();
                    eventStore.i(new xb.g_2(eventStore, 0));
                    return null;
                }
            case 9:
                {
                    xb.j_2 eventStore = (xb.j_2) (xb.c_2) obj;
                    eventStore.getClass();
                    int ignored = ub.a_2.e;
                    gg.s_2 builder = new gg.s_2(9);
                    HashMap map = new HashMap<>();
                    SQLiteDatabase database = eventStore.c();
                    // Reading the rows and mapping them both happen inside one transaction; if the
                    // mapper throws, setTransactionSuccessful is skipped and endTransaction in
                    // finally rolls the transaction back.
                    database.beginTransaction();
                    ub.a_2 result;
                    try {
                        // The row mapper receives the shared map and builder, so the result is
                        // assembled from the log_source, reason and events_dropped_count columns
                        // as the cursor is walked.
                        result = (ub.a_2) xb.j_2.x(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                                new String[0]), new j0.f_2(eventStore, map, builder, 8));
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return result;
                }
            default:
                {
                    wb.i_2 uploader = (wb.i_2) obj;
                    xb.j_2 eventStore = (xb.j_2) uploader.b;
                    eventStore.getClass();
                    SQLiteDatabase database = eventStore.c();
                    database.beginTransaction();
                    List list;
                    try {
                        ob.c_2 ignored = xb.j_2.j0;
                        // The join keeps only contexts referenced by at least one row in events,
                        // and distinct collapses a context with many events into one entry.
                        list = (List) xb.j_2.x(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                                new String[0]), new g6.h_2(2));
                        database.setTransactionSuccessful();
                    } finally {
                        // The list is used only after this finally block, so the scheduler calls
                        // below run outside the transaction, with 1 and false passed for every
                        // context.
                        database.endTransaction();
                    }
                    // Reschedule every context that still has pending events.
                    for (rb.i_2 context : (List<rb.i_2>) list) {
                        ((wb.c_2) uploader.c).a(context, 1, false);
                    }
                    return null;
                }
        }
    }

    /**
     * Kind 6 posts a request and returns a response object; every other kind encodes a session
     * event to a string, logs it at debug level and returns its bytes in the charset ek.a_2.a.
     */
    @Override
    public Object apply_2(Object obj) {
        try {
            int kind = this.X;
            Object obj2 = this.Y;
            switch (kind) {
                case 6:
                    {
                        pb.d_2 backend = (pb.d_2) obj2;
                        pb.b_2 request = (pb.b_2) obj;
                        backend.getClass();
                        URL url = request.a;
                        String tag = t4.g1_2.Y("CctTransportBackend");
                        // Level 4 is Log.INFO, so the target URL is logged only when INFO logging
                        // is enabled for the derived tag.
                        if (Log.isLoggable(tag, 4)) {
                            Log.i(tag, String.format("Making request to: %s", url));
                        }
                        HttpURLConnection httpURLConnection = (HttpURLConnection) request.a.openConnection();
                        // The connect timeout is fixed at 30 seconds, while the read timeout comes
                        // from the backend's g field.
                        httpURLConnection.setConnectTimeout(30000);
                        httpURLConnection.setReadTimeout(backend.g);
                        httpURLConnection.setDoOutput(true);
                        // Redirects are not followed here; a 301, 302 or 307 is handed back to the
                        // caller along with the Location header as a URL.
                        httpURLConnection.setInstanceFollowRedirects(false);
                        httpURLConnection.setRequestMethod("POST");
                        httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
                        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                        httpURLConnection.setRequestProperty("Content-Type", "application/json");
                        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                        String apiKey = request.c;
                        // The API key header is added only when the request carries a non-null
                        // key.
                        if (apiKey != null) {
                            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
                        }
                        // The body is written through a gzip stream to match the Content-Encoding
                        // header; closing the gzip stream writes the compressed trailer.
                        try (OutputStream outputStream = httpURLConnection.getOutputStream();
                                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
                            backend.a.g(request.b, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                        } catch (ConnectException | UnknownHostException e) {
                            t4.g1_2.Q("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                            return new pb.c_2(500, null, 0L);
                        } catch (tf.b_2 | IOException e) {
                            t4.g1_2.Q("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                            return new pb.c_2(400, null, 0L);
                        }
                        // Failures from this point on, such as reading the status code, are not
                        // mapped to a status; they reach the caller unchecked through rethrow$.
                        int responseCode = httpURLConnection.getResponseCode();
                        String statusTag = t4.g1_2.Y("CctTransportBackend");
                        if (Log.isLoggable(statusTag, 4)) {
                            Log.i(statusTag, String.format("Status Code: %d", Integer.valueOf(responseCode)));
                        }
                        t4.g1_2.O("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
                        t4.g1_2.O("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
                        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                            return new pb.c_2(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
                        }
                        // Any other non-200 code, for example 404 or 503, returns just that code
                        // with no URL and zero delay, and the body is not read.
                        if (responseCode != 200) {
                            return new pb.c_2(responseCode, null, 0L);
                        }
                        pb.c_2 response;
                        try (InputStream inputStream = httpURLConnection.getInputStream()) {
                            // The response is unzipped only when the server labels it gzip;
                            // otherwise the raw stream is parsed.
                            InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                            try {
                                // The parsed response's a field becomes the delay; a parsed
                                // 3600000 with status 200 gives (200, null, 3600000).
                                long nextRequestMillis = qb.n_2.a(new BufferedReader(new InputStreamReader(gZIPInputStream))).a;
                                response = new pb.c_2(responseCode, null, nextRequestMillis);
                            } catch (Throwable th) {
                                if (gZIPInputStream != null) {
                                    try {
                                        gZIPInputStream.close();
                                    } catch (Throwable th2) {
                                        th.addSuppressed(th2);
                                    }
                                }
                                throw th;
                            }
                            if (gZIPInputStream != null) {
                                gZIPInputStream.close();
                            }
                        }
                        return response;
                    }
                default:
                    {
                        String encoded = kg.i0_2.b.d((kg.h0_2) obj);
                        Log.d("EventGDTLogger", "Session Event: ".concat(encoded));
                        return encoded.getBytes(ek.a_2.a);
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void d(Object obj) {
        ((o1_2) obj).l((Surface) this.Y);
    }

    /**
     * X is not a selector here but the argument handed to the side sheet's v; returning true marks
     * the view event as handled.
     */
    @Override
    public boolean f(View view) {
        ((SideSheetBehavior) this.Y).v(this.X);
        return true;
    }

    @Override
    public void g(q_2 cacheKey, int i) {
        cacheKey.p((x5.i1_2) this.Y);
    }

    /**
     * Kind 16 turns a Crashlytics enqueue task into a Boolean, kind 17 counts down a latch, and
     * every other kind extracts a registration string from a completed task's Bundle.
     */
    @Override
    public Object h(od.i_2 task) {
        try {
            int kind = this.X;
            Object obj = this.Y;
            switch (kind) {
                case 16:
                    {
                        ((mf.c_2) obj).getClass();
                        // A failed task is logged with its exception and gives FALSE; a successful
                        // one gives TRUE even when the report file cannot be deleted, which is
                        // only logged.
                        if (!task.g()) {
                            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.d());
                            return Boolean.FALSE;
                        }
                        if_.a_2 report = (if_.a_2) task.e();
                        ff.c_2 logger = ff.c_2.a;
                        logger.c("Crashlytics report successfully enqueued to DataTransport: " + report.b);
                        File file = report.c;
                        if (file.delete()) {
                            logger.c("Deleted report file: " + file.getPath());
                        } else {
                            logger.f("Crashlytics could not delete report file: " + file.getPath(), null);
                        }
                        return Boolean.TRUE;
                    }
                case 17:
                    {
                        CountDownLatch latch = (CountDownLatch) obj;
                        ExecutorService ignored = if_.z_2.a;
                        // The latch is released once the task finishes, whether it succeeded or
                        // not.
                        latch.countDown();
                        return null;
                    }
                default:
                    {
                        ((mf.c_2) obj).getClass();
                        od.p_2 completedTask = (od.p_2) task;
                        Object taskResult;
                        // The task's state is read under its own lock: cancellation becomes
                        // CancellationException, an IOException failure is rethrown as is, and any
                        // other failure is wrapped in od.g_2.
                        synchronized (completedTask.a) {
                            t4.g1_2.K("Task is not yet complete", completedTask.c);
                            if (completedTask.d) {
                                throw new CancellationException("Task is already canceled.");
                            }
                            if (IOException.class.isInstance(completedTask.f)) {
                                throw ((Throwable) IOException.class.cast(completedTask.f));
                            }
                            Exception exc = completedTask.f;
                            if (exc != null) {
                                throw new od.g_2(exc);
                            }
                            taskResult = completedTask.e;
                        }
                        Bundle bundle = (Bundle) taskResult;
                        // A null result bundle is treated as the service being unavailable.
                        if (bundle == null) {
                            throw new IOException("SERVICE_NOT_AVAILABLE");
                        }
                        // The keys are checked in order: registration_id, then unregistered, and
                        // the first non-null value of these two is returned before error is looked
                        // at.
                        String string = bundle.getString("registration_id");
                        if (string != null) {
                            return string;
                        }
                        String string2 = bundle.getString("unregistered");
                        if (string2 != null) {
                            return string2;
                        }
                        String string3 = bundle.getString("error");
                        // An error of RST maps to INSTANCE_ID_RESET, and any other error string
                        // becomes the exception message as is.
                        if ("RST".equals(string3)) {
                            throw new IOException("INSTANCE_ID_RESET");
                        }
                        if (string3 != null) {
                            throw new IOException(string3);
                        }
                        // A bundle with none of the three keys is logged with a fresh stack trace
                        // and then treated as unavailable.
                        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each kind handles a permission-request result for one file-picker activity, except kind 23,
     * which relays a child activity's result; the permission handlers continue with w() or show an
     * error message.
     */
    @Override
    public void i(Object obj) {
        int kind = this.X;
        Object obj2 = this.Y;
        switch (kind) {
            case 20:
                {
                    DocumentFilePickerActivity documentFilePickerActivity = (DocumentFilePickerActivity) obj2;
                    f.a_2 activityResult = (f.a_2) obj;
                    DocumentFilePickerActivity.Companion companion = DocumentFilePickerActivity.I0;
                    ne.l_2.B(documentFilePickerActivity, "this$0");
                    String message;
                    // With no config, the config-null message is shown; with a config, the handler
                    // continues only if the permission check returns 0, and otherwise it shows the
                    // permission error.
                    if (documentFilePickerActivity.v() != null) {
                        if (j4.g_2.a(documentFilePickerActivity, DocumentFilePickerActivity.Companion.a()) == 0) {
                            documentFilePickerActivity.w();
                            return;
                        }
                        message = documentFilePickerActivity.getString(R.string.err_permission_result);
                    } else {
                        message = documentFilePickerActivity.getString(R.string.err_config_null, y0.o_2.class.getName());
                    }
                    qe.l_2.Q0(documentFilePickerActivity, message);
                    return;
                }
            case 21:
                {
                    ImageCaptureActivity imageCaptureActivity = (ImageCaptureActivity) obj2;
                    f.a_2 activityResult = (f.a_2) obj;
                    ImageCaptureActivity.Companion companion = ImageCaptureActivity.K0;
                    ne.l_2.B(imageCaptureActivity, "this$0");
                    ArrayList permissions = ImageCaptureActivity.Companion.a(imageCaptureActivity);
                    // An ArrayList is always a Collection, so an empty list skips the loop and
                    // goes straight to w(); otherwise the first permission whose check is not 0
                    // shows the error and stops.
                    if (!(permissions instanceof Collection) || !permissions.isEmpty()) {
                        Iterator it = permissions.iterator();
                        while (it.hasNext()) {
                            if (j4.g_2.a(imageCaptureActivity, (String) it.next()) != 0) {
                                qe.l_2.Q0(imageCaptureActivity, imageCaptureActivity.getString(R.string.err_permission_result));
                                return;
                            }
                        }
                    }
                    imageCaptureActivity.w();
                    return;
                }
            case 22:
                {
                    MediaFilePickerActivity mediaFilePickerActivity = (MediaFilePickerActivity) obj2;
                    f.a_2 activityResult = (f.a_2) obj;
                    int ignored = MediaFilePickerActivity.I0;
                    ne.l_2.B(mediaFilePickerActivity, "this$0");
                    String message;
                    if (mediaFilePickerActivity.v() != null) {
                        com.nareshchocha.filepickerlibrary.models.c_2 config = mediaFilePickerActivity.v();
                        ne.l_2.x(config);
                        // The permission checked here is derived from the activity's config by
                        // i3.j0_2.c, rather than taken from a fixed list.
                        if (j4.g_2.a(mediaFilePickerActivity, i3.j0_2.c(config)) == 0) {
                            mediaFilePickerActivity.w();
                            return;
                        }
                        message = mediaFilePickerActivity.getString(R.string.err_permission_result);
                    } else {
                        message = mediaFilePickerActivity.getString(R.string.err_config_null, y0.o_2.class.getName());
                    }
                    qe.l_2.Q0(mediaFilePickerActivity, message);
                    return;
                }
            case 23:
                {
                    PopUpActivity popUpActivity = (PopUpActivity) obj2;
                    f.a_2 activityResult = (f.a_2) obj;
                    int ignored = PopUpActivity.I0;
                    ne.l_2.B(popUpActivity, "this$0");
                    // The child's result code and data are forwarded unchanged to this activity's
                    // caller before it finishes.
                    popUpActivity.setResult(activityResult.X, activityResult.Y);
                    popUpActivity.finish();
                    return;
                }
            default:
                {
                    VideoCaptureActivity videoCaptureActivity = (VideoCaptureActivity) obj2;
                    f.a_2 activityResult = (f.a_2) obj;
                    int ignored = VideoCaptureActivity.K0;
                    ne.l_2.B(videoCaptureActivity, "this$0");
                    ArrayList permissions = i3.j0_2.d(videoCaptureActivity);
                    // Every permission from i3.j0_2.d must check as 0; the first one that does not
                    // shows the error and returns without calling w().
                    if (!permissions.isEmpty()) {
                        int size = permissions.size();
                        int index = 0;
                        while (index < size) {
                            Object permission = permissions.get(index);
                            index++;
                            if (j4.g_2.a(videoCaptureActivity, (String) permission) != 0) {
                                qe.l_2.Q0(videoCaptureActivity, videoCaptureActivity.getString(R.string.err_permission_result));
                                return;
                            }
                        }
                    }
                    videoCaptureActivity.w();
                    return;
                }
        }
    }

    @Override
    public void j(ag.c_2 provider) {
        switch (this.X) {
            case 14:
                {
                    ff.b_2 holder = (ff.b_2) this.Y;
                    holder.getClass();
                    // Level 3 is Log.DEBUG, so the availability message is logged only when debug
                    // logging is enabled; the component is then stored in holder.b.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                    }
                    ff.a_2 component = (ff.a_2) provider.get();
                    holder.b.set(component);
                    return;
                }
            default:
                a6.d_2.u(provider.get());
                throw null;
        }
    }

    /**
     * Kind 0 delegates to host.j, and kind 1 calls host.p before returning a result built from
     * t1_2(-6). Every kind other than 0, 1 and 3 returns ue.t_2.Y; it invokes the stored callback
     * and N1 only when host.h() is false.
     */
    @Override
    public Object k(f0_2 host, r_2 target, int i) {
        int kind = this.X;
        Object obj = this.Y;
        switch (kind) {
            case 0:
                return host.j(target, (re.p0_2) obj);
            case 1:
                host.p(target);
                host.e.getClass();
                return x8.g0_2.k0(new t1_2(-6));
            case 3:
                a6.d_2.u(host);
                throw null;
            default:
                e1_2 callback = (e1_2) obj;
                if (host.h()) {
                    return ue.t_2.Y;
                }
                // The callback runs before N1, so it sees host.s before the t1_2(0) marker is
                // applied at position i.
                callback.c(target, host.s);
                i1_2.N1(target, i, new t1_2(0));
                return ue.t_2.Y;
        }
    }

    /**
     * Forwards the sink to the wrapped callback's d; target is not used.
     */
    @Override
    public void c(r_2 target, o1_2 timestampSink) {
        ((a6.f_2) this.Y).d(timestampSink);
    }

    public b0_2(Object target, int kind) {
        this.X = kind;
        this.Y = target;
    }

    // Throws a checked exception from a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
