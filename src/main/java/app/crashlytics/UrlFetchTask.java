/*
 * Runnable with three behaviours, chosen by which constructor built it. Mode 0 opens an HTTP
 * connection to a URL, reads the status, headers and body, and hands the outcome to notifyResult,
 * which posts it to the NetworkClient's work queue. Mode 1 enqueues a ReferenceQueryTask on the
 * connector. Mode 2 fetches conditional properties from the remote service and sends the list to
 * the callback. The untyped fields take a different meaning in each mode.
 */
package app.crashlytics;

import android.os.RemoteException;

import base.ServiceComponent;
import ads.AdBannerLoader;
import fetch.FetchRequest;

import java.io.IOException;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class UrlFetchTask implements Runnable {

    /**
     * Set only by the constructors: 0 for the NetworkClient form, 1 for the EventDispatcher form
     * and 2 for the ServiceConnector form. run() casts the shared fields according to it.
     */
    public final int mode;

    /**
     * Holds the FetchRequest in mode 0, the package name in mode 1 and the ConfigRecord in mode 2.
     */
    public final Object extra;
    public final ServiceComponent target;
    public final Object callback;
    /**
     * Holds the URL in mode 0, the AtomicReference in mode 1 and the key string in mode 2.
     */
    public final Serializable payload;
    public final String key;

    /**
     * The tag argument is stored in key and the key argument in payload. run() passes them in that
     * order to fetchConditionalProperties.
     */
    public UrlFetchTask(ServiceConnector owner, String tag, String key, ConfigRecord config, com.google.android.gms.internal.measurement.y0_2 onReady) {
        this.mode = 2;
        this.key = tag;
        this.payload = key;
        this.extra = config;
        this.callback = onReady;
        this.target = owner;
    }

    public UrlFetchTask(EventDispatcher owner, AtomicReference atomic, String packageName, String eventName) {
        this.mode = 1;
        this.target = owner;
        this.payload = atomic;
        this.key = null;
        this.extra = packageName;
        this.callback = eventName;
    }

    @Override
    public final void run() {
        int sel = this.mode;

        Map<String, List<String>> headers = null;
        int code = 0;

        Object cb = this.callback;
        Object cfg = this.extra;
        ServiceComponent owner = this.target;
        Serializable key = this.payload;

        switch (sel) {
            case 0: {
                ConfigHelper helper = (ConfigHelper) ((NetworkClient) owner).owner;

                WorkQueue session = helper.workQueue;
                // Network access must happen on the work queue's worker thread, so both checks run
                // before the connection opens.
                ConfigHelper.requireInitialized(session);
                session.checkOnWorkerThread();

                byte[] payload;
                HttpURLConnection raw = null;

                try {
                    URL url = (URL) key;
                    // Briefly takes the class lock before opening the connection.
                    synchronized (com.google.android.gms.internal.measurement.u0_2.class) {
                    }

                    URLConnection rawConn = url.openConnection();
                    if (!(rawConn instanceof HttpURLConnection)) {
                        throw new IOException("Failed to obtain HTTP connection");
                    }

                    HttpURLConnection conn = (HttpURLConnection) rawConn;
                    conn.setDefaultUseCaches(false);
                    // The connect limit is 60000 ms (60 s) and the read limit is 61000 ms (61 s).
                    // Redirects are not followed, so a 3xx status reaches notifyResult unchanged.
                    conn.setConnectTimeout(60000);
                    conn.setReadTimeout(61000);
                    conn.setInstanceFollowRedirects(false);
                    conn.setDoInput(true);
                    raw = conn;

                    // If getResponseCode throws, code stays 0 and headers stays null in the
                    // reported result.
                    code = raw.getResponseCode();
                    headers = raw.getHeaderFields();

                    payload = NetworkClient.readBody(raw);
                } catch (IOException e) {
                    if (raw != null) {
                        raw.disconnect();
                    }
                    notifyResult(code, e, null, headers);
                    return;
                } catch (Throwable t) {
                    if (raw != null) {
                        raw.disconnect();
                    }
                    notifyResult(code, null, null, headers);
                    throw t;
                }

                // Reached only after readBody returns, so raw is non-null here.
                raw.disconnect();
                notifyResult(code, null, payload, headers);
                return;
            }

            case 1: {
                // The query does not run here. It runs later in ReferenceQueryTask on the
                // connector's queue, using a config created after the thread and readiness checks.
                ServiceConnector sink = ((ConfigHelper) ((EventDispatcher) owner).owner).getConnector();
                AtomicReference ref = (AtomicReference) key;
                String packageName = (String) cfg;
                String path = (String) cb;

                sink.checkThread();
                sink.checkReady();

                ConfigRecord config = sink.createConfig(false);

                ReferenceQueryTask task = new ReferenceQueryTask(sink, ref, packageName, path, config);
                sink.enqueue(task);
                return;
            }

            default: {
                String src = this.key;
                // Starts empty, so the callback receives an empty list when the service is not
                // connected or the call raises RemoteException.
                ArrayList list = new ArrayList();

                try {
                    ServiceConnector sink = (ServiceConnector) owner;
                    RemoteMeasurementService api = sink.remoteService;

                    if (api == null) {
                        sink.getLog().errors.logPair(
                                src,
                                (String) key,
                                "Failed to get conditional properties; not connected to service"
                        );
                    } else {
                        AdBannerLoader.checkNotNull(cfg);

                        list = CallbackUtils.toList(api.fetchConditionalProperties(src, (String) key, (ConfigRecord) cfg));

                        ((ServiceConnector) owner).afterRemoteCall();
                    }
                } catch (RemoteException re) {
                    ((ServiceConnector) owner).getLog().errors.logTriple(
                            "Failed to get conditional properties; remote exception", src, (String) key, re);
                } finally {
                    ServiceConnector sink = (ServiceConnector) owner;

                    // Because this call sits in finally, the callback gets a list even when the
                    // remote call fails.
                    sink.getCallbackUtils().sendList((com.google.android.gms.internal.measurement.y0_2) cb, list);
                }
                return;
            }
        }
    }

    /**
     * Builds a FetchResultTask that refers back to this task and posts it to the client's work
     * queue. run() calls this only from mode 0, and the cast assumes target is a NetworkClient.
     */
    public final void notifyResult(int status, IOException error, byte[] body, Map headers) {
        NetworkClient owner = (NetworkClient) this.target;

        WorkQueue queue = owner.getWorkQueue();
        FetchResultTask task = new FetchResultTask();

        task.task = this;
        task.code = status;
        task.error = error;
        task.body = body;
        task.headers = headers;

        queue.post(task);
    }

    /**
     * The id must be non-empty. callback stays null because mode 0 reports its result through
     * notifyResult.
     */
    public UrlFetchTask(NetworkClient client, String id, URL url, FetchRequest request) {
        this.mode = 0;

        this.target = client;

        AdBannerLoader.checkNotEmpty(id);

        this.payload = url;
        this.extra = request;
        this.key = id;
        this.callback = null;
    }
}
