// Stand-in for Glide's Resource, the holder of a decoded resource that a transcoder maps; the
// code reads none of its members.
package resource;

/**
 * It has no members, unlike Glide's Resource, which offers get, getSize and recycle.
 */
public interface ResourceHolder {
}
