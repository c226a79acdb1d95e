/*
 * Bridge to Koin's KoinJavaComponent under the R8 name Om.a_2 (a = get: the instance of a class
 * from the global Koin graph).
 */
package Om;

import org.koin.java.KoinJavaComponent;

public final class a_2 {
    private a_2() {
    }

    public static <T> T a(Class<T> type) {
        return KoinJavaComponent.get(type);
    }
}
