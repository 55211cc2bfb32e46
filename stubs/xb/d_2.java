// Stand-in for Firebase transport's EventStore, the store its uploader and cleanup read.
package xb;

public interface d_2 {
}
