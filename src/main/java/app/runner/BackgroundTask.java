/*
 * Packs a job number and three untyped slots into one Runnable, so that many unrelated jobs can be
 * posted to handlers, executors and queues as the same kind of object. The constructors fill
 * owner, arg1 and arg2. run() switches on kind and casts those slots to the types that branch
 * expects, so a task built with the wrong slot contents fails with a ClassCastException only when
 * it runs. Some branches chain more work: the callable branch posts a second instance to deliver
 * its result, and the clock branch reposts itself every second. Several branches touch state held
 * elsewhere, such as the app locker service's static lock state, a messaging client's request
 * counter, and reference objects that other threads wait on.
 */
package app.runner;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.session.k_2;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.t2_2;
import com.google.android.gms.internal.measurement.w_2;
import com.velvevel.hide.photos.locker.apps_locker.service.AppLockerService;
import com.velvevel.hide.photos.locker.apps_locker.ui.AppLockAuthenticationActivity;

import app.crashlytics.BundleRecord;
import analytics.ConfigHelper;
import app.crashlytics.ConfigRecord;
import analytics.ConfigStore;
import analytics.ConsentType;
import analytics.EventConverter;
import analytics.EventLogger;
import analytics.EventNames;
import analytics.EventService;
import analytics.JobCallbacks;
import app.crashlytics.LinkedRecord;
import analytics.LogChannel;
import analytics.MeasurementService;
import analytics.MeasurementServiceClient;
import app.crashlytics.MetricRecord;
import analytics.ProfileInfo;
import analytics.ReferrerClient;
import analytics.ReferrerRequest;
import app.crashlytics.TrackRecord;
import analytics.WorkerScheduler;

import app.parcel.ConsentFormProxy;

import app.brarara.ConsentFormCallback;

import clock.ClockViews;

import clockui.ClockSettings;
import clockui.ConsentHost;

import composites.CompositeProvider;

import consent.ActionCallable;
import consent.ConsentComponent;
import consent.ConsentForm;
import consent.ConsentFormBuilder;
import consent.ConsentFormController;
import consent.ConsentFormLoader;
import consent.ConsentFormModule;
import consent.ConsentFormResources;
import consent.ConsentFormTask;
import consent.ConsentInformationProvider;
import consent.ConsentManager;
import consent.FormFactory;
import consent.MainThreadHandler;
import consent.ProviderFactory;
import consent.UmpAction;

import consumers.ResultConsumer;

import dispatch.DispatchTask;

import eventstate.EventEditState;

import fonts.TypefaceRequest;

import guards.AdBannerLoader;

import instances.AnalyticsConnector;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import jobs.JobHandler;

import latch.LatchCountDownListener;

import lifecycle.LifecycleFragment;
import lifecycle.SupportLifecycleFragment;

import listeners.PackageListener;

import locker.AppLockListener;
import locker.LockState;

import messaging.InlineExecutor;
import messaging.IntentHolder;
import messaging.MessengerClient;
import messaging.MessengerRequest;

import checks.Preconditions;

import org.json.JSONException;
import org.json.JSONObject;

import overlays.ViewOwner;

import providers.SwitchingProvider;

import queue.TaskQueue;

import reports.CrashReport;

import requirements.FormRequirement;

import results.Results;

import sending.ReportSender;

import status.ConsentStatus;

import strings.StringConcat;

import tasks.CompletionHandle;
import tasks.PendingResult;

import typefaces.TypefaceCallback;

import work.CacheKey;
import work.MediaFileUtils;
import work.WorkToken;

import wrapping.TaskWrapper;

/**
 * Instances hold no locks of their own; any synchronization is on objects passed in through the
 * slots.
 */
public final class BackgroundTask implements Runnable {

    public int kind; // selects the work that run() performs
    /**
     * What this holds depends on kind. It is a Handler for kind 2, a latch for kind 4, a lifecycle
     * fragment for kinds 5 and 6, and an action array for kind 7. run() casts it without checking.
     */
    public final Object owner;
    public final Object arg1;
    public final Object arg2;

