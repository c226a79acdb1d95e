package app.orders.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.overlay.AtomicHelpers;
import app.ui.animation.FlipAnimatables;

import e2.HorizontalAnchorable;
import e2.VerticalAnchorLinks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pass teaser's constraint-layout content (AnimatedPassTeaserKt.AnimatedPassTeaserImpl): the pass card's
 * two sides in one place, each in its flip layer and under the card's shadow. The back side (the customer's
 * name) is laid first, at the parent's top, and the front side (the logo) over it with PassConstraintBlock, which
 * shows it while it is turned by at most 90 degrees; a tap on either opens the wallet pass. Its
 * caller passes the layout's state, scope and helper callback, the modifiers and the
 * state shown.
 */
public final class TeaserLayoutContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableState contentTracker;
    public final ConstraintLayoutScope scope;
    public final Function0 onHelpersChanged;
    public final Modifier modifier;
    public final Modifier backFlipLayer;
    public final FlipAnimatables front;
    public final Modifier shadowModifier;
    public final AnimatedPassTeaserUiState uiState;
    public final Modifier frontFlipLayer;
    public final Function0 onClick;

    public TeaserLayoutContent(MutableState contentTracker, ConstraintLayoutScope scope, Function0 onHelpersChanged, Modifier modifier,
            Modifier backFlipLayer, FlipAnimatables front, Modifier shadowModifier, AnimatedPassTeaserUiState uiState, Modifier frontFlipLayer,
            Function0 onClick) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.modifier = modifier;
        this.backFlipLayer = backFlipLayer;
        this.front = front;
        this.shadowModifier = shadowModifier;
        this.uiState = uiState;
        this.frontFlipLayer = frontFlipLayer;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        if ((((Number) changed).intValue() & 3) == 2 && composer.s()) {
            composer.y();
        } else {
            this.contentTracker.setValue(ik.K_2.a);
            int helperCount = this.scope.getHelpersHashCode();
            ConstraintLayoutScope refs = AtomicHelpers.resetAndGet(this.scope, composer, -1738430491).this$0;
            ConstrainedLayoutReference backRef = refs.createRef();
            ConstrainedLayoutReference frontRef = refs.createRef();
            Object empty = Composer.Companion.getEmpty();
            Object backBlock = composer.f();
            if (backBlock == empty) {
                backBlock = new ParentTop();
                composer.F(backBlock);
            }
            CardComposablesKt.card(this.uiState.displayName, e2.n_2.f(this.modifier.then(this.backFlipLayer), backRef, (Function1) backBlock),
                    this.shadowModifier, false, this.onClick, composer, 0, 0);
            boolean frontChanged = composer.M(backRef) | composer.l(this.front);
            Object frontBlock = composer.f();
            if (frontChanged || frontBlock == empty) {
                frontBlock = new PassConstraintBlock(backRef.getBottom(), this.front);
                composer.F(frontBlock);
            }
            CardComposablesKt.card(this.uiState.displayName, e2.n_2.f(this.modifier.then(this.frontFlipLayer), frontRef, (Function1) frontBlock),
                    this.shadowModifier, true, this.onClick, composer, 0, 0);
            composer.E();
            if (this.scope.getHelpersHashCode() != helperCount) {
                composer.O(this.onHelpersChanged);
            }
        }
        return ik.K_2.a;
    }

    /** The back side's place: the parent's top, centred across it. */
    public static final class ParentTop implements Function1 {
        @Override
        public final Object invoke(Object scopeArg) {
            ConstrainScope scope = (ConstrainScope) scopeArg;
            ConstrainedLayoutReference parent = scope.getParent();
            VerticalAnchorLinks.linkTo(scope.getStart(), parent.getStart(), 0.0f, 6);
            HorizontalAnchorable.a(scope.getTop(), parent.getTop(), 0.0f, 6);
            scope.centerHorizontallyTo(parent, 0.5f);
            return ik.K_2.a;
        }
    }
}
