package app.listitem;

import kotlin.reflect.KProperty;

import J1.SemanticsProperties;
import J1.SemanticsPropertiesKt;
import J1.SemanticsPropertyKey;
import J1.SemanticsPropertyReceiver;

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
        KProperty<Object>[] properties = SemanticsPropertiesKt.a;
        SemanticsPropertyKey key = SemanticsProperties.n;
        Unit unit = Unit.INSTANCE;
        $this$semantics.k(key, unit);
        return unit;
    }
}
