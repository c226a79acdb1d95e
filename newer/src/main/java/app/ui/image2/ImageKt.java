/*
 * Draws a remote image for a home item from either a plain URL source or a size-dependent template
 * source. renderImageByType picks a curated or default style by image type. Both styles build a
 * clipped modifier tagged "image_tag", fall back to a string resource when alt text is missing,
 * and call renderSource. renderSource dispatches to renderUrlImage, which sizes the image by an
 * aspect ratio parsed from the URL, or to renderTemplateImage, which resolves its URL from a
 * measured size kept in remembered state. Each function packs change flags into an int, three bits
 * per parameter from bit 1, and gives the scope a restart object built from its own arguments.
 */
package app.ui.image2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import app.categories2.CategoryStateUpdater;

import sequences.GeneratorIterator;

import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import text.Regex;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableFloatState;
import state.MutableFloatStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

import app.ui.images.ImageModifiersKt;

import android.annotation.SuppressLint;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;


import errors.IllegalStateExceptionHolder;

import kotlin.jvm.functions.Function0;


import app.dom.model.DomImageItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.FloatRef;
import yk.Intrinsics;

import app.ui.syvonex.EffectHandler;

import app.listing.actions.HomeComponent;

import tooltip.TooltipModifiersKt;

import app.dom.model.ImageSource;
import imagesource.TemplateImageSource;
import androidx.compose.ui.unit.IntSize;

import coil.compose.AsyncImagePainter;

import androidx.compose.ui.draw.ClipKt;

import shape.RoundedShapes;

import resources.DrawableResources;
import resources.StringResources;

import remote.RemotePainters;

