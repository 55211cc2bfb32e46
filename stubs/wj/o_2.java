// Stand-in for Kotlin's PropertyReference1Impl, the reference of a delegated property, as the code
// builds it from the owner class alone.
package wj;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class o_2 extends PropertyReference1Impl {
    /**
     * The name and signature are empty, unlike Kotlin's references, which carry the property's
     * name.
     */
    public o_2(Class owner) {
        super(owner, "", "", 0);
    }
}
