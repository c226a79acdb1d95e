/*
 * Supplies a new, empty LinkedHashMap on every call, so insertion order is kept.
 */
package app.solrofen;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class EmptyStateMapProvider implements Function0 {

    @Override
    public final Object invoke() {
        return new LinkedHashMap<>();
    }
}
