package app.walkin.address;

import androidx.compose.runtime.DisposableEffectScope;
import d1.h_2;
import d1.l_2;
import d1.m_2;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class FocusRegistrationEffect implements Function1 {

    public final m_2 focusRegistry;

    public final l_2 focusEntry;

    public final h_2 focusManager;

    public FocusRegistrationEffect(m_2 focusRegistry, l_2 focusEntry, h_2 focusManager) {
        this.focusRegistry = focusRegistry;
        this.focusEntry = focusEntry;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        yk.l_2.e("$this$DisposableEffect", scope);
        Map map = this.focusRegistry.a;
        l_2 focusEntry = this.focusEntry;
        // Map.put replaces any entry already registered under the same d key. The returned
        // FocusDisposable calls focusManager.a on this entry when the effect is disposed.
        map.put(focusEntry.d, focusEntry);
        return new FocusDisposable(this.focusManager, focusEntry);
    }
}
