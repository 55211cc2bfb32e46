// Stand-in for the User Messaging Platform's ConsentRequestParameters: a is the under-age tag, b
// and c the debug settings and the app id. Consent is not required here, so nothing reads them.
package pe;

public final class b_2 {
    public boolean a;
    public Object b;
    public Object c;
}