public final class ImageKt {
    /**
     * A TemplateImageSource goes to renderTemplateImage, a Url or a null source goes to
     * renderUrlImage, and any other subtype throws.
     */
    public static final void renderSource(Modifier modifier, ImageSource source, String altText, Painter placeholder, Painter errorPainter, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("modifier", modifier);
        androidx.compose.runtime.a_2 startedComposer = androidx.compose.runtime.a_2.of(composer).p(892281938);
        // The modifier flag lands in bits 1-2 (4 or 2) and the source flag in bits 4-5 (32 or 16),
        // OR'd over the caller's changed value.
        int dirty = (startedComposer.M(modifier) ? 4 : 2) | changed | (startedComposer.M(source) ? 32 : 16);
        // The altText slot (bits 7-9) is filled only when the caller left bits 7-8 clear.
        // Placeholder gets 2048 or 1024 and errorPainter gets 16384 or 8192 unconditionally.
        int dirtyWithPainters = ((changed & 0x180) == 0 ? dirty | (startedComposer.M(altText) ? 256 : 128) : dirty)
                | (startedComposer.l(placeholder) ? 2048 : 1024)
                | (startedComposer.l(errorPainter) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low flag bit of all five slots. The test is false only when
        // that equals 9362 (0x2492), meaning bit 0 is clear and each slot holds exactly 2, 16,
        // 128, 1024 or 8192.
        if (startedComposer.D(dirtyWithPainters & 1, (dirtyWithPainters & 0x2493) != 9362)) {
            startedComposer.t0();
            if ((changed & 1) != 0 && !startedComposer.d0()) {
                startedComposer.y();
            }
            startedComposer.X();
            if (source instanceof TemplateImageSource) {
                startedComposer.N(418990807);
                // 0xff8e clears bit 0 and the source slot (bits 4-6) but forwards the modifier,
                // altText, placeholder and errorPainter slots, because the callee takes the source
                // in a differently typed parameter.
                renderTemplateImage(modifier, (TemplateImageSource) source, altText, placeholder, errorPainter, startedComposer, dirtyWithPainters & 0xff8e);
                startedComposer.W(false);
            } else {
                // Only a non-null source that is neither a template nor a Url throws. A null
                // source falls through with a null URL.
                if (!(source instanceof ImageSource.Url) && source != null) {
                    startedComposer.N(-1510506358);
                    startedComposer.W(false);
                    throw new IllegalStateExceptionHolder(0);
                }
                startedComposer.N(419342750);
                ImageSource.Url urlImageSource = (ImageSource.Url) source;
                renderUrlImage(modifier, urlImageSource != null ? urlImageSource.url : null, altText, placeholder, errorPainter, startedComposer, dirtyWithPainters & 0xff8e);
                startedComposer.W(false);
            }
        } else {
            startedComposer.y();
        }
        androidx.compose.runtime.d_2 scope = startedComposer.Y();
        if (scope != null) {
            // Built from the original arguments and the caller's changed value, not from the
            // computed flags.
            scope.d = new ItemImageContent(modifier, source, altText, placeholder, errorPainter, changed);
        }
    }

    /**
     * Draws the painter for url at full width and at the ratio held in a remembered float state.
     * The first pass seeds that ratio from the URL, and an ImageAspectRatioUpdate holding the same
     * state is passed to the painter as its callback.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void renderUrlImage(final Modifier modifier, final String url, final String altText, final Painter placeholder, final Painter errorPainter, Composer composer, final int changed) {
        float ratio;
        Intrinsics.checkNotNullParameter("modifier", modifier);
        androidx.compose.runtime.a_2 startedComposer = androidx.compose.runtime.a_2.of(composer).p(-928458741);
        // Each slot is filled only when the caller left its bits clear. The placeholder slot (bits
        // 10-12) is never filled here.
        int dirty = (changed & 6) == 0 ? changed | (startedComposer.M(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= startedComposer.M(url) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.M(altText) ? 256 : 128;
        }
        if ((changed & 24576) == 0) {
            dirty |= startedComposer.l(errorPainter) ? 16384 : 8192;
        }
        // 0x2093 is 0x2493 without bit 10, so the placeholder slot takes no part in this test.
        if (startedComposer.D(dirty & 1, (dirty & 0x2093) != 8338)) {
            startedComposer.t0();
            if ((changed & 1) != 0 && !startedComposer.d0()) {
                startedComposer.y();
            }
            startedComposer.X();
            // The ratio is parsed only when f() returns the empty marker, so a later change of url
            // is not reparsed in this block.
            Object remembered = startedComposer.f();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                FloatRef ratioRef = new FloatRef();
                ratioRef.element = 1.0f;
                // With a null url the ratio stays at the default 1.0.
                if (url != null) {
                    // Derive the aspect ratio from width/height parameters found in the URL
                    GeneratorIterator matches = new GeneratorIterator(Regex.findAll(new Regex("(?:[?&]|\\b)(wid|width|hei|height)=?(\\d+)"), url));
                    Number height = null;
                    Number width = null;
                    // Later matches overwrite earlier ones, so "?width=300&width=600" leaves width
                    // at 600. The "=" is optional, so "?wid800" also matches.
                    while (matches.hasNext()) {
                        MatchResult match = (MatchResult) matches.next();
                        MatchGroup nameGroup = match.getGroups().get(1);
                        String name = nameGroup != null ? nameGroup.getValue() : null;
                        MatchGroup valueGroup = match.getGroups().get(2);
                        // A number too large for an int gives null from toIntOrNull, and that null
                        // still overwrites any earlier value for the same name.
                        Number value = valueGroup != null ? StringsKt.toIntOrNull(valueGroup.getValue()) : null;
                        if (name != null) {
                            switch (name) {
                                case "wid":
                                    width = value;
                                    break;
                                case "width":
                                    width = value;
                                    break;
                                case "hei":
                                    height = value;
                                    break;
                                case "height":
                                    height = value;
                                    break;
                            }
                        }
                    }
                    if (height != null) {
                        int heightValue = height.intValue();
                        if (width != null) {
                            int widthValue = width.intValue();
                            // For "?wid=800&hei=400" this gives 800 / 400 = 2.0. A missing width
                            // or height, or a zero in either, keeps 1.0 and avoids dividing by
                            // zero.
                            ratio = (heightValue == 0 || widthValue == 0) ? ratioRef.element : (float) widthValue / heightValue;
                        } else {
                            ratio = ratioRef.element;
                        }
                    } else {
                        ratio = ratioRef.element;
                    }
                    ratioRef.element = ratio;
                }
                // The chosen ratio seeds a MutableFloatStateImpl, which is handed to F and read on
                // every pass below.
                remembered = new MutableFloatStateImpl(ratioRef.element);
                startedComposer.F(remembered);
            }
            final MutableFloatState mutableFloatState = (MutableFloatState) remembered;
            Object rememberedCallback = startedComposer.f();
            if (rememberedCallback == empty) {
                rememberedCallback = new ImageAspectRatioUpdate(mutableFloatState);
                startedComposer.F(rememberedCallback);
            }
            Function1 onState = (Function1) rememberedCallback;
            // Shifting by 3 moves the url slot (bits 4-6) to bits 1-3, the painter's first
            // parameter. Shifting by 6 and masking 0x380 moves the errorPainter slot (bits 13-15)
            // to bits 7-9.
            int shifted = dirty >> 3;
            // shifted & 112 carries dirty's bits 7-9, the altText slot, into Image's second slot,
            // matching altText as its second argument. getFloatValue is read here on each pass, so
            // the layout follows the current ratio.
            androidx.compose.foundation.ImageKt.Image(RemotePainters.rememberPainter(url, null, errorPainter, null, onState, startedComposer, (shifted & 0xe) | 0x30000 | ((dirty >> 6) & 0x380), 986), altText, androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), mutableFloatState.getFloatValue()), null, null, 0.0f, null, startedComposer, shifted & 112, 120);
        } else {
            startedComposer.y();
        }
        androidx.compose.runtime.d_2 scope = startedComposer.Y();
        if (scope != null) {
            scope.d = new ItemTitledIconContent(modifier, url, altText, placeholder, errorPainter, changed);
        }
    }

    /**
     * Draws a template source whose URL depends on the measured size. A remembered nullable
     * IntSize starts as null, an EffectHandler holding that state is attached through
     * onSizeChanged, and the URL is resolved from the packed size.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void renderTemplateImage(final Modifier modifier, final TemplateImageSource templateImageUrlSource, final String altText, final Painter placeholder, final Painter errorPainter, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("modifier", modifier);
        Intrinsics.checkNotNullParameter("templateImageUrlSource", templateImageUrlSource);
        androidx.compose.runtime.a_2 startedComposer = androidx.compose.runtime.a_2.of(composer).p(-2017905399);
        int dirty = (changed & 6) == 0 ? changed | (startedComposer.M(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= startedComposer.M(templateImageUrlSource) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.M(altText) ? 256 : 128;
        }
        if ((changed & 24576) == 0) {
            dirty |= startedComposer.l(errorPainter) ? 16384 : 8192;
        }
        if (startedComposer.D(dirty & 1, (dirty & 0x2093) != 8338)) {
            startedComposer.t0();
            if ((changed & 1) != 0 && !startedComposer.d0()) {
                startedComposer.y();
            }
            startedComposer.X();
            Object remembered = startedComposer.f();
            String resolvedUrl = null;
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // neverEqualPolicy makes every write count as a change, even when an equal size is
                // written again.
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
                startedComposer.F(remembered);
            }
            State sizeState = (MutableState) remembered;
            IntSize size = (IntSize) sizeState.getValue();
            // True when the source slot (mask 0x70, bits 4-6) reads exactly 32.
            boolean sourceChanged = (dirty & 0x70) == 32;
            boolean invalid = startedComposer.M(size) | sourceChanged;
            Object rememberedUrl = startedComposer.f();
            // While the size is still null, resolvedUrl stays null, and that null is what reaches
            // the painter.
            if (invalid || rememberedUrl == empty) {
                IntSize currentSize = (IntSize) sizeState.getValue();
                if (currentSize != null) {
                    resolvedUrl = templateImageUrlSource.resolveUrl(currentSize.getPackedValue());
                }
                startedComposer.F(resolvedUrl);
                rememberedUrl = resolvedUrl;
            }
            // Only the errorPainter slot is forwarded, moved to bits 7-9. The URL is derived here,
            // so no caller flag describes it.
            AsyncImagePainter painter = RemotePainters.rememberPainter((String) rememberedUrl, null, errorPainter, null, null, startedComposer, (dirty >> 6) & 0x380, 1018);
            // The ratio comes from the template source's aspectRatio field rather than from the
            // URL.
            Modifier sizedModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), templateImageUrlSource.aspectRatio);
            Object rememberedHandler = startedComposer.f();
            if (rememberedHandler == empty) {
                rememberedHandler = new EffectHandler(1, sizeState);
                startedComposer.F(rememberedHandler);
            }
            // (dirty >> 3) & 112 moves the altText slot (bits 7-9) into Image's second slot.
            androidx.compose.foundation.ImageKt.Image(painter, altText, androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(sizedModifier, (Function1) rememberedHandler), null, null, 0.0f, null, startedComposer, (dirty >> 3) & 112, 120);
        } else {
            startedComposer.y();
        }
        androidx.compose.runtime.d_2 scope = startedComposer.Y();
        if (scope != null) {
            scope.d = new ItemIconContent(modifier, templateImageUrlSource, altText, placeholder, errorPainter, changed);
        }
    }

    /**
     * Curated style: pads start, end and bottom by the dimension spacing with top 0, rounds
     * corners by the dimension corner radius, tags the result and delegates to renderSource.
     */
    public static final void renderCuratedImage(HomeComponent.ImageAemItem imageAem, Composer composer, int changed) {
        androidx.compose.runtime.a_2 startedComposer = androidx.compose.runtime.a_2.of(composer).p(-1141975991);
        int dirty = (changed & 6) == 0 ? changed | (startedComposer.M(imageAem) ? 4 : 2) : changed;
        // Only the item slot is tested: bit 0 and that slot's low flag bit, compared with 2.
        if (startedComposer.D(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal compositionLocal = LocalDimensions.local;
            float bottom = ((Dimensions) startedComposer.z(compositionLocal)).values.spacing;
            float start = ((Dimensions) startedComposer.z(compositionLocal)).values.spacing;
            float end = ((Dimensions) startedComposer.z(compositionLocal)).values.spacing;
            Modifier modifierTagged = ImageModifiersKt.tagged(ClipKt.clip(androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, 0.0f, end, bottom, 2), RoundedShapes.roundedCorners(((Dimensions) startedComposer.z(compositionLocal)).values.cornerRadius)), "image_tag");
            ImageSource imageSource = imageAem.getImageUrlSource();
            String altText = imageAem.altText;
            // Each branch calls N with its own key, and W(false) follows both branches.
            if (altText == null) {
                startedComposer.N(1922694740);
                altText = StringResources.stringResource(startedComposer, 2131952853);
            } else {
                startedComposer.N(1922694399);
            }
            startedComposer.W(false);
            // The same two drawable resources serve as placeholder and error painter in both
            // styles. With changed at 0, renderSource computes every slot itself.
            renderSource(modifierTagged, imageSource, altText, DrawableResources.painterResource(2131165400, 0, startedComposer), DrawableResources.painterResource(2131165487, 0, startedComposer), startedComposer, 0);
        } else {
            startedComposer.y();
        }
        androidx.compose.runtime.d_2 scope = startedComposer.Y();
        if (scope != null) {
            scope.d = new ItemContent(imageAem, changed);
        }
    }

    /**
     * Default style: horizontal spacing padding, corners rounded by 12 percent, the "image_tag"
     * tag, and a click handler that is enabled only when function0 is non-null.
     */
    public static final void renderDefaultImage(final HomeComponent.ImageAemItem item, final Function0 function0, Composer composer, int changed) {
        androidx.compose.runtime.a_2 startedComposer = androidx.compose.runtime.a_2.of(composer).p(-185611602);
        int dirty = (changed & 6) == 0 ? changed | (startedComposer.M(item) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= startedComposer.l(function0) ? 32 : 16;
        }
        // 19 (0x13) covers bit 0 and the low bits of the item and callback slots, and 18 is those
        // two low bits alone.
        if (startedComposer.D(dirty & 1, (dirty & 19) != 18)) {
            float padding = ((Dimensions) startedComposer.z(LocalDimensions.local)).values.spacing;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.h(Modifier.Companion, padding, 0.0f, 2);
            boolean clickable = function0 != null;
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object remembered = startedComposer.f();
            // The CategoryStateUpdater around function0 is rebuilt when the callback slot reads 32
            // or the slot is empty, so a new callback replaces the old wrapper.
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new CategoryStateUpdater(1, function0);
                startedComposer.F(remembered);
            }
            // The wrapper is built even for a null function0. The clickable flag is false in that
            // case.
            Modifier modifierTagged = ImageModifiersKt.tagged(ClipKt.clip(TooltipModifiersKt.clickableIf(paddedModifier, clickable, (Function1) remembered), RoundedShapes.roundedPercent(12)), "image_tag");
            ImageSource imageSource = item.getImageUrlSource();
            Painter painterA = DrawableResources.painterResource(2131165400, 0, startedComposer);
            Painter painterA2 = DrawableResources.painterResource(2131165487, 0, startedComposer);
            String altText = item.altText;
            if (altText == null) {
                startedComposer.N(-1663671719);
                altText = StringResources.stringResource(startedComposer, 2131952853);
            } else {
                startedComposer.N(-1663672060);
            }
            startedComposer.W(false);
            renderSource(modifierTagged, imageSource, altText, painterA, painterA2, startedComposer, 0);
        } else {
            startedComposer.y();
        }
        androidx.compose.runtime.d_2 scope = startedComposer.Y();
        if (scope != null) {
            scope.d = new ClickableItemIndexedContent(item, function0, changed);
        }
    }