    /**
     * Stores the slots in parameter order. The five-argument constructor below takes owner third
     * instead, so callers must match the order of the constructor they pick.
     */
    public BackgroundTask(Object owner, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Kind 0: hands the loaded typeface in arg2 to the request's callback. A request with no
     * callback drops the typeface without any log.
     */
    private void applyTypeface(){
        TypefaceRequest bottomNavigationTextView = (TypefaceRequest) arg1;
        Typeface typeface = (Typeface) arg2;
        TypefaceCallback callback = (TypefaceCallback) bottomNavigationTextView.callback;
        if (callback != null) {
            callback.onTypefaceLoaded(typeface);
        }
    }
    /**
     * Kind 2: runs the callable on the current thread, then posts a follow-up to the handler in
     * owner so the consumer gets the value on that handler's thread. Any exception from the
     * callable is swallowed and the consumer receives null, so a null result can mean either a
     * failure or a genuine null.
     */
    private void callAndPost(){
        Object o1 = null;
        try {
            o1 = ((Callable<Object>) arg1).call();
        }
        catch (Exception ignored) { }
        // delivers the result back through kind 1
        ((Handler)owner).post(new BackgroundTask(this, (ResultConsumer) arg2, o1, 1));
    }
    /**
     * Kind 1: passes arg2 to the consumer in arg1 on whichever thread runs this task. callAndPost
     * builds this task with the callable's result as arg2.
     */
    private void dispatchResult() { ((ResultConsumer) arg1).accept(arg2); }
    /**
     * Kind 3: starts the work for the token in arg2 and passes the owner slot as the extra
     * argument. The dedicated kind 3 constructor fills these slots.
     */
    private void enqueueEvent() {
        ((CacheKey) arg1).startWork((WorkToken) arg2, ((k_2) owner));
    }
    /**
     * Kind 5: replays lifecycle stages on the callback in arg1, up to the host fragment's current
     * state and in increasing order, so a callback added late catches up with the stages already
     * passed. A state of 0 triggers nothing, and a state of 3 invokes the first three stages. The
     * first stage gets the nested bundle stored under the key in arg2, or null when the host has
     * no saved state.
     */
    private final void dispatchLifecycleState() {
        LifecycleFragment host = ((LifecycleFragment) owner);
        if (host.state > 0) {
            Bundle bundle = host.savedState;
            (((LifecycleCallback) arg1)).c(bundle != null ? bundle.getBundle((String) arg2) : null);
        }

        // State is read from owner again before each stage, so each threshold is checked against
        // the value at that moment.
        if (((LifecycleFragment) owner).state >= 2) {
            (((LifecycleCallback) arg1)).f();
        }
        if (((LifecycleFragment) owner).state >= 3) {
            (((LifecycleCallback) arg1)).d();
        }
        if (((LifecycleFragment) owner).state >= 4) {
            (((LifecycleCallback) arg1)).g();
        }
        if (((LifecycleFragment) owner).state >= 5) {
            (((LifecycleCallback) arg1)).getClass();
        }
    }
    /**
     * Kind 6: the same replay as kind 5, with the same thresholds and order, for the
     * support-library host fragment type.
     */
    private final void dispatchLifecycleStateAlt() {
        SupportLifecycleFragment host = ((SupportLifecycleFragment) owner);
        if (host.state > 0) {
            Bundle bundle = host.savedState;
            (((LifecycleCallback) arg1)).c(bundle != null ? bundle.getBundle((String) arg2) : null);
        }

        if (((SupportLifecycleFragment) owner).state >= 2) {
            (((LifecycleCallback) arg1)).f();
        }
        if (((SupportLifecycleFragment) owner).state >= 3) {
            (((LifecycleCallback) arg1)).d();
        }
        if (((SupportLifecycleFragment) owner).state >= 4) {
            (((LifecycleCallback) arg1)).g();
        }
        if (((SupportLifecycleFragment) owner).state >= 5) {
            (((LifecycleCallback) arg1)).getClass();
        }
    }

    @Override
    public final void run() {
        // Each case casts owner, arg1 and arg2 to its own types. Any kind above 20, or a negative
        // kind, reaches the default branch.
        switch (kind) {
            case 0: applyTypeface(); break;
            case 1: dispatchResult(); break;
            case 2: callAndPost(); break;
            case 3: enqueueEvent(); break;
            case 4: {
                LatchCountDownListener latchCountDownListener;
                PendingResult result;
                // Kind 4: reports a delivered message back to the messaging service, and counts
                // down the latch in owner once that report's result completes. The id comes from
                // the prefixed extra and falls back to the unprefixed one.
                Intent intent = ((IntentHolder) arg2).intent;
                String string = intent.getStringExtra("google.message_id");
                if (string == null) {
                    string = intent.getStringExtra("message_id");
                }
                // With no id nothing is sent and an already completed result is used, so the latch
                // listener is still attached.
                if (TextUtils.isEmpty(string)) {
                    result = Results.completed(null);
                } else {
                    Bundle bundle = new Bundle();
                    Intent messageIntent = ((IntentHolder) arg2).intent;
                    String messageId = messageIntent.getStringExtra("google.message_id");
                    if (messageId == null) {
                        messageId = messageIntent.getStringExtra("message_id");
                    }
                    bundle.putString("google.message_id", messageId);
                    Intent productIntent = ((IntentHolder) arg2).intent;
                    // The product id is added only when the extra is present, so an absent extra
                    // is not sent as a real value of 0.
                    Integer productId = productIntent.hasExtra("google.product_id") ? Integer.valueOf(productIntent.getIntExtra("google.product_id", 0)) : null;
                    if (productId != null) {
                        bundle.putInt("google.product_id", productId);
                    }
                    Context context = (Context) arg1;
                    bundle.putBoolean("supports_message_handled", true);
                    MessengerClient client = MessengerClient.getInstance(context);
                    int requestId;
                    // The request id is reserved under the client's own lock, so concurrent sends
                    // never share an id. The counter is read and then moved up by one.
                    synchronized (client) {
                        requestId = client.nextRequestId;
                        client.nextRequestId = requestId + 1;
                    }
                    result = client.send(new MessengerRequest(requestId, 2, bundle, 0));
                }
                // The listener is attached whether the result came from a send or was already
                // complete. The thread waiting on the latch therefore depends only on this result
                // finishing.
                latchCountDownListener = new LatchCountDownListener((CountDownLatch) owner, 0);
                result.addCompletionListener(InlineExecutor.INSTANCE, latchCountDownListener);
                break;
            }
            case 5: dispatchLifecycleState(); break;
            case 6: dispatchLifecycleStateAlt(); break;
            case 7: {
                // Kind 7: parses one consent-form action and offers it to each handler in owner,
                // in array order, until one accepts it.
                final String action = (String) arg1;
                String str;
                // A null or empty action name is logged and the task ends without running any
                // handler.
                if (TextUtils.isEmpty(action)) {
                    str = "Error on action: empty action name";
                    Log.d("UserMessagingPlatform", str);
                    break;
                }
                final String argsJson = (String) arg2;
                // The name is lowercased with the default locale before dispatch, so handlers see
                // names such as dismiss even when given Dismiss.
                final String lowerCase = action.toLowerCase();
                JSONObject parsedArgs;
                // Missing or empty args become an empty JSON object. Args that are not valid JSON
                // are logged and end the task with no handler run.
                if (TextUtils.isEmpty(argsJson)) {
                    parsedArgs = new JSONObject();
                } else {
                    try {
                        parsedArgs = new JSONObject(argsJson);
                    } catch (JSONException unused) {
                        str = "Action[" + lowerCase + "]: failed to parse args: " + argsJson;
                        Log.d("UserMessagingPlatform", str);
                        return;
                    }
                }
                final JSONObject args = parsedArgs;
                Log.d("UserMessagingPlatform", "Action[" + lowerCase + "]: " + args.toString());
                UmpAction[] umpActionArr = (UmpAction[]) owner;
                for (int i = 0; i < umpActionArr.length; i++) {
                    UmpAction umpAction = umpActionArr[i];
                    // Each handler runs on its own executor, but get() blocks this thread until it
                    // finishes, so handlers are tried one at a time.
                    FutureTask futureTask = new FutureTask(new ActionCallable(umpAction, lowerCase, args));
                    umpAction.executor().execute(futureTask);
                    Throwable cause;
                    try {
                        // true means the action was handled and stops the search; false moves on
                        // to the next handler.
                        if (!((Boolean) futureTask.get()).booleanValue()) {
                            continue;
                        }
                        return;
                    } catch (ExecutionException e) {
                        // A failing or interrupted handler is logged with its cause, and the loop
                        // continues with the next handler instead of stopping.
                        str = StringConcat.of("Failed to run Action[", lowerCase, "]: ");
                        cause = e.getCause();
                    } catch (InterruptedException e) {
                        cause = e;
                        str = "Thread interrupted for Action[" + lowerCase + "]: ";
                    }
                    Log.d("UserMessagingPlatform", str, cause);
                }
                // Reached when no handler returned true, which includes an empty handler array.
                return;
            }
            case 8: {
                // Kind 8: reports load success to the listener in arg2, then builds a consent form
                // and caches it when the status in owner requires one.
                ConsentFormController controller = (ConsentFormController)arg1;
                ConsentFormCallback onConsentFormLoadSuccessListener = (ConsentFormCallback)arg2;
                ConsentStatus consentStatusAndConsentInformation = (ConsentStatus)owner;
                controller.getClass();
                Objects.requireNonNull(onConsentFormLoadSuccessListener);
                // The success callback is posted to the main handler before the form is built, so
                // it runs whether or not caching succeeds.
                DispatchTask dispatchTask = new DispatchTask(onConsentFormLoadSuccessListener, 25);
                controller.mainHandler.post(dispatchTask);

                // A status of NOT_REQUIRED skips building a form.
                if ((FormRequirement) consentStatusAndConsentInformation.requirement != FormRequirement.NOT_REQUIRED) {
                    ConsentFormLoader loader = controller.formLoader;
                    ConsentFormResources resources = (ConsentFormResources) loader.resources.get();
                    // Without resources nothing is cached; the error is only logged.
                    if (resources == null) {
                        Log.e("UserMessagingPlatform", "Failed to load and cache a form due to null consent form resources.");
                    } else {
                        ConsentComponent component = (ConsentComponent) loader.componentProvider.get();
                        component.getClass();
                        ConsentManager consentManager = component.manager;
                        ConsentInformationProvider informationProvider = ProviderFactory.memoize(new SwitchingProvider((ConsentInformationProvider) consentManager.formCallbacksProvider, 21));
                        AnalyticsConnector analyticsConnector = AnalyticsConnector.of(resources);
                        ConsentFormBuilder consentFormBuilder = new ConsentFormBuilder();
                        ConsentInformationProvider consentFormCallbacks = (ConsentInformationProvider)consentManager.formCallbacksProvider;
                        ConsentInformationProvider taskExecutor = (ConsentInformationProvider)consentManager.taskExecutorProvider;
                        ConsentInformationProvider actionExecutor = (ConsentInformationProvider)consentManager.actionExecutorProvider;
                        ConsentInformationProvider executor = (ConsentInformationProvider)consentManager.executorProvider;
                        // The builder goes into the module here while its delegate is still unset.
                        // The delegate is assigned below, once the composite provider that depends
                        // on this module exists.
                        ConsentFormModule context = new ConsentFormModule(consentFormCallbacks, informationProvider, taskExecutor, actionExecutor, consentFormBuilder, executor);
                        FormFactory callbacks = new FormFactory(informationProvider, context);
                        ConsentInformationProvider cmpService = (ConsentInformationProvider)consentManager.cmpServiceProvider;

                        ConsentInformationProvider firebaseAppProvider = ProviderFactory.memoize(new CompositeProvider(consentFormCallbacks, cmpService, informationProvider, executor, analyticsConnector, callbacks, 6));

                        // the builder's delegate may only be set once
                        if (consentFormBuilder.delegate != null) {
                            throw new IllegalStateException();
                        }
                        consentFormBuilder.delegate = firebaseAppProvider;
                        ConsentForm consentForm = (ConsentForm) consentFormBuilder.get();
                        // Marked as cached before it is handed to the loader on the main thread.
                        consentForm.cached = true;
                        MainThreadHandler.handler.post(new ConsentFormTask(loader, 0, consentForm));
                    }
                }
                break;
            }
            case 9: {
                // Kind 9: on the worker, asks the install-referrer service in arg1 for data on the
                // request's package, and logs null responses and failures.
                ReferrerRequest request = (ReferrerRequest) owner;
                ReferrerClient client = request.client;
                String packageName = request.packageName;
                i0_2 referrerService = (i0_2) arg1;
                ConfigHelper configHelper = client.host;
                EventLogger eventLogger = configHelper.logger;
                WorkerScheduler worker = configHelper.worker;
                ConfigHelper.checkInitialized(worker);
                worker.checkOnWorker();
                // A missing service only logs a warning, and no request is made.
                if (referrerService != null) {
                    Bundle requestBundle = new Bundle();
                    requestBundle.putString("package_name", packageName);
                    try {
                        ConsentFormProxy consentFormProxy = (com.google.android.gms.internal.measurement.k0_2) referrerService;
                        // The package name bundle is written into a parcel and sent with code 1.
                        // The reply parcel is recycled after the bundle is read from it.
                        Parcel parcel = consentFormProxy.obtainRequest();
                        f0_2.c(parcel, requestBundle);
                        Parcel reply = consentFormProxy.transact(parcel, 1);
                        Bundle response = (Bundle) f0_2.a(reply, Bundle.CREATOR);
                        reply.recycle();
                        if (response == null) {
                            ConfigHelper.checkInitialized(eventLogger);
                            eventLogger.errorLog.log("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e) {
                        ConfigHelper.checkInitialized(eventLogger);
                        eventLogger.errorLog.logWithValue(e.getMessage(), "Exception occurred while retrieving the Install Referrer");
                    }
                } else {
                    ConfigHelper.checkInitialized(eventLogger);
                    eventLogger.warnLog.log("Attempting to use Install Referrer Service while it is not initialized");
                }
                worker = client.host.worker;
                ConfigHelper.checkInitialized(worker);
                worker.checkOnWorker();
                throw new IllegalStateException("Unexpected call on client side");
            }
            // Kind 10: a track record whose value is null is cleared instead of stored, so setting
            // null works as a delete.
            case 10:
                ((ProfileInfo) owner).service.ensureReady();
                if (((TrackRecord) arg1).value.value() == null) {
                    ((ProfileInfo) owner).service.clearTrack((TrackRecord) arg1, (ConfigRecord) arg2);
                    break;
                } else {
                    ((ProfileInfo) owner).service.storeTrack((TrackRecord) arg1, (ConfigRecord) arg2);
                    break;
                }
            // Kind 11: logs the event in arg1 under the string in arg2, once the service is ready.
            case 11:
                ((ProfileInfo) owner).service.ensureReady();
                ((ProfileInfo) owner).service.logEvent((LinkedRecord) arg1, (String) arg2);
                break;
            case 12: {
                    // Kind 12: renames referrer campaign events, then runs the event through the
                    // package's EES evaluator when one is loaded. It passes on the original or
                    // edited event, followed by any created events.
                    ProfileInfo host = (ProfileInfo) owner;
                    LinkedRecord event = (LinkedRecord) arg1;
                    host.getClass();
                    // campaign events that came from the install referrer are renamed
                    if ("_cmp".equals(event.name)) {
                        BundleRecord bundleRecord = event.params;
                        if (bundleRecord != null) {
                            if (bundleRecord.bundle.size() != 0) {
                                String campaignSource = bundleRecord.bundle.getString("_cis");
                                // Only these two source values trigger the rename. An event with
                                // no params, or with an empty bundle, keeps its name.
                                if ("referrer broadcast".equals(campaignSource) || "referrer API".equals(campaignSource)) {
                                    EventLogger logger = ((ProfileInfo) owner).service.logger();
                                    String eventDescription = event.toString();
                                    logger.debugLog.logWithValue(eventDescription, "Event has been filtered ");
                                    // The renamed copy keeps params, origin and timestamp, so only
                                    // the name changes, from _cmp to _cmpx.
                                    event = new LinkedRecord("_cmpx", event.params, event.origin, event.timestamp);
                                }
                            }
                        }
                    }

                String eventName = event.name;
                ProfileInfo host2 = (ProfileInfo) owner;
                ConfigRecord appInfo = (ConfigRecord) arg2;
                EventService service = host2.service;
                ConfigStore store = service.configStore;
                EventConverter helper = service.converter;
                EventService.checkInitialized(store);
                String configPackage = appInfo.packageName;
                // An empty package name, no stored config, or a config whose r() is 0 skips
                // evaluation and takes the plain path at the end.
                if (!TextUtils.isEmpty(configPackage)) {
                    t2_2 eesConfig = (t2_2) store.eesConfigs.get(configPackage);
                    if (eesConfig != null && eesConfig.r() != 0) {
                        LogChannel traceLog = service.logger().verboseLog;
                        String packageName = appInfo.packageName;
                        traceLog.logWithValue(packageName, "EES config found for");
                        ConfigStore store2 = service.configStore;
                        EventService.checkInitialized(store2);
                        w_2 evaluator = TextUtils.isEmpty(packageName) ? null : (w_2) store2.eesEvaluators.lookup(packageName);
                        // A config is present but no evaluator is loaded, so the event is passed
                        // on unchanged.
                        if (evaluator == null) {
                            service.logger().verboseLog.logWithValue(packageName, "EES not loaded for");
                            host2.handleEvent(event, appInfo);
                            return;
                        }
                        boolean applied = false;
                        try {
                            EventService.checkInitialized(helper);
                            // Params become a map, and the name is looked up in the paired name
                            // tables. An unmapped name is used as is.
                            HashMap paramMap = EventConverter.toParamMap(event.params.toBundle(), true);
                            String mappedName = MediaFileUtils.mapName(eventName, EventNames.SOURCE_NAMES, EventNames.TARGET_NAMES);
                            if (mappedName == null) {
                                mappedName = eventName;
                            }
                            if (evaluator.b(new com.google.android.gms.internal.measurement.c_2(mappedName, event.timestamp, paramMap))) {
                                applied = true;
                            }
                        } catch (j0_2 e) {
                            service.logger().errorLog.logWithValues(appInfo.appId, eventName, "EES error. appId, eventName");
                        }
                        if (!applied) {
                            service.logger().verboseLog.logWithValue(eventName, "EES was not applied to event");
                            host2.handleEvent(event, appInfo);
                            return;
                        }
                        EventEditState editState = evaluator.c;
                        // The edited event replaces the original only when it differs from the
                        // snapshot taken before evaluation. Otherwise the original object is
                        // passed on, not a converted copy.
                        if (!((com.google.android.gms.internal.measurement.c_2) editState.current).equals((com.google.android.gms.internal.measurement.c_2) editState.original)) {
                            service.logger().verboseLog.logWithValue(eventName, "EES edited event");
                            EventService.checkInitialized(helper);
                            host2.handleEvent(EventConverter.toEvent((com.google.android.gms.internal.measurement.c_2) editState.current), appInfo);
                        } else {
                            host2.handleEvent(event, appInfo);
                        }
                        // Created events are handled after the main event, each converted
                        // separately, in list order.
                        if (!((List) evaluator.c.createdEvents).isEmpty()) {
                            for (com.google.android.gms.internal.measurement.c_2 createdEvent : (List<com.google.android.gms.internal.measurement.c_2>) editState.createdEvents) {
                                service.logger().verboseLog.logWithValue(createdEvent.a, "EES logging created event");
                                EventService.checkInitialized(helper);
                                host2.handleEvent(EventConverter.toEvent(createdEvent), appInfo);
                            }
                        }
                        return;
                    }
                }
                // Plain path for events with no usable EES config.
                host2.handleEvent(event, appInfo);
                return;
            }
            // Kind 13: like kind 10 but for metrics. A null value clears the metric by name.
            case 13:
                ((ProfileInfo) owner).service.ensureReady();
                if (((MetricRecord) arg1).value() == null) {
                    ((ProfileInfo) owner).service.clearMetric(((MetricRecord) arg1).name, (ConfigRecord) arg2);
                    break;
                } else {
                    ((ProfileInfo) owner).service.storeMetric((MetricRecord) arg1, (ConfigRecord) arg2);
                    break;
                }
            case 14: {
                // Kind 14: loads the app instance id into the reference in arg1 for a thread
                // waiting on that reference's monitor. Every path calls notify while holding the
                // lock, so the waiter wakes whether the id was found, denied or failed.
                synchronized (((AtomicReference) arg1)) {
                    try {
                        // Without analytics storage consent, the id is cleared from identity and
                        // preferences and the reference is set to null.
                        if (((MeasurementServiceClient) owner).preferences().consentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                            MeasurementService service = ((MeasurementServiceClient) owner).service;
                            if (service == null) {
                                ((MeasurementServiceClient) owner).logger().errorLog.log("Failed to get app instance id");
                                ((AtomicReference) arg1).notify();
                                break;
                            } else {
                                AdBannerLoader.checkNotNull((ConfigRecord) arg2);
                                ((AtomicReference) arg1).set(service.getAppInstanceId((ConfigRecord) arg2));
                                String s = (String) ((AtomicReference) arg1).get();
                                if (s != null) {
                                    ((MeasurementServiceClient) owner).identity().setAppInstanceId(s);
                                    ((MeasurementServiceClient) owner).preferences().appInstanceId.set(s);
                                }
                                ((MeasurementServiceClient) owner).onAppInstanceIdLoaded();
                                ((AtomicReference) arg1).notify();
                                break;
                            }
                        } else {
                            ((MeasurementServiceClient) owner).logger().infoLog.log("Analytics storage consent denied; will not get app instance id");
                            ((MeasurementServiceClient) owner).identity().setAppInstanceId(null);
                            ((MeasurementServiceClient) owner).preferences().appInstanceId.set(null);
                            ((AtomicReference) arg1).set(null);
                            ((AtomicReference) arg1).notify();
                            break;
                        }
                    } catch (RemoteException e) {
                        ((MeasurementServiceClient) owner).logger().errorLog.logWithValue(e, "Failed to get app instance id");
                        ((AtomicReference) arg1).notify();
                        break;
                    } catch (Throwable th) {
                        ((AtomicReference) arg1).notify();
                        throw th;
                    }
                }
            }
            // Kind 15: the same lookup as kind 14, but the result goes to the receiver in arg2
            // instead of a shared reference.
            case 15: {
                String appInstanceId = null;

                // The finally block sends the id on every path, so the receiver gets null when
                // consent is denied, the service is absent or the call fails.
                try {
                    try {
                        if (((MeasurementServiceClient) owner).preferences().consentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                            MeasurementService service = ((MeasurementServiceClient) owner).service;
                            if (service == null) {
                                ((MeasurementServiceClient) owner).logger().errorLog.log("Failed to get app instance id");
                            } else {
                                // Here the config record is arg1, while kind 14 takes it from
                                // arg2.
                                AdBannerLoader.checkNotNull((ConfigRecord) arg1);
                                appInstanceId = service.getAppInstanceId((ConfigRecord) arg1);
                                if (appInstanceId != null) {
                                    ((MeasurementServiceClient) owner).identity().setAppInstanceId(appInstanceId);
                                    ((MeasurementServiceClient) owner).preferences().appInstanceId.set(appInstanceId);
                                }
                                ((MeasurementServiceClient) owner).onAppInstanceIdLoaded();
                            }
                        } else {
                            ((MeasurementServiceClient) owner).logger().infoLog.log("Analytics storage consent denied; will not get app instance id");
                            ((MeasurementServiceClient) owner).identity().setAppInstanceId(null);
                            ((MeasurementServiceClient) owner).preferences().appInstanceId.set(null);
                        }
                    } catch (RemoteException e) {
                        ((MeasurementServiceClient) owner).logger().errorLog.logWithValue(e, "Failed to get app instance id");
                    }
                } finally {
                    ((MeasurementServiceClient) owner).results().sendString(appInstanceId, (com.google.android.gms.internal.measurement.y0_2) arg2);
                }
                break;
            }
            case 16: {
                // Kind 16: logs that the last upload request is done and tells the job callbacks
                // to finish the job in owner.
                JobHandler progressOnSubscribeListener2 = (JobHandler)arg1;
                EventLogger eventLogger2 = (EventLogger)arg2;
                JobParameters jobParameters1 = (JobParameters)owner;
                progressOnSubscribeListener2.getClass();
                eventLogger2.verboseLog.log("AppMeasurementJobService processed last upload request.");
                ((JobCallbacks) progressOnSubscribeListener2.callbacks).finishJob(jobParameters1);
                break;
            }
            case 17:
                if ((View) arg2 != null) {
                    (((ViewOwner) owner)).getClass();
                }
                break;
            case 18: {
                ((ReportSender) owner).send((CrashReport) arg1, (CompletionHandle) arg2);
                ((AtomicInteger) ((ReportSender) owner).counter.value).set(0);
                // Kind 18: sends the report, resets the counter to 0, then sleeps this thread for
                // a backoff delay before the task ends. The base interval in milliseconds is 60000
                // divided by ratePerMinute.
                double baseDelay = 60000.0 / ((ReportSender) owner).ratePerMinute;
                double step = ((ReportSender) owner).backoffStep();
                // The base interval is scaled by backoffBase raised to backoffStep(), then capped
                // at 3,600,000 ms (one hour). Worked example: a rate of 10 per minute gives a 6000
                // ms base. With base 2 and step 3 that becomes 6000 times 8, or 48000 ms, logged
                // as 48.00 s.
                double delayMillis = Math.min(3.6E6d, Math.pow(((ReportSender) owner).backoffBase, step) * baseDelay);
                StringBuilder sb = new StringBuilder("Delay for: ");
                // Locale.US keeps the decimal separator a dot in the log, whatever the device
                // locale.
                Locale locale = Locale.US;
                sb.append(String.format(locale, "%.2f", Double.valueOf(delayMillis / 1000.0d)));
                sb.append(" s for report: ");
                sb.append(((CrashReport) arg1).reportId);
                String message = sb.toString();
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", message, null);
                }
                try {
                    // Blocks the running thread for the whole delay. An interrupt cuts the wait
                    // short and the task simply ends.
                    Thread.sleep((long) delayMillis);
                } catch (InterruptedException ignored) {
                }
                break;
            }
            case 19: {
                // Kind 19: handles a package event from the lock listener in arg1. The listener's
                // kind chooses between the lock handler and the reset handler, and both update
                // AppLockerService's static state.
                PackageListener listener = (PackageListener)arg1;
                String packagename = (String)arg2;
                AppLockListener lockListener = (AppLockListener)listener;
                int listenerKind = lockListener.kind;
                Context serviceContext = lockListener.context;
                switch (listenerKind) {
                    case 0: {
                        LockState state = AppLockerService.lockState;
                        Preconditions.checkParameterNotNull(serviceContext, "this$0");
                        Log.d("AppLockerService", "App on lock list: " + packagename);
                        // The app's own package never triggers a lock.
                        if (!Preconditions.areEqual(packagename, serviceContext.getPackageName())) {
                            // Switching to a different app while an unlock is in progress locks
                            // again.
                            if (!Preconditions.areEqual(packagename, serviceContext.getPackageName()) && AppLockerService.lockState == LockState.UNLOCKING) {
                                AppLockerService.lockState = LockState.LOCKED;
                            }
                            // Any package other than the last locked one also sets LOCKED, so
                            // unlocking one app does not unlock others.
                            if (!Preconditions.areEqual(packagename, AppLockerService.lastLockedPackage)) {
                                AppLockerService.lockState = LockState.LOCKED;
                            }
                            // Only the LOCKED state shows the lock. It records the package, starts
                            // the home screen, then starts the authentication screen with the
                            // package name in the launchedapp extra.
                            if (AppLockerService.lockState == LockState.LOCKED) {
                                Preconditions.checkNotNull(packagename);
                                AppLockerService.lastLockedPackage = packagename;
                                // A failure to reach the home screen is logged, and the
                                // authentication screen is still started.
                                try {
                                    Log.d("AppLockerService", "Navigating to home");
                                    Intent homeIntent = new Intent("android.intent.action.MAIN");
                                    homeIntent.addCategory("android.intent.category.HOME");
                                    homeIntent.setFlags(268435456);
                                    serviceContext.startActivity(homeIntent);
                                } catch (Exception e) {
                                    Log.e("AppLockerService", "Error navigating to home", e);
                                }
                                Log.d("MyMessage", "SHOW LOCK OVER THIS APP : ".concat(packagename));
                                Context applicationContext = serviceContext.getApplicationContext();
                                Intent intent = new Intent(applicationContext, AppLockAuthenticationActivity.class);
                                intent.putExtra("launchedapp", packagename);
                                intent.addFlags(335609856);
                                serviceContext.getApplicationContext().startActivity(intent);
                                break;
                            }
                        }
                        break;
                    }
                    default: {
                        LockState state = AppLockerService.lockState;
                        Preconditions.checkParameterNotNull(serviceContext, "this$0");
                        LockState currentState = AppLockerService.lockState;
                        LockState locked = LockState.LOCKED;
                        // Reset handler: when not locked, an event for a package that is neither
                        // the last locked one nor this app sets LOCKED and clears the last locked
                        // package. Because the cleared value matches no package, the next lock
                        // event for any app shows the lock.
                        if ((currentState != locked && !Preconditions.areEqual(packagename, AppLockerService.lastLockedPackage)) && !Preconditions.areEqual(packagename, serviceContext.getPackageName())) {
                            AppLockerService.lockState = locked;
                            AppLockerService.lastLockedPackage = "";
                            break;
                        }
                        break;
                    }
                }
                break;
            }
            case 20: {
                // Kind 20: one clock tick. It sets hand rotations and labels from the current
                // time, then reposts itself on the handler held by arg1.
                ClockSettings settings = (ClockSettings)owner;
                ClockViews views = (ClockViews)arg2;
                Calendar calendar = Calendar.getInstance();
                // Six degrees per second, so second 20 gives 120 degrees.
                views.secondHand.setRotation(calendar.get(13) * 6);
                // With showTime off, only the second hand moves.
                if (settings.showTime) {
                    // The hour hand turns 30 degrees per hour and ignores minutes; at 3:45 it sits
                    // at 90 degrees and the minute hand at 270. An hour of 0 rotates the hand by 0
                    // but shows 12 on the label.
                    int hour = calendar.get(10);
                    int minute = calendar.get(12);
                    views.minuteHand.setRotation(minute * 6);
                    views.hourHand.setRotation(hour * 30);
                    // Padded to two digits, so hour 3 shows as 03 and minute 5 as 05.
                    String hourText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour == 0 ? 12 : hour)}, 1));
                    Preconditions.checkValueNotNull(hourText, "format(...)");
                    String minuteText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minute)}, 1));
                    Preconditions.checkValueNotNull(minuteText, "format(...)");
                    views.hourLabel.setText(hourText);
                    views.minuteLabel.setText(minuteText);
                }
                // ticks again one second later
                ((Handler)((ConsentHost)arg1).handler).postDelayed(this, 1000L);
                break;
            }
            // Any other kind wraps the runnable in arg2 with the wrapper in owner and submits the
            // result to the queue in arg1.
            default:
                ((TaskQueue) arg1).submit(((TaskWrapper) owner).wrap((Runnable) arg2));
                break;
        }
    }

    /**
     * Takes owner third, unlike the main constructor. The trailing int only tells the two
     * signatures apart and is not stored.
     */
    public BackgroundTask(Object arg1, Object arg2, Object owner, int kind, int unused) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.owner = owner;
    }

    /**
     * Builds a kind 18 task. The sender becomes owner, the report arg1 and the completion handle
     * arg2, which matches what run() casts.
     */
    public BackgroundTask(ReportSender sender, CrashReport report, CompletionHandle completion) {
        this(sender, report, completion, 18);
    }

    /**
     * Builds a kind 3 task. The processor must be non-null and is checked before any slot is set;
     * token and extras are stored as given.
     */
    public BackgroundTask(CacheKey processor, WorkToken token, k_2 extras) {
        this.kind = 3;
        Preconditions.checkParameterNotNull(processor, "processor");
        this.arg1 = processor;
        this.arg2 = token;
        this.owner = extras;
    }
}
