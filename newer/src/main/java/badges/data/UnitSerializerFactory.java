/*
 * Builds the BadgeTargetUnitDto serializer on demand for BadgeDto's lazy targetUnit slot.
 */
package badges.data;

import kotlin.jvm.functions.Function0;

public final class UnitSerializerFactory implements Function0 {
    @Override
    public final Object invoke() {
        return BadgeTargetUnitDto.Companion.serializer();
    }
}
