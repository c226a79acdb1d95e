/*
 * Returns the BadgeTargetUnitDto serializer each time it is invoked, typed as Object.
 */
package badges.data;

import kotlin.jvm.functions.Function0;

public final class UnitEntriesProvider implements Function0 {
    @Override
    public final Object invoke() {
        return BadgeTargetUnitDto.Companion.serializer();
    }
}
