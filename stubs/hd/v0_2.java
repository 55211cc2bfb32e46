// Stand-in for the User Messaging Platform's provider of the consent information: the same one on
// each call.
package hd;

public final class v0_2 {
    private final z0_2 consentInformation = new z0_2();

    public Object a() {
        return consentInformation;
    }
}
