/*
 * Builds the BadgeStatusDto serializer on demand for BadgeDto's lazy status slot.
 */
package badges.data;

import kotlin.jvm.functions.Function0;

public final class StatusSerializerFactory implements Function0 {
    @Override
    public final Object invoke() {
        return BadgeStatusDto.Companion.serializer();
    }
}
