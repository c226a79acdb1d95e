/*
 * Shared action that does nothing but return K_2.a; it is used while no content is available.
 */
package app.insights.teaser;

import ik.K_2;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return K_2.a;
    }
}
