/*
 * Composes a collapsible section whose middle node is measured with a height kept in state, and
 * creates the CollapsibleState that such sections share. CollapsibleSection takes a key from the
 * state's nextKey counter and keeps three floats of its own: sectionHeight, layoutHeight and
 * previousHeight. It builds a SortFilterDisposableEffect, a CollapsibleOffsetUpdater and a
 * SortFilterHeightTracker, each handed the state, the key or those floats. It then emits three
 * nested nodes: an outer box carrying the state's nested-scroll connection and a ScrollState, a
 * clipped middle node measured by SpacedRowMeasurePolicy at layoutHeight, and an inner box that
 * reports its size changes to the tracker and holds the content. Until rememberCollapsibleState
 * stores a CollapseNestedScrollConnection, a section gets the state's NoOpScrollConnection.
 */
package app.filter.ui;

import Q0.y1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class CollapsibleKt {

    /**
     * Scrollable, nested-scrolling container whose content size is reported to the given
     * collapsibleState.
     */
    public static final void CollapsibleSection(CollapsibleState collapsibleState, boolean expanded, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        yk.l_2.e("collapsibleState", collapsibleState);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(205654747);
        int dirty;
        // Bits 0x6 of changed hold collapsibleState's field. When the caller left it at 0, it is
        // filled here with 4 if restartComposer.l returns true for the state, or 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.l(collapsibleState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bit 1 of defaults is set, expanded's field is set to 0x30 and expanded is replaced
        // by true before use. A call with defaults 2 and expanded false therefore still composes
        // with expanded true.
        int expandedDefault = defaults & 2;
        if (expandedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.c(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.l(content) ? 256 : 128;
        }
        // (dirty & 0x93) equals 146 only when bit 0 is clear and the three fields hold 2, 16 and
        // 128, as in dirty 0x92. In every other case the second argument is true.
        if (restartComposer.D(dirty & 1, (dirty & 0x93) != 146)) {
            if (expandedDefault != 0) {
                expanded = true;
            }
            androidx.compose.foundation.ScrollState scrollState = q0.A0_2.a(0, 1, restartComposer);
            // A new key is drawn only while the value read back is Composer's empty marker, and
            // otherwise the stored key is reused. Sibling sections sharing one state therefore get
            // 0, 1, 2 and so on, in the order they are first composed.
            Object rememberedKey = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedKey == empty) {
                rememberedKey = collapsibleState.nextKey++;
                restartComposer.F(rememberedKey);
            }
            int key = ((Number) rememberedKey).intValue();
            // The three per-section floats start at 0 and are created under the same empty-marker
            // check. animatedHeight and contentHeight, by contrast, are shared through
            // collapsibleState.
            Object rememberedSectionHeight = restartComposer.f();
            if (rememberedSectionHeight == empty) {
                rememberedSectionHeight = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                restartComposer.F(rememberedSectionHeight);
            }
            androidx.compose.runtime.MutableFloatState sectionHeight = (androidx.compose.runtime.MutableFloatState) rememberedSectionHeight;
            androidx.compose.runtime.MutableFloatState animatedHeight = collapsibleState.animatedHeight;
            androidx.compose.runtime.MutableFloatState contentHeight = collapsibleState.contentHeight;
            Object rememberedLayoutHeight = restartComposer.f();
            if (rememberedLayoutHeight == empty) {
                rememberedLayoutHeight = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                restartComposer.F(rememberedLayoutHeight);
            }
            androidx.compose.runtime.MutableFloatState layoutHeight = (androidx.compose.runtime.MutableFloatState) rememberedLayoutHeight;
            Object rememberedPreviousHeight = restartComposer.f();
            if (rememberedPreviousHeight == empty) {
                rememberedPreviousHeight = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                restartComposer.F(rememberedPreviousHeight);
            }
            androidx.compose.runtime.MutableFloatState previousHeight = (androidx.compose.runtime.MutableFloatState) rememberedPreviousHeight;
            boolean stateChanged = restartComposer.l(collapsibleState);
            Object disposableEffect = restartComposer.f();
            if (stateChanged || disposableEffect == empty) {
                disposableEffect = new SortFilterDisposableEffect(collapsibleState, key);
                restartComposer.F(disposableEffect);
            }
            Q0.L_2.b(null, (kotlin.jvm.functions.Function1) disposableEffect, restartComposer);
            // Reading animatedHeight during composition subscribes this section to it. Its current
            // value is passed alongside the CollapsibleOffsetUpdater.
            Float animatedValue = animatedHeight.getValue();
            // (dirty & 0x70) == 32 holds only when expanded's field is 32. When expanded is
            // replaced by the default, its field is 0x30, so the updater is kept unless
            // restartComposer.M returns true for contentHeight.
            boolean offsetInputsChanged = (dirty & 0x70) == 32 | restartComposer.M(contentHeight);
            Object offsetEffect = restartComposer.f();
            if (offsetInputsChanged || offsetEffect == empty) {
                offsetEffect = new CollapsibleOffsetUpdater(expanded, contentHeight, previousHeight, sectionHeight, layoutHeight, null);
                restartComposer.F(offsetEffect);
            }
            Q0.L_2.d(restartComposer, animatedValue, (kotlin.jvm.functions.Function2) offsetEffect);
            // The connection is read from snapshot state on each composition of this branch. A
            // connection stored later by rememberCollapsibleState therefore reaches nestedScroll
            // when the section recomposes.
            u1.a_2 scrollConnection = (u1.a_2) collapsibleState.scrollConnection.getValue();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier scrollModifier = q0.A0_2.b(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifierCompanion, scrollConnection, null), scrollState, true);
            androidx.compose.ui.Alignment alignment = Alignment.Companion.getTopStart();
            // Outer node: a top-start box policy that does not propagate min constraints, carrying
            // the scroll modifiers. The same emit sequence repeats below for the middle and inner
            // nodes, and only the policy and modifier differ.
            MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int outerKeyHash = restartComposer.P;
            androidx.compose.runtime.CompositionLocalMap outerLocalMap = restartComposer.S();
            Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, scrollModifier);
            kotlin.jvm.functions.Function0 constructor = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(constructor);
            } else {
                restartComposer.C();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(restartComposer, outerPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(restartComposer, outerLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), outerKeyHash)) {
                o0.c_2.a(outerKeyHash, restartComposer, outerKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(restartComposer, outerModifier, setModifier);
            // Middle node: clipped to its bounds and measured by SpacedRowMeasurePolicy with
            // layoutHeight's current value. Reading that value here makes any change to
            // layoutHeight recompose the section.
            Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clipToBounds(modifierCompanion);
            float height = layoutHeight.getFloatValue();
            SpacedRowMeasurePolicy measurePolicy = new SpacedRowMeasurePolicy(height);
            int middleKeyHash = restartComposer.P;
            androidx.compose.runtime.CompositionLocalMap middleLocalMap = restartComposer.S();
            Modifier middleModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, clippedModifier);
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(constructor);
            } else {
                restartComposer.C();
            }
            y1_2.a(restartComposer, measurePolicy, setMeasurePolicy);
            y1_2.a(restartComposer, middleLocalMap, setLocalMap);
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), middleKeyHash)) {
                o0.c_2.a(middleKeyHash, restartComposer, middleKeyHash, setKeyHash);
            }
            y1_2.a(restartComposer, middleModifier, setModifier);
            // The tracker is rebuilt whenever restartComposer.l returns true for the state, so it
            // pairs the current state with this section's key and sectionHeight. It is attached
            // through onSizeChanged, so it receives the inner box's new size after each change.
            boolean trackerStateChanged = restartComposer.l(collapsibleState);
            Object heightTracker = restartComposer.f();
            if (trackerStateChanged || heightTracker == empty) {
                heightTracker = new SortFilterHeightTracker(collapsibleState, key, sectionHeight);
                restartComposer.F(heightTracker);
            }
            Modifier trackedModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifierCompanion, (kotlin.jvm.functions.Function1) heightTracker);
            MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int innerKeyHash = restartComposer.P;
            androidx.compose.runtime.CompositionLocalMap innerLocalMap = restartComposer.S();
            Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, trackedModifier);
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(constructor);
            } else {
                restartComposer.C();
            }
            y1_2.a(restartComposer, innerPolicy, setMeasurePolicy);
            y1_2.a(restartComposer, innerLocalMap, setLocalMap);
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), innerKeyHash)) {
                o0.c_2.a(innerKeyHash, restartComposer, innerKeyHash, setKeyHash);
            }
            y1_2.a(restartComposer, innerModifier, setModifier);
            // dirty >> 6 & 0xe moves content's field into the low bits: 256 becomes 4 and 128
            // becomes 2, and bit 0 of the shifted value is masked off.
            content.invoke(restartComposer, Integer.valueOf(dirty >> 6 & 0xe));
            restartComposer.W(true);
            restartComposer.W(true);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        // A non-null result gets a CollapsibleContainerLambda in its d field, holding the same
        // arguments. expanded is already true at this point if bit 1 of defaults was set, while
        // changed and defaults are passed on as received.
        androidx.compose.runtime.d_2 endRestartGroup = restartComposer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CollapsibleContainerLambda(collapsibleState, expanded, content, changed, defaults);
        }
    }

    /**
     * The CollapsibleState itself is created only while the value read back is empty. A new
     * CollapseNestedScrollConnection wrapping it is built and stored on every call, including
     * repeat calls.
     */
    public static final CollapsibleState rememberCollapsibleState(androidx.compose.runtime.a_2 composer) {
        Object rememberedValue = composer.f();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new CollapsibleState();
            composer.F(rememberedValue);
        }
        CollapsibleState state = (CollapsibleState) rememberedValue;
        CollapseNestedScrollConnection connection = new CollapseNestedScrollConnection(state);
        state.scrollConnection.setValue(connection);
        return state;
    }
}
