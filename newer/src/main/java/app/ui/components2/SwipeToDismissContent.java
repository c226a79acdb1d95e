/*
 * Draws the background content of a SwipeToDismissBox row, and on a pass where composer.D returns
 * true picks one of three outcomes. It shows an empty top-start box when hideContent holds true,
 * or an UndoBanner when a banner is requested and no swipe is in progress. Otherwise it shows an
 * AnimatedIconSlide whose color and label come from the swipe direction and the primaryChoice and
 * secondaryChoice states. Paired endToStart and startToEnd fields supply each direction's title,
 * message, action, color and icon. The same pass then remembers a SwipeOutRowEffect keyed on the
 * banner flag and holding the shared dismissed state.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SwipeToDismissContent implements Function3 {
    public final SwipeToDismissBoxState dismissState;
    public final androidx.compose.runtime.MutableState hideContent;
    public final String endToStartTitle;
    public final String startToEndTitle;
    public final String endToStartMessage;
    public final String startToEndMessage;
    public final Function0 endToStartAction;
    public final Function0 startToEndAction;
    public final long endToStartColor;
    public final long startToEndColor;
    public final Painter endToStartIcon;
    public final Painter startToEndIcon;
    /**
     * Read as nullable Booleans: the color and label choices below test these values against null,
     * TRUE and FALSE.
     */
    public final androidx.compose.runtime.MutableState primaryChoice;
    public final androidx.compose.runtime.MutableState secondaryChoice;
    /**
     * partialColor and fallbackColor can only replace the direction colors in the slide branch;
     * the banner uses only endToStartColor or startToEndColor.
     */
    public final long partialColor;
    public final long fallbackColor;
    /**
     * Exactly one of these four labels reaches AnimatedIconSlide, chosen from the two choice
     * states.
     */
    public final int bothTrueLabel;
    public final int firstTrueLabel;
    public final int secondFalseLabel;
    public final int otherLabel;
    public final Painter startToEndBackground;
    public final Painter endToStartBackground;
    public final androidx.compose.runtime.MutableState dismissed;
    public final androidx.compose.runtime.State bannerRequested;
    public final androidx.compose.runtime.State swipeInProgress;

    public SwipeToDismissContent(SwipeToDismissBoxState dismissState, androidx.compose.runtime.MutableState hideContent, String endToStartTitle, String startToEndTitle, String endToStartMessage, String startToEndMessage, Function0 endToStartAction, Function0 startToEndAction, long endToStartColor, long startToEndColor, Painter endToStartIcon, Painter startToEndIcon, androidx.compose.runtime.MutableState primaryChoice, androidx.compose.runtime.MutableState secondaryChoice, long partialColor, long fallbackColor, int bothTrueLabel, int firstTrueLabel, int secondFalseLabel, int otherLabel, Painter startToEndBackground, Painter endToStartBackground, androidx.compose.runtime.MutableState dismissed, androidx.compose.runtime.State bannerRequested, androidx.compose.runtime.State swipeInProgress) {
        this.dismissState = dismissState;
        this.hideContent = hideContent;
        this.endToStartTitle = endToStartTitle;
        this.startToEndTitle = startToEndTitle;
        this.endToStartMessage = endToStartMessage;
        this.startToEndMessage = startToEndMessage;
        this.endToStartAction = endToStartAction;
        this.startToEndAction = startToEndAction;
        this.endToStartColor = endToStartColor;
        this.startToEndColor = startToEndColor;
        this.endToStartIcon = endToStartIcon;
        this.startToEndIcon = startToEndIcon;
        this.primaryChoice = primaryChoice;
        this.secondaryChoice = secondaryChoice;
        this.partialColor = partialColor;
        this.fallbackColor = fallbackColor;
        this.bothTrueLabel = bothTrueLabel;
        this.firstTrueLabel = firstTrueLabel;
        this.secondFalseLabel = secondFalseLabel;
        this.otherLabel = otherLabel;
        this.startToEndBackground = startToEndBackground;
        this.endToStartBackground = endToStartBackground;
        this.dismissed = dismissed;
        this.bannerRequested = bannerRequested;
        this.swipeInProgress = swipeInProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope boxScope = (androidx.compose.foundation.layout.RowScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = (Integer) obj3;
        yk.l_2.e("$this$SwipeToDismissBox", boxScope);
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear, e.g. changed =
        // 16; when composer.D returns false, the whole body is replaced by composer.y().
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            boolean bannerRequestedValue = (Boolean) this.bannerRequested.getValue();
            androidx.compose.runtime.State swipeState = this.swipeInProgress;
            // A requested banner stays hidden while a swipe is in progress: bannerRequested true
            // with swipeInProgress true gives false, so the slide is drawn instead.
            boolean showBanner = bannerRequestedValue && !(Boolean) swipeState.getValue();
            SwipeToDismissBoxState state = this.dismissState;
            // A direction that is neither EndToStart nor StartToEnd leaves both flags false; the
            // banner then takes the start-to-end title, message, action, color and icon, while the
            // slide takes endToStartBackground.
            boolean endToStart = state.getDismissDirection() == SwipeToDismissBoxValue.EndToStart;
            boolean startToEnd = state.getDismissDirection() == SwipeToDismissBoxValue.StartToEnd;
            // When hideContent holds true, a childless box with a top-start measure policy and a
            // materialized Modifier.Companion is emitted, using the same set-up order as the
            // column in AnimatedVisibilityContent2.
            if ((Boolean) this.hideContent.getValue()) {
                composer.N(-396397461);
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = composer.G();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
                Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                B1.g_2.f_4.getClass();
                Function0 nodeConstructor = B1.g_2.a_2.b_5;
                if (composer.u() == null) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.w(nodeConstructor);
                } else {
                    composer.C();
                }
                Q0.y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
                Q0.y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
                Function2 setCompositeKeyHash = B1.g_2.a_2.j;
                if (composer.m() || !yk.l_2.a(composer.f(), compositeKeyHash)) {
                    app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Q0.y1_2.a(composer, modifier, B1.g_2.a_2.d_4);
                composer.K();
                composer.E();
            } else {
                // color starts as endToStartColor; the slide branch below overwrites it in some
                // cases and keeps it in others.
                long color = this.endToStartColor;
                long startToEndColor = this.startToEndColor;
                if (showBanner) {
                    composer.N(596713465);
                    String title = endToStart ? this.endToStartTitle : this.startToEndTitle;
                    String message = endToStart ? this.endToStartMessage : this.startToEndMessage;
                    Function0 action = endToStart ? this.endToStartAction : this.startToEndAction;
                    long bannerColor = endToStart ? color : startToEndColor;
                    // Title, message, action, color and icon all follow the same endToStart test,
                    // so the banner never mixes values from both directions.
                    UndoBarKt.UndoBanner(title, message, bannerColor, endToStart ? this.endToStartIcon : this.startToEndIcon, false, 0, action, composer, 0, 48);
                    composer.E();
                } else {
                    composer.N(597633390);
                    androidx.compose.runtime.State first = this.primaryChoice;
                    androidx.compose.runtime.State second = this.secondaryChoice;
                    // In this color choice, "matches" means a true result from yk.l_2.a. With
                    // startToEnd and first null, color is partialColor unless second matches
                    // FALSE, which gives startToEndColor. With endToStart and first null, color
                    // stays endToStartColor only if second matches TRUE, else fallbackColor. In
                    // every other case, first matching FALSE gives startToEndColor when second
                    // matches FALSE and partialColor when not. Any other first keeps
                    // endToStartColor if second matches TRUE and uses fallbackColor if not.
                    if (!startToEnd || first.getValue() != null) {
                        if (endToStart && first.getValue() == null) {
                            if (!yk.l_2.a(second.getValue(), Boolean.TRUE)) {
                                color = this.fallbackColor;
                            }
                        } else {
                            // Example: a start-to-end swipe with first = TRUE and second = null
                            // lands here; first does not match FALSE and second does not match
                            // TRUE, so color becomes fallbackColor.
                            Object value = first.getValue();
                            Boolean no = Boolean.FALSE;
                            if (yk.l_2.a(value, no)) {
                                if (yk.l_2.a(second.getValue(), no)) {
                                    color = startToEndColor;
                                } else {
                                    color = this.partialColor;
                                }
                            } else if (!yk.l_2.a(second.getValue(), Boolean.TRUE)) {
                                color = this.fallbackColor;
                            }
                        }
                    } else if (!yk.l_2.a(second.getValue(), Boolean.FALSE)) {
                        color = this.partialColor;
                    } else {
                        color = startToEndColor;
                    }
                    Object firstValue = first.getValue();
                    Boolean yes = Boolean.TRUE;
                    // Label example: first = TRUE, second = TRUE gives bothTrueLabel; first =
                    // TRUE, second = null gives firstTrueLabel; first = null, second = FALSE gives
                    // secondFalseLabel; first = FALSE, second = TRUE gives otherLabel.
                    int label = yk.l_2.a(firstValue, yes) ? yk.l_2.a(second.getValue(), yes) ? this.bothTrueLabel : this.firstTrueLabel
                            : yk.l_2.a(second.getValue(), Boolean.FALSE) ? this.secondFalseLabel : this.otherLabel;
                    Painter painter = startToEnd ? this.startToEndBackground : this.endToStartBackground;
                    // The slide receives the box state's progress, the direction background, the
                    // chosen color, the endToStart flag, the current swipeInProgress value and the
                    // label.
                    UndoBarKt.AnimatedIconSlide(state.getProgress(), painter, color, endToStart, (Boolean) swipeState.getValue(), label, composer, 0);
                    composer.E();
                }
            }
            Boolean key = showBanner;
            // Using | rather than || makes both composer.c and composer.M run on every pass,
            // whatever the first one returns.
            boolean invalid = composer.c(showBanner) | composer.M(this.dismissed);
            Object effect = composer.f();
            // A new SwipeOutRowEffect is built only when invalid is true or the slot holds the
            // Composer empty marker; either way the effect goes to Q0.L_2.d with showBanner as its
            // key.
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new SwipeOutRowEffect(this.dismissed, null, showBanner);
                composer.F(effect);
            }
            Q0.L_2.d(composer, key, (kotlin.jvm.functions.Function2) effect);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