    /**
     * CURATED ignores function0, DEFAULT passes it on, and any other image type throws.
     */
    public static final void renderImageByType(HomeComponent.ImageAemItem imageAem, Function0 function0, Composer composer, int changed) {
        androidx.compose.runtime.a_2 startedComposer = androidx.compose.runtime.a_2.of(composer).p(1411340662);
        // Both slots are computed unconditionally and OR'd over changed.
        int dirty = (startedComposer.M(imageAem) ? 4 : 2) | changed | (startedComposer.l(function0) ? 32 : 16);
        if (startedComposer.D(dirty & 1, (dirty & 19) != 18)) {
            DomImageItem.ImageType displayType = imageAem.getImageType();
            switch (displayType) {
                case CURATED:
                    startedComposer.N(-911284368);
                    // dirty & 14 forwards only the item slot (bits 1-3), since the curated style
                    // takes no callback.
                    renderCuratedImage(imageAem, startedComposer, dirty & 14);
                    startedComposer.W(false);
                    break;
                case DEFAULT:
                    startedComposer.N(-911283011);
                    // dirty & 0x7e forwards the item and callback slots (bits 1-6).
                    renderDefaultImage(imageAem, function0, startedComposer, dirty & 0x7e);
                    startedComposer.W(false);
                    break;
                default:
                    startedComposer.N(-911285768);
                    startedComposer.W(false);
                    throw new IllegalStateExceptionHolder(0);
            }
        } else {
            startedComposer.y();
        }
        androidx.compose.runtime.d_2 scope = startedComposer.Y();
        if (scope != null) {
            scope.d = new ClickableItemContent(imageAem, function0, changed);
        }
    }
}
