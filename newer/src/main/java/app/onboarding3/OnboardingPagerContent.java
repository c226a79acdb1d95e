/*
 * Composes the children of a constraint layout for the onboarding pager: a header row holding the
 * WalkthroughSkipButton content, the pager, an indicator box, and a bottom box holding the next
 * button. Four references created from the scope tie each child to its constraint block.
 * Constraint lambdas, the page observer and the click action are remembered in the composer, and
 * each is rebuilt only when a value it captures is reported changed. The pager state, callbacks
 * and coroutine scope come from the constructor and are passed on to PagerContent,
 * OnboardingPageObserver and NextButtonAction.
 */
package app.onboarding3;

import B0.h0_2;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.L_2;
import androidx.compose.runtime.MutableState;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.components.ButtonKt;
import app.components.PagerIndicatorKt;
import app.dimens.Dimens;
import app.dimens.DimensLocals;
import app.layout.ConstraintScopes;
import app.onboarding2.OnboardingPage;
import app.testing.TestTags;

import ik.K_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.EnterTransition;
import app.animation2.NodeUpdate;
import app.animation2.b0_2;

import androidx.compose.animation.core.TweenSpec;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Invoked with a composer and an int of change flags. Every field is fixed at construction, so a
 * new instance is needed to change any input.
 */
