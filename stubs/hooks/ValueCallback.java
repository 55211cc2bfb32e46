// Stand-in for protobuf's Writer type, which its CodedOutputStreamWriter (MultiTypeHandler kind 19) is.
package hooks;

public interface ValueCallback {
}
