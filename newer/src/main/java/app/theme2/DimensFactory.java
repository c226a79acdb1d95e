/*
 * A default-value factory that returns a new Dimens on each call; DimensProvider's static local
 * uses it.
 */
package app.theme2;

import kotlin.jvm.functions.Function0;

public final class DimensFactory implements Function0 {
    @Override
    public Object invoke() {
        return new Dimens();
    }
}