public final class OnboardingPagerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Function0 onDone;
    public final PagerState pagerState;
    public final Function1 onPageChanged;
    public final MutableState visibleState;
    public final boolean enableTransitions;
    public final CoroutineScope coroutineScope;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope;
    public final Function0 onHelpersChanged;
    public final List pageList;
    public final Function0 onFinish;
    public final String title;

    public OnboardingPagerContent(MutableState visibleState, androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope, Function0 onHelpersChanged, PagerState pagerState, Function1 onPageChanged, List pageList, String title, Function0 onFinish, CoroutineScope coroutineScope, Function0 onDone, boolean enableTransitions) {
        super(2);
        this.visibleState = visibleState;
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.pagerState = pagerState;
        this.onPageChanged = onPageChanged;
        this.pageList = pageList;
        this.title = title;
        this.onFinish = onFinish;
        this.coroutineScope = coroutineScope;
        this.onDone = onDone;
        this.enableTransitions = enableTransitions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        // The skip path composer.y() is taken only when the low two flag bits equal 2 and
        // composer.s() agrees. Any other combination runs the whole body below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.s()) {
            composer.y();
        } else {
            this.visibleState.setValue(K_2.a);
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = this.constraintScope;
            // The helpers hash is taken before any child is declared and compared again at the end
            // of the body, so a change caused by declaring the children can be detected.
            final int helpersHashCode = layoutScope.getHelpersHashCode();
            androidx.constraintlayout.compose.ConstraintLayoutScope refFactory = ConstraintScopes.start(layoutScope, composer, 1310943007).this$0;
            // SpreadConstraints captures indicatorRef, the large spacing and headerRef, and
            // ConstraintBlock captures buttonRef and pagerRef. Creating a reference here without
            // using it in a matching modifier would leave it unconstrained.
            final androidx.constraintlayout.compose.ConstrainedLayoutReference buttonRef = refFactory.createRef();
            final androidx.constraintlayout.compose.ConstrainedLayoutReference indicatorRef = refFactory.createRef();
            final androidx.constraintlayout.compose.ConstrainedLayoutReference pagerRef = refFactory.createRef();
            final androidx.constraintlayout.compose.ConstrainedLayoutReference headerRef = refFactory.createRef();
            Arrangement.Horizontal spaceBetween = w0.c_2.b;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.i_2.b(androidx.compose.foundation.layout.i_2.d(modifierCompanion,
                    1.0F), 0.0F, 56, 1);
            // Constraint blocks that capture nothing, such as ConstraintBlock2, are remembered
            // once as singletons. The comparison with the empty marker is only true on the first
            // pass.
            Object cachedHeaderConstraints = composer.f();
            Object empty = Composer.Companion.getEmpty();
            if (cachedHeaderConstraints == empty) {
                cachedHeaderConstraints = ConstraintBlock2.INSTANCE;
                composer.F(cachedHeaderConstraints);
            }
            Modifier headerModifier = e2.n_2.f(modifier, headerRef, (Function1) cachedHeaderConstraints);
            MeasurePolicy rowMeasurePolicy = G0_2.a(spaceBetween, Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = composer.G();
            CompositionLocalMap localMap = composer.B();
            Modifier materializedHeader = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
            B1.g_2.f_4.getClass();
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope helpersScope = layoutScope;
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            // Emitting a node needs an applier. invalidApplier is expected to throw, so the throw
            // null after it only ends the branch for the compiler's flow checks.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            // The node receives its measure policy, local map, key hash and modifier in this
            // order. The key hash is rewritten only while inserting or when the remembered value
            // differs from the current hash.
            y1_2.a(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composer.m() || !yk.l_2.a(composer.f(), compositeKeyHash)) {
                NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composer, materializedHeader, setModifier);
            PagerState pagerState = this.pagerState;
            int currentPage = pagerState.getCurrentPage();
            List pageList = this.pageList;
            // The skip button is hidden on the last page
            boolean z;
            // Visibility flag for the skip content: true unless the current page equals the value
            // Ql.e_2.h returns for the list.
            if (currentPage != Ql.e_2.h(pageList)) {
                z = true;
            } else {
                z = false;
            }
            // The enter tween is built from 150 with linear-out-slow-in easing and NegateIntValue
            // as its offset function. The exit tween is built from 250 with fast-out-linear-in
            // easing and NegateIntValueAlt. Neither function captures state, so each is remembered
            // once.
            TweenSpec enterSpec = p0.m_2.d(150, 0, androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing(), 2);
            Object cachedEnterOffset = composer.f();
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = NegateIntValue.INSTANCE;
                composer.F(cachedEnterOffset);
            }
            Function1 enterOffset = (Function1) cachedEnterOffset;
            EnterTransition enterTransition = b0_2.l(enterSpec, enterOffset, 0);
            TweenSpec exitSpec = p0.m_2.d(250, 0, androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing(), 2);
            Object cachedExitOffset = composer.rememberedValue();
            if (cachedExitOffset == empty) {
                cachedExitOffset = NegateIntValueAlt.INSTANCE;
                composer.F(cachedExitOffset);
            }
            androidx.compose.animation.ExitTransition exitTransition = b0_2.p(exitSpec, (Function1) cachedExitOffset);
            String title = this.title;
            Function0 onFinish = this.onFinish;
            androidx.compose.animation.d_2.e(z, null, enterTransition, exitTransition, null, Y0.d_2.c(-1659165055, new WalkthroughSkipButton(title, onFinish), composer),
                    composer, 1572870, 18);
            composer.K();
            ProvidableCompositionLocal localDimens = DimensLocals.localDimens;
            // The large spacing from the current Dimens is captured by SpreadConstraints and is
            // part of its remember check, so a spacing change rebuilds the pager constraints.
            final float dimens = ((Dimens) composer.z(localDimens)).spacing.large;
            // OnboardingPageObserver is rebuilt when pagerState or onPageChanged is reported
            // changed. It is then passed to L_2.d keyed on pagerState.
            boolean z2 = composer.M(pagerState);
            Function1 onPageChanged = this.onPageChanged;
            boolean z3 = z2 | composer.M(onPageChanged);
            Object f2 = composer.f();
            if (z3 || f2 == empty) {
                f2 = new OnboardingPageObserver(pagerState, onPageChanged, null);
                composer.F(f2);
            }
            L_2.d(composer, pagerState, (kotlin.jvm.functions.Function2) f2);
            boolean z4 = composer.M(indicatorRef) | composer.g(dimens) | composer.M(headerRef);
            Object cachedSpreadConstraints = composer.f();
            if (z4 || cachedSpreadConstraints == empty) {
                cachedSpreadConstraints = new SpreadConstraints(indicatorRef, dimens, headerRef);
                composer.F(cachedSpreadConstraints);
            }
            Modifier pagerModifier = e2.n_2.f(modifierCompanion, pagerRef, (Function1) cachedSpreadConstraints);
            List pages = this.pageList;
            boolean enableTransitions = this.enableTransitions;
            PagerState pagerState2 = this.pagerState;
            CoroutineScope coroutineScope = this.coroutineScope;
            Function0 onDone = this.onDone;
            // PagerContent receives the pager state, scope, onDone, page list and transition flag,
            // and is wrapped under a fixed key for B0.C_2.a together with the pager modifier.
            androidx.compose.runtime.internal.ComposableLambda c = Y0.d_2.c(-215981348, new PagerContent(pagerState2, coroutineScope, onDone, pages, enableTransitions), composer);
            B0.C_2.a(this.pagerState, pagerModifier, null, null, 0.0f, null, null, false, null, null, null, c, composer, 0, 16380);
            boolean z5 = composer.M(buttonRef) | composer.M(pagerRef);
            Object cachedIndicatorConstraints = composer.f();
            if (z5 || cachedIndicatorConstraints == empty) {
                cachedIndicatorConstraints = new ConstraintBlock(buttonRef, pagerRef);
                composer.F(cachedIndicatorConstraints);
            }
            Modifier indicatorModifier = e2.n_2.f(modifierCompanion, indicatorRef, (Function1) cachedIndicatorConstraints);
            androidx.compose.ui.Alignment alignment = Alignment.Companion.getTopStart();
            MeasurePolicy indicatorBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int indicatorKeyHash = composer.G();
            CompositionLocalMap indicatorLocalMap = composer.B();
            Modifier materializedIndicator = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, indicatorModifier);
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            y1_2.a(composer, indicatorBoxPolicy, setMeasurePolicy);
            y1_2.a(composer, indicatorLocalMap, setLocalMap);
            if (composer.m() || !yk.l_2.a(composer.f(), indicatorKeyHash)) {
                NodeUpdate.setCompositeKeyHash(indicatorKeyHash, composer, indicatorKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composer, materializedIndicator, setModifier);
            // The indicator is emitted only for two or more pages, using the current page and this
            // pagerState. Each branch opens its own group key through composer.N, and both groups
            // close at composer.E().
            if (pageList.size() > 1) {
                composer.N(-2011597337);
                PagerIndicatorKt.PagerIndicator(pageList.size(), pagerState.getCurrentPage(),
                        androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0f, 0.0f, 0.0f, ((Dimens) composer.z(localDimens)).spacing.medium, 7),
                        this.pagerState, composer, 0);
            } else {
                composer.N(-2022629493);
            }
            composer.E();
            // Each of the three node blocks opened by composer.r() is ended with composer.K()
            // after its content, and this call ends the indicator box.
            composer.K();
            Object cachedButtonConstraints = composer.f();
            if (cachedButtonConstraints == empty) {
                cachedButtonConstraints = EdgeConstraints.INSTANCE;
                composer.F(cachedButtonConstraints);
            }
            Modifier buttonBoxModifier = e2.n_2.f(modifierCompanion, buttonRef, (Function1) cachedButtonConstraints);
            MeasurePolicy buttonBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int buttonKeyHash = composer.G();
            CompositionLocalMap buttonLocalMap = composer.B();
            Modifier materializedButtonBox = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonBoxModifier);
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            y1_2.a(composer, buttonBoxPolicy, setMeasurePolicy);
            y1_2.a(composer, buttonLocalMap, setLocalMap);
            if (composer.m() || !yk.l_2.a(composer.f(), buttonKeyHash)) {
                NodeUpdate.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composer, materializedButtonBox, setModifier);
            // The label comes from the OnboardingPage at the current index. get throws
            // IndexOutOfBoundsException when that index is not below pageList.size().
            final String str = ((OnboardingPage) pageList.get(pagerState.getCurrentPage())).buttonText;
            // The test tag makes the button findable by tag. Medium spacing fills the first three
            // padding values and small spacing the last.
            Modifier buttonModifier = androidx.compose.foundation.layout.i_2.d(TestTags.testTag("walkthrough_next_button_tag"), 1.0F);
            float startPadding = ((Dimens) composer.z(localDimens)).spacing.medium;
            float endPadding = ((Dimens) composer.z(localDimens)).spacing.medium;
            Modifier paddedButtonModifier = androidx.compose.foundation.layout.g_2.i(buttonModifier, startPadding, ((Dimens) composer.z(localDimens)).spacing.medium,
                    endPadding, ((Dimens) composer.z(localDimens)).spacing.small);
            // NextButtonAction is rebuilt when pagerState, pageList, the scope or onFinish is
            // reported changed, so the click always sees the current values of all four.
            boolean z6 = composer.M(pagerState) | composer.l(pageList);
            CoroutineScope scope = this.coroutineScope;
            boolean z7 = z6 | composer.l(scope) | composer.M(onFinish);
            Object cachedNextAction = composer.f();
            if (z7 || cachedNextAction == empty) {
                cachedNextAction = new NextButtonAction(pagerState, pageList, scope, onFinish);
                composer.F(cachedNextAction);
            }
            ButtonKt.ActionButton(0, 0, 0, 0, 122, composer, paddedButtonModifier, null, str, (Function0) cachedNextAction, false);
            composer.K();
            composer.E();
            // If declaring the children changed the helpers hash captured at the start,
            // onHelpersChanged is passed to composer.O.
            if (helpersScope.getHelpersHashCode() != helpersHashCode) {
                composer.O(this.onHelpersChanged);
            }
        }
        return K_2.a;
    }
}
