// Bridge to kotlin.jvm.internal.FunctionReferenceImpl (the Kotlin runtime's bound function reference) under yk.a_2,
// the name R8 gave it in the app; a is the reference's bound receiver, which the app's subclasses read.
package yk;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object a;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
