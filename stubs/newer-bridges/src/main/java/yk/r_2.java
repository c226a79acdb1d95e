// Bridge to kotlin.jvm.internal.MutablePropertyReference1Impl (Kotlin standard library) under the R8 name yk.r_2: the
// reference to a delegated extension property (owner, name, JVM signature, flags), as the compiler makes it.
package yk;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class r_2 extends MutablePropertyReference1Impl {
    public r_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
