/*
 * A default-value factory that returns a new Colors on each call.
 */
package app.theme2;

import kotlin.jvm.functions.Function0;

public final class ColorsFactory implements Function0 {
    @Override
    public Object invoke() {
        return new Colors();
    }
}
