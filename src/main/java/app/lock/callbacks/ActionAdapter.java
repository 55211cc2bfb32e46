/*
 * Adapts one Kotlin Function1 to five callback interfaces at once: a result callback, a consumer,
 * a predicate, a mapper and a full-screen listener. Every method ends by invoking the stored
 * function. The integer id only selects a switch branch, and the branches differ only in the cast
 * applied to the result or the label given to the null check. The caller must supply a function
 * whose return type fits the method that will be called, because test and apply cast its result.
 */
package app.lock.callbacks;

import android.app.usage.UsageEvents;

import com.velvevel.hide.photos.locker.apps_locker.service.AppLockerService;

import result.ResultCallback;

import app.callbacks2.ValueConsumer;
import app.callbacks2.ValueMapper;
import app.callbacks2.ValuePredicate;

import apps.AppRecord;

import locker.LockerServiceCompanion;

import checks.Preconditions;

import kotlin.jvm.functions.Function1;

import player.FullScreenListener;

public final class ActionAdapter implements ResultCallback, ValueConsumer,
        ValuePredicate, ValueMapper, FullScreenListener {

    // Selects the call site this adapter was created for.
    public final int id;

    /**
     * Every interface method invokes this function, so the same instance can serve any of the five
     * interfaces.
     */
    public final Function1 function;

    /**
     * The id should fit the method the adapter will serve; for example, 8, 10 or 12 select apply's
     * typed casts.
     */
    public ActionAdapter(int id, Function1 function) {
        this.id = id;
        this.function = function;
    }

    /**
     * The id chooses how the result is cast: 8 to AppRecord, 10 to UsageEvents.Event, 12 to
     * String, and any other value to Boolean. A result of another type raises a
     * ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        switch (id) {
            case 8:
                Function1 recordMapper = function;
                Preconditions.checkParameterNotNull(recordMapper, "$tmp0");
                Preconditions.checkParameterNotNull(obj, "p0");
                return (AppRecord) recordMapper.invoke(obj);
            case 10:
                Function1 eventMapper = function;
                Preconditions.checkParameterNotNull(eventMapper, "$tmp0");
                Preconditions.checkParameterNotNull(obj, "p0");
                return (UsageEvents.Event) eventMapper.invoke(obj);
            case 12:
                Function1 nameMapper = function;
                Preconditions.checkParameterNotNull(nameMapper, "$tmp0");
                Preconditions.checkParameterNotNull(obj, "p0");
                return (String) nameMapper.invoke(obj);
            default:
                Function1 flagMapper = function;
                Preconditions.checkParameterNotNull(flagMapper, "$tmp0");
                Preconditions.checkParameterNotNull(obj, "p0");
                return (Boolean) flagMapper.invoke(obj);
        }
    }


    /**
     * Whatever the id, each branch passes obj to the function unchanged and ignores any return
     * value.
     */
    @Override
    public final void accept(Object obj) {

        switch (id) {
            case 2: {
                LockerServiceCompanion companion = AppLockerService.Companion;
                Function1 consumer = function;
                Preconditions.checkParameterNotNull(consumer, "$tmp0");
                consumer.invoke(obj);
                return;
            }
            case 3: {
                LockerServiceCompanion companion = AppLockerService.Companion;
                Function1 consumer = function;
                Preconditions.checkParameterNotNull(consumer, "$tmp0");
                consumer.invoke(obj);
                return;
            }
            case 4: {
                LockerServiceCompanion companion = AppLockerService.Companion;
                Function1 consumer = function;
                Preconditions.checkParameterNotNull(consumer, "$tmp0");
                consumer.invoke(obj);
                return;
            }
            case 5: {
                LockerServiceCompanion companion = AppLockerService.Companion;
                Function1 consumer = function;
                Preconditions.checkParameterNotNull(consumer, "$tmp0");
                consumer.invoke(obj);
                return;
            }
            default: {
                LockerServiceCompanion companion = AppLockerService.Companion;
                Function1 consumer = function;
                Preconditions.checkParameterNotNull(consumer, "$tmp0");
                consumer.invoke(obj);
                return;
            }
        }
    }

    /**
     * Both branches behave the same, so obj is forwarded to the function for every id.
     */
    @Override
    public final void onResult(Object obj) {
        switch (id) {
            case 0:
                Function1 resultCallback = function;
                Preconditions.checkParameterNotNull(resultCallback, "$resultCallBack");
                resultCallback.invoke(obj);
                return;
            default:
                Function1 fallbackCallback = function;
                Preconditions.checkParameterNotNull(fallbackCallback, "$resultCallBack");
                fallbackCallback.invoke(obj);
                break;
        }
    }

    /**
     * The id is not consulted here; the flag is boxed with Boolean.valueOf before it is passed on.
     */
    @Override
    public final void onFullScreenChanged(boolean fullScreen) {
        Function1 listener = function;
        Preconditions.checkParameterNotNull(listener, "$onFullScreenStatusChanged");
        listener.invoke(Boolean.valueOf(fullScreen));
    }


    /**
     * Every id reaches the same checks and call. The result is cast to Boolean and unboxed, so a
     * function that returns null throws a NullPointerException, and one that returns a non-Boolean
     * throws a ClassCastException.
     */
    @Override
    public final boolean test(Object obj) {
        int selector = id;
        Function1 predicate = function;
        switch (selector) {
            case 7:
                Preconditions.checkParameterNotNull(predicate, "$tmp0");
                Preconditions.checkParameterNotNull(obj, "p0");
                return ((Boolean) predicate.invoke(obj)).booleanValue();


            case 9:
                Preconditions.checkParameterNotNull(predicate, "$tmp0");
                Preconditions.checkParameterNotNull(obj, "p0");
                return ((Boolean) predicate.invoke(obj)).booleanValue();
            default:
                Preconditions.checkParameterNotNull(predicate, "$tmp0");
                Preconditions.checkParameterNotNull(obj, "p0");
                return ((Boolean) predicate.invoke(obj)).booleanValue();
        }

    }
}
