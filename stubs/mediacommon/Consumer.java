// Stand-in for Media3's Consumer: accept is handed the value.
package mediacommon;

public interface Consumer {
    void accept(Object value);
}
