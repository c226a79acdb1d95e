/*
 * Renders a delivery-info panel for the cart. showDeliveryInfo builds a column modifier with a
 * background, corner shape and spacing, merges descendant semantics, emits a first child from a
 * resource id and then calls showDeliveryLinks. That method composes a bold headline, intro text
 * and two clickable links into one AnnotatedString. Each link comes from createLinkText, whose
 * CartLinkClickHandler sends CartAction.OnUrlClicked through the callback. Handlers and the text
 * are remembered through f and F, and both composables store a restart object holding their
 * original arguments whenever Y returns a scope.
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import app.dimens.AccentColors;
import theme.ColorPalette;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import com.melretro.ui.main.cart.CartAction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class CartDeliveryInfo {
    public static final void showDeliveryInfo(int changed, Composer composer, Modifier modifier, kotlin.jvm.functions.Function1 sendIntent, boolean instacartLinked) {
        yk.l_2.e("sendIntent", sendIntent);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(504095688);
        // Each argument adds a two-value field: the boolean 4 or 2, the modifier 32 or 16 and the
        // callback 256 or 128. With changed 0 and all three checks false, flags is 2|16|128 = 146.
        int flags = changed | (composerImpl.c(instacartLinked) ? 4 : 2) | (composerImpl.M(modifier) ? 32 : 16) | (composerImpl.l(sendIntent) ? 256 : 128);
        // 0x93 is 147, the mask of bit 0 and the low bit of each field; the second argument is
        // false only when the masked value is exactly 146, as in the example above. Any check
        // giving 4, 32 or 256 clears a bit the mask expects, and bit 0 from changed adds one, so
        // either makes it true.
        if (composerImpl.D(flags & 1, (flags & 0x93) != 146)) {
            long background = ((ColorPalette) composerImpl.z(ColorPalette.localColors)).infoAlertBackgroundColor;
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            Modifier modifier2 = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.a_2.b(modifier,
                    background, E0.f_2.a(((Dimensions) composerImpl.z(dimensionsLocal)).corners.small)),
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.extraLarge);
            Object semanticsBlock = composerImpl.f();
            Object emptyMarker = Composer.Companion.getEmpty();
            // CartSemanticsMapper(0) captures none of the arguments, so it is created only while
            // the remembered value is still the empty marker and is reused on every later pass.
            if (semanticsBlock == emptyMarker) {
                semanticsBlock = new CartSemanticsMapper(0);
                composerImpl.F(semanticsBlock);
            }
            // Passing true merges the semantics of all children into this column, so the icon and
            // the text are read as one element.
            modifier2 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier2, true, (kotlin.jvm.functions.Function1) semanticsBlock);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.g(((Dimensions) composerImpl.z(dimensionsLocal)).spacing.extraLarge),
                    Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, columnMeasurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            q0.Z_2.a(H1.b_2.a(2131165559, 0, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 48, 124);
            // True only when the callback field is exactly 256, meaning l(sendIntent) gave 256 and
            // changed set no other bit in 0x380; then a fresh CartIntentSender replaces the
            // remembered one.
            boolean shouldShowRightArrow = (flags & 0x380) == 256;
            Object rightArrowClick = composerImpl.f();
            if (shouldShowRightArrow || rightArrowClick == emptyMarker) {
                rightArrowClick = new CartIntentSender(sendIntent);
                composerImpl.F(rightArrowClick);
            }

            // flags & 0xe passes down only the boolean's field, already 4 or 2, so changed & 6 is
            // non-zero in showDeliveryLinks and it reuses this result instead of calling c again.
            showDeliveryLinks(flags & 0xe, composerImpl, (kotlin.jvm.functions.Function1) rightArrowClick, instacartLinked);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The original changed is stored, not flags, so a restart derives every field again
            // from fresh checks.
            scope.d = new CartFooterContent(changed, modifier, sendIntent, instacartLinked);
        }
    }

    /**
     * changed may already carry the boolean's field from the caller; the callback field is always
     * computed here.
     */
    public static final void showDeliveryLinks(int changed, Composer composer, kotlin.jvm.functions.Function1 sendIntent, boolean instacartLinked) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-34837309);
        int flags = ((changed & 6) == 0 ? (composerImpl.c(instacartLinked) ? 4 : 2) | changed : changed)
                | (composerImpl.l(sendIntent) ? 32 : 16);
        // 0x13 covers bits 0, 1 and 4. With changed 2 from the caller and a callback check giving
        // 16, the masked value is 18, which makes the second argument false.
        if (composerImpl.D(flags & 1, (flags & 0x13) != 18)) {
            String headline = H1.g_2.b(composerImpl, 2131951916);
            String intro = H1.g_2.b(composerImpl, 2131951915);
            // The boolean decides which of two account addresses the first link carries as its tag
            // and reports on click.
            String accountUrl = instacartLinked ? "https://account.grocer.example/s/details#redirectInstacart"
                    : "https://account.grocer.example/details#redirectInstacart";
            // True only when the callback field is exactly 32; it forces both handlers and the
            // annotated text to be rebuilt, so none of them keeps an old callback.
            boolean sendIntentChanged = (flags & 0x70) == 32;
            Object accountHandler = composerImpl.f();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (sendIntentChanged || accountHandler == emptyMarker) {
                accountHandler = new IntentForwarder(sendIntent);
                composerImpl.F(accountHandler);
            }
            // Clicks on this link reach accountHandler as CartAction.OnUrlClicked carrying
            // accountUrl, through the CartLinkClickHandler built in createLinkText.
            androidx.compose.ui.text.LinkAnnotation.Clickable accountLink = createLinkText(accountUrl, (kotlin.jvm.functions.Function1) accountHandler);
            String accountLinkText = H1.g_2.b(composerImpl, 2131951917);
            String joiner = H1.g_2.b(composerImpl, 2131951918);
            String faqLinkText = H1.g_2.b(composerImpl, 2131951914);
            Object faqHandler = composerImpl.f();
            if (sendIntentChanged || faqHandler == emptyMarker) {
                faqHandler = new CartIntentForwarder2(sendIntent);
                composerImpl.F(faqHandler);
            }
            androidx.compose.ui.text.LinkAnnotation.Clickable faqLink = createLinkText("https://www.grocer.example/about-us/faqs/grocery-delivery-pickup#richtext_1785336176",
                    (kotlin.jvm.functions.Function1) faqHandler);
            Object annotatedText = composerImpl.f();
            // The annotated text is built when nothing is stored yet, or when the callback or the
            // boolean changed; other passes reuse it.
            if (sendIntentChanged || (flags & 0xe) == 4 || annotatedText == emptyMarker) {
                androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                // Each push is paired with a pop in finally, so a failing append cannot leave the
                // bold style or a link span open over later text.
                int boldStyle = builder.pushStyle(M1.D_2.create(0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getW900(), null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 65531));
                try {
                    builder.append(headline);
                } finally {
                    builder.pop(boldStyle);
                }
                // The order of the pieces is headline, intro, account link text, joiner and FAQ
                // link text, with single spaces between them; only the headline is bold, and only
                // the two link texts are clickable.
                builder.append(" " + intro + " ");
                int accountLinkIndex = builder.pushLink(accountLink);
                try {
                    builder.append(accountLinkText);
                } finally {
                    builder.pop(accountLinkIndex);
                }
                builder.append(" " + joiner + " ");
                int faqLinkIndex = builder.pushLink(faqLink);
                try {
                    builder.append(faqLinkText);
                } finally {
                    builder.pop(faqLinkIndex);
                }
                annotatedText = builder.toAnnotatedString();
                composerImpl.F(annotatedText);
            }
            a5_2.c((androidx.compose.ui.text.AnnotatedString) annotatedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    TextStyles.resolve(TextStyles.infoText), composerImpl, 6, 131070);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // CartSummaryContent gets the caller's changed value, so a restart repeats the same
            // field checks.
            scope.d = new CartSummaryContent(changed, sendIntent, instacartLinked);
        }
    }

    /**
     * The address becomes the link's tag and is also given to the listener; the style takes
     * AccentColors.link. Because a listener is given, the click goes to function1 rather than
     * opening the address.
     */
    public static final androidx.compose.ui.text.LinkAnnotation.Clickable createLinkText(String data, kotlin.jvm.functions.Function1<? super CartAction, kotlin.Unit> function1) {
        androidx.compose.ui.text.LinkAnnotation.Clickable link = new androidx.compose.ui.text.LinkAnnotation.Clickable(data,
                new androidx.compose.ui.text.TextLinkStyles(M1.D_2.create(AccentColors.link, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                null, 65534), null, null, null), new CartLinkClickHandler(data, function1));
        return link;
    }
}
