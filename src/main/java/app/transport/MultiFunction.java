/*
 * Multi-role callback whose kind number picks what apply does: read a SQLite cursor (a long from
 * the first row, a row-exists test, all blobs joined into one array, or a list of transport
 * contexts), encode an object as JSON bytes, or throw a lock-timeout SyncException. The other
 * interface methods mostly ignore kind: invoke validates a listener, process passes a registrar's
 * components through, receive does nothing, and then picks a fixed return by kind. TransportDbTask
 * builds MultiFunction(2) to map the rows of its transport context query.
 */
package app.transport;

import android.database.Cursor;
import android.util.Base64;

import com.google.firebase.components.ComponentRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import app.callbacks.Supplier;
import app.callbacks.SupplierReceiver;
import app.common.Checks;
import app.common.ListenerEvent;
import app.components.RegistrarProcessor;
import app.context.ContextInfo;
import app.convert.Converter;
import app.crashlytics.events.ControllerRef;
import app.crashlytics.events.SessionCaller;
import app.crashlytics.events.SessionRequest;
import app.encoding.EncodingState;
import app.encoding.Encoders;
import app.holder.MeasurementFlags;
import app.json.JsonFormat;
import app.model.ConnectionOptions;
import app.parse.ParseStep;
import app.payload.Payload;
import app.player.MediaEntry;
import app.priority.PriorityCodes;
import app.query.ResultTransformer;
import app.serial.SerialConfig;
import app.store.Mapper;
import app.sync.SyncException;
import app.task.TaskContinuation;
import tasks.TaskSource;

public final class MultiFunction implements ListenerEvent, Mapper, Converter, ParseStep, RegistrarProcessor, SupplierReceiver, ResultTransformer, TaskContinuation, SessionRequest {
    public final int kind;
    public MultiFunction(int k) { this.kind = k; }
    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0: {
                Cursor cursor = (Cursor) o;
                // Reads column 0 of the next row as a long; an empty cursor gives 0.
                return cursor.moveToNext() ? cursor.getLong(0) : 0L;
            }

            case 1: {
                // Throws on every call; the argument must be a Throwable and becomes the cause.
                throw new SyncException("Timed out while trying to acquire the lock.", (Throwable) o);
            }

            case 2: {
                Cursor cursor = (Cursor) o;
                ArrayList arrayList = new ArrayList<>();
                while (cursor.moveToNext()) {
                    MeasurementFlags builder = ContextInfo.builder();
                    // Columns 1 to 3 must be backend name, priority code and Base64 extras,
                    // matching the TransportDbTask query; column 0, the id, is never read. Null
                    // extras stay null rather than being decoded.
                    builder.setBackendName(cursor.getString(1));
                    builder.setPriority(PriorityCodes.fromValue(cursor.getInt(2)));
                    String extras = cursor.getString(3);
                    builder.extras = extras == null ? null : Base64.decode(extras, 0);
                    arrayList.add(builder.build());
                }
                return arrayList;
            }

            case 3: {
                // True when the result holds any row.
                return ((Cursor) o).getCount() > 0;
            }

            case 4: {
                // Advances the cursor and reports whether a row existed.
                return ((Cursor) o).moveToNext();
            }

            case 5: {
                Cursor cursor = (Cursor) o;
                // Same read as kind 0, but a missing row yields null instead of 0.
                return cursor.moveToNext() ? cursor.getLong(0) : null;
            }

            case 6: {
                Cursor cursor = (Cursor) o;
                ArrayList arrayList1 = new ArrayList();
                int size = 0;
                // Two passes: first collect every blob in column 0 and total their lengths, then
                // copy them back to back. Blobs of 3 and 5 bytes give an 8-byte array with the
                // second starting at offset 3; no rows give an empty array.
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    arrayList1.add(blob);
                    size += blob.length;
                }
                byte[] bytes = new byte[size];
                for (int index = 0, offset = 0; index < arrayList1.size(); index++) {
                    byte[] bytes1 = (byte[]) arrayList1.get(index);
                    System.arraycopy(bytes1, 0, bytes, offset, bytes1.length);
                    offset += bytes1.length;
                }
                return bytes;
            }

            case 25: {
                SerialConfig.shared.getClass();
                // Serializes a ConnectionOptions to JSON and returns its UTF-8 bytes;
                // SerialConfig.shared must be non-null.
                return JsonFormat.DEFAULT.encode((ConnectionOptions) o).getBytes(Charset.forName("UTF-8"));
            }

            default: {
                // Encoding errors are ignored; whatever was written so far is returned.
                Payload payload = (Payload) o;
                // Any kind not listed above lands here, so the argument must then be a Payload; it
                // goes through the shared JSON encoder into a byte array.
                payload.getClass();
                MeasurementFlags measurementFlags = Encoders.jsonEncoder;
                measurementFlags.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    measurementFlags.encode(payload, byteArrayOutputStream);
                } catch (IOException e) {
                }
                return byteArrayOutputStream.toByteArray();
            }
        }
    }

    @Override
    public List process(ComponentRegistrar registrar) {
        // Returns the registrar's component list unchanged.
        return registrar.getComponents();
    }

    @Override
    public final void invoke(Object o) {
        switch (kind) {
            case 0: {
                ((TransportListener) o).getClass();
                return;
            }

            default: {
                ((TransportListener) o).getClass();
                return;
            }
        }
    }

    @Override
    public final Object then(TaskSource task) {
        // Kind 26 returns the integer 403 and every other kind -1; the task is not read.
        switch (kind) {
            case 26: {
                Object state = EncodingState.instance;
                return 403;
            }

            default: {
                Object state = EncodingState.instance;
                return -1;
            }
        }
    }
    @Override
    public final void receive(Supplier supplier) {return;}
    @Override
    public final Object build(SessionCaller caller, ControllerRef controller, int index) {
        // Every kind runs Checks.verify on the caller and then throws, so no call returns a value.
        switch (this.kind) {
            case 0: {
                Checks.verify(caller);
                throw null;
            }

            default: {
                Checks.verify(caller);
                throw null;
            }
        }
    }

    /**
     * Owner and media entry are not stored; only k is kept.
     */
    public MultiFunction(Object owner, MediaEntry entry, int k) {
        this.kind = k;
    }
}
