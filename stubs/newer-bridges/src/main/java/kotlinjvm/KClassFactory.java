// Bridge to kotlin.jvm.internal.Reflection (Kotlin standard library) under kotlinjvm.KClassFactory, the name the
// app's files give the holder of its factory.
package kotlinjvm;

public final class KClassFactory {
    public static final KClassHolder INSTANCE = new KClassHolder();

    private KClassFactory() {
    }
}
