/*
 * A semantics block for the switch in SettingsListItem. It hides that node from accessibility
 * services by setting the InvisibleToUser property on the receiver.
 */
package app.listitem;

import kotlin.reflect.KProperty;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * Captures nothing, so SettingsListItem creates it once and reuses the remembered instance on
 * every recomposition.
 */
public final class SemanticsRoleSetter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver)obj;
        Intrinsics.e("$this$semantics", $this$semantics);
        SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getInvisibleToUser();
        Unit unit = Unit.INSTANCE;
        // The stored value is Unit because the property carries no data; only its presence on the
        // node matters.
        $this$semantics.set(key, unit);
        return unit;
    }
}
