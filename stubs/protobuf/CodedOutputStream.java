// Stand-in for protobuf's CodedOutputStream under the short member names MultiTypeHandler (its writer)
// calls; each hands on to the real stream of DataStore's protobuf jar. `c` is the writer that
// nested writes go back through.
package protobuf;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.MessageLite;

import java.io.IOException;

public final class CodedOutputStream {
    public final androidx.datastore.preferences.protobuf.CodedOutputStream stream;
    public Object c;

    public CodedOutputStream(androidx.datastore.preferences.protobuf.CodedOutputStream stream) {
        this.stream = stream;
    }

    public void M(int fieldNumber, int value) throws IOException {
        stream.writeFixed32(fieldNumber, value);
    }

    public void Q(int fieldNumber, int value) throws IOException {
        stream.writeInt32(fieldNumber, value);
    }

    public void I(int fieldNumber, boolean value) throws IOException {
        stream.writeBool(fieldNumber, value);
    }

    public void X(int fieldNumber, int value) throws IOException {
        stream.writeUInt32(fieldNumber, value);
    }

    public void O(long value, int fieldNumber) throws IOException {
        stream.writeFixed64(fieldNumber, value);
    }

    public void Z(long value, int fieldNumber) throws IOException {
        stream.writeUInt64(fieldNumber, value);
    }

    public void K(int fieldNumber, ByteString value) throws IOException {
        stream.writeBytes(fieldNumber, value);
    }

    /** A length-delimited message; the real stream sizes it through the message's own schema. */
    public void S(int fieldNumber, MessageLite value, Schema schema) throws IOException {
        stream.writeMessage(fieldNumber, value);
    }

    public void W(int fieldNumber, int wireType) throws IOException {
        stream.writeTag(fieldNumber, wireType);
    }
}
