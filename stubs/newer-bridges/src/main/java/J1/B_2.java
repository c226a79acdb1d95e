// Bridge to androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI), the name R8 gave it in the app.
// Only the members whose real names the callers show (see the report: d, j and m are read from their use).
package J1;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public final class B_2 {
    private static final MethodHandle SET_ROLE;
    private static final MethodHandle SET_LIVE_REGION;

    static {
        try {
            SET_ROLE = MethodHandles.publicLookup().findStatic(SemanticsPropertiesKt.class, "setRole-kuIjeqM",
                    MethodType.methodType(void.class, SemanticsPropertyReceiver.class, int.class));
            SET_LIVE_REGION = MethodHandles.publicLookup().findStatic(SemanticsPropertiesKt.class, "setLiveRegion-hR3wRGc",
                    MethodType.methodType(void.class, SemanticsPropertyReceiver.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SemanticsPropertiesKt.setRole-kuIjeqM / setLiveRegion-hR3wRGc", e);
        }
    }

    private B_2() {
    }

    public static void d(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    // R8 named these members in the order of their real names (d heading ... n setTestTag); e lies between
    // heading and setContentDescription: the placeholder and label texts that call it hide themselves.
    public static void e(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.hideFromAccessibility(receiver);
    }

    public static void f(SemanticsPropertyReceiver receiver, String contentDescription) {
        SemanticsPropertiesKt.setContentDescription(receiver, contentDescription);
    }

    public static void g(SemanticsPropertyReceiver receiver, List<CustomAccessibilityAction> customActions) {
        SemanticsPropertiesKt.setCustomActions(receiver, customActions);
    }

    // Callers set it while their accessibility focus state is APPLYING.
    public static void h(SemanticsPropertyReceiver receiver, boolean focused) {
        SemanticsPropertiesKt.setFocused(receiver, focused);
    }

    // LiveRegion is a value class: Java holds it as its int (0 = Polite).
    public static void i(SemanticsPropertyReceiver receiver, int liveRegion) {
        try {
            SET_LIVE_REGION.invokeExact(receiver, liveRegion);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static void j(SemanticsPropertyReceiver receiver, String paneTitle) {
        SemanticsPropertiesKt.setPaneTitle(receiver, paneTitle);
    }

    // Role is a value class: Java holds it as its int.
    public static void l(SemanticsPropertyReceiver receiver, int role) {
        try {
            SET_ROLE.invokeExact(receiver, role);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static void m(SemanticsPropertyReceiver receiver, String stateDescription) {
        SemanticsPropertiesKt.setStateDescription(receiver, stateDescription);
    }

    public static void n(SemanticsPropertyReceiver receiver, String testTag) {
        SemanticsPropertiesKt.setTestTag(receiver, testTag);
    }

    // After setTestTag by name and taking no value: isTraversalGroup, whose one value every caller set (true),
    // so R8 dropped it.
    public static void o(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setTraversalGroup(receiver, true);
    }

    /** The file's delegated semantics properties (its $$delegatedProperties), which the app's setters read. */
    public static final kotlin.reflect.KProperty<Object>[] a = delegatedProperties();

    @SuppressWarnings("unchecked")
    private static kotlin.reflect.KProperty<Object>[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (kotlin.reflect.KProperty<Object>[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SemanticsPropertiesKt.$$delegatedProperties", e);
        }
    }
}
