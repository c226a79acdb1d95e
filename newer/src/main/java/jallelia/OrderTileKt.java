/*
 * Builds the tile for one active order: a full-width clickable column showing the created date, a
 * status row, a step-by-step progress row, the estimated delivery window, an optional address, the
 * order id, a row of product images with the grand total, and action buttons. JalleLia lays out
 * the column and passes the order, the previous status, the list state and the event callback down
 * to OrderStatusProgress and OrderActionButtons. OrderStatusProgress keeps four remembered
 * transition states, one for each step after the first, and places StatusStep icons and
 * AnimatedStatusBar segments alternately, choosing for each segment whether it animates by
 * comparing the current and previous statuses. Each function packs change flags into an int, three
 * bits per parameter starting at bit 1, and passes masked or shifted copies of that int to the
 * functions it calls. After its body runs, each function stores in scope.d an object built from
 * its own arguments and the caller's changed value.
 */
package jallelia;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import M0.s1_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.cart.ui2.PulseAnimationSpec;

import com.melretro.ui.main.orders.OrderDetailsEvent;

import app.ui.components2.ButtonComposables;

import app.dimens.ColorTokens;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import app.dimens.TextStyles;

import theme.ColorPalette;
import app.search.filters.ModifierLambda;

import app.ui.images.ImageModifiersKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.animation.CrossfadeKt;

import app.order.ActiveOrderDetails;
import app.order.FulfillmentType;
import app.order.Order;
import app.order.OrderData;

import androidx.compose.animation.core.MutableTransitionState;

import app.productlisting.KeyframesOrStateReducer;

import app.productmapping.DimensionHelper;

import q0.Z_2;

import shared.StringContentRestart;
import shared.TileVisibilityCheck;

import spacer.SpacerBox;
import spacer.SpacerSized;

import app.dimens.AppColorsLocal;

import app.statusbar.ConditionalModifiers;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static functions, and each one takes a Composer and an int of change flags supplied
 * by its caller.
 */
public final class OrderTileKt {

    /**
     * Lays out one order's tile. previousOrderStatus is compared with order.status further down to
     * decide which steps and bars animate, shoppingListStyle is used only to derive visibility
     * inside OrderStatusProgress, and onEvent receives the tile click and the button actions.
     */
    public static final void JalleLia(Order order, OrderData previousOrderStatus, Modifier modifier, androidx.compose.foundation.lazy.LazyListState shoppingListStyle, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        ActiveOrderDetails activeOrderDetails = order.activeOrderDetails;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1529026311);
        // Each parameter has its own 3-bit slot. The order sits at bits 1–2 (4 or 2), the status
        // ordinal at bits 4–5 (32 or 16), the modifier is fixed at 384 (128|256), the list state
        // sits at bits 10–11 and the callback at bits 13–14. Only the status's ordinal is checked,
        // not the enum object itself.
        int dirty = changed | (composerImpl.l(order) ? 4 : 2) | (composerImpl.i(previousOrderStatus.ordinal()) ? 32 : 16) | 384
                | (composerImpl.M(shoppingListStyle) ? 2048 : 1024) | (composerImpl.l(onEvent) ? 16384 : 8192);
        Modifier resolvedModifier;
        // The mask 9363 keeps bit 0 plus the lower bit of each slot, and 9362 is
        // 2+16+128+1024+8192. For example, order 2, status 16, modifier 384, list 1024 and
        // callback 8192 give exactly 9362 with bit 0 clear, so the second argument is false and
        // the else branch further down runs instead.
        if (composerImpl.D(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.t0();
            Modifier.Companion companion = Modifier.Companion;
            // The caller's modifier is used only when bit 0 of changed is set and d0() returns
            // false. In every other case the tile starts from Modifier.Companion, whatever
            // modifier was passed.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = companion;
            }
            composerImpl.X();
            Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(resolvedModifier, 1.0f);
            String contentDescription = H1.g_2.b(composerImpl, 2131952485);
            // 57344 covers bits 13–15, the callback's slot, and the test equals 16384 only when
            // that slot holds its 4-shifted value. The click action is rebuilt when that is true,
            // when the order check is true, or when the value read back by f() equals
            // Composer.Companion.getEmpty(), as it does the first time through.
            boolean clickChanged = (57344 & dirty) == 16384 | composerImpl.l(order);
            Object onClick = composerImpl.f();
            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new OrderTileClickAction(order, onEvent);
                composerImpl.F(onClick);
            }
            Modifier clickable = androidx.compose.foundation.b_2.c(fillWidth, false, contentDescription, null, (Function0) onClick, 5);
            // The same LocalDimensions local is read again at each use below, for spacers and
            // sizes, instead of being cached in a variable.
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            Modifier tileModifier = ImageModifiersKt.testTag(androidx.compose.foundation.layout.g_2.f(clickable, ((Dimensions) composerImpl.z(localDimensions)).spacing.large), "active_order_tile_tag");
            // This sequence recurs for every row, column and box in this file: the measure policy,
            // local map and materialized modifier are computed first, and then applied in that
            // order before any child is emitted.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, tileModifier);
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKey)) {
                o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImpl, materialized, setModifier);
            // The children appear top to bottom in call order: date, status row, progress row,
            // delivery window, optional address, order id, and then the image and total row, with
            // spacing from LocalDimensions between them.
            OrderRowComposables.OrderTextLabel(6, 48, composerImpl, ImageModifiersKt.testTag(androidx.compose.foundation.layout.i_2.d(companion, 1.0f), "order_created_date_tag"), order.createdDateDisplay);
            SpacerSized.spacerSized(((Dimensions) composerImpl.z(localDimensions)).spacing.extraSmall, composerImpl, 0);
            OrderRowComposables.OrderStatusRow(order.status.getIconRes(), order.statusDisplay, ImageModifiersKt.testTag(androidx.compose.foundation.layout.i_2.d(companion, 1.0f), "order_status_data_tag"), composerImpl, 384);
            SpacerSized.spacerSized(((Dimensions) composerImpl.z(localDimensions)).spacing.medium, composerImpl, 0);
            Modifier progressModifier = ImageModifiersKt.testTag(androidx.compose.foundation.layout.g_2.h(companion, ((Dimensions) composerImpl.z(localDimensions)).spacing.large, 0.0f, 2), "order_status_progress_bar_tag");
            // Mask 14 keeps the order's slot (bits 1–3) so that it can be forwarded unchanged to
            // OrderActionButtons at the end.
            int orderChanged = dirty & 14;
            // 64638 equals 65535 minus 1 minus 896. It drops bit 0 and bits 7–9, which is the
            // modifier's slot, because progressModifier is passed instead of the tile's modifier.
            // It keeps the order, status, list and callback flags in the same positions, since
            // OrderStatusProgress uses the same parameter order.
            OrderStatusProgress(order, previousOrderStatus, progressModifier, shoppingListStyle, onEvent, composerImpl, dirty & 64638);
            SpacerSized.spacerSized(((Dimensions) composerImpl.z(localDimensions)).spacing.medium, composerImpl, 0);
            // When activeOrderDetails is null, both the completion date and the interval are
            // passed as null, while order.serviceType is passed either way.
            OrderRowComposables.EstimatedDeliveryTimeframe(activeOrderDetails != null ? activeOrderDetails.completionDateDisplay : null, activeOrderDetails != null ? activeOrderDetails.completionTimeIntervalDisplay : null, order.serviceType, null, composerImpl, 0);
            // The address is shown only when activeOrderDetails and its address are both non-null.
            // Each arm passes its own distinct key to N.
            if ((activeOrderDetails != null ? activeOrderDetails.address : null) == null) {
                composerImpl.N(-1576918426);
                composerImpl.W(false);
            } else {
                composerImpl.N(-1576918425);
                Modifier addressModifier = ImageModifiersKt.testTag(companion, "delivery_address_tag");
                TextStyle addressStyle = TextStyles.smallTextStyle(TextStyles.DEFAULT);
                a5_2.b(activeOrderDetails.address, addressModifier, ColorTokens.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composerImpl, 48, 0, 65528);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composerImpl.W(false);
            }
            OrderRowComposables.OrderIdRow(0, 2, composerImpl, null, order.orderId);
            SpacerSized.spacerSized(((Dimensions) composerImpl.z(localDimensions)).spacing.medium, composerImpl, 0);
            // This row holds the image carousel and the grand total, and is aligned to the top.
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), composerImpl, 0);
            int rowKey = composerImpl.P;
            CompositionLocalMap rowLocalMap = composerImpl.S();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            y1_2.a(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), rowKey)) {
                o0.c_2.a(rowKey, composerImpl, rowKey, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, rowModifier, setModifier);
            // Because the weight is the constant 1.0f, the check below always passes. With fill
            // set to true, the carousel takes all the width the total text leaves in the row.
            final float weight = 1.0f;
            if (weight <= 0.0f) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            List images;
            // The image list is built only when details exist. With no details, images stays null
            // until the fallback below.
            if (activeOrderDetails != null) {
                composerImpl.N(-16597634);
                // The icon size is converted to pixels, and the cast inside the loop truncates it.
                // For example, 96.75 becomes the text "96".
                float widthPx = DimensionHelper.dpToPixels(((Dimensions) composerImpl.z(localDimensions)).iconSizes.large, composerImpl);
                Object urlTemplates = activeOrderDetails.imageUrls;
                ArrayList resolvedUrls = new ArrayList<>(jk.r_2.q((Iterable) urlTemplates, 10));
                // Each image URL carries a "{width}" placeholder that is filled with the image size in pixels.
                Iterator iterator = ((Iterable) urlTemplates).iterator();
                while (iterator.hasNext()) {
                    String template = (String) iterator.next();
                    String url;
                    // A null template becomes "" instead of being dropped, so resolvedUrls keeps
                    // one entry per template in the same order. For example, [a, null, c] becomes
                    // [a', "", c'].
                    if (template != null) {
                        url = Pl.w_2.p(template, "{width}", String.valueOf((int) widthPx));
                    } else {
                        url = null;
                    }
                    if (url == null) {
                        url = "";
                    }
                    resolvedUrls.add(url);
                }
                images = resolvedUrls;
                composerImpl.W(false);
            } else {
                composerImpl.N(-514526653);
                composerImpl.W(false);
                images = null;
            }
            // Null images, which happens only when details are absent, is replaced by jk.z_2.a
            // before the carousel is called.
            if (images == null) {
                images = jk.z_2.a;
            }
            // The weight element is passed directly as the carousel's modifier rather than chained
            // onto Modifier.Companion.
            ProductImageCarousel(images, layoutWeightElement, composerImpl, 0);
            String grandTotal = order.grandTotalDisplay;
            // VerticalAlignElement with getBottom places the total at the bottom of the row,
            // whatever the carousel's height.
            Modifier totalModifier = ImageModifiersKt.testTag(new VerticalAlignElement(Alignment.Companion.getBottom()), "total_price_for_order_tag");
            TextStyle totalStyle = TextStyles.priceTextStyle(TextStyles.DEFAULT);
            a5_2.b(grandTotal, totalModifier, NeutralColors.dividerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composerImpl, 0, 0, 65528);
            composerImpl.W(true);
            // Mask 112 is applied to dirty >> 9, which moves the callback's slot from bits 13–14
            // to bits 4–5, the second slot of OrderActionButtons. For example, 16384 >> 9 is 32.
            // The order's slot is passed as it is.
            OrderActionButtons(order, onEvent, composerImpl, orderChanged | (dirty >> 9) & 112);
            composerImpl.W(true);
        } else {
            composerImpl.y();
            resolvedModifier = modifier;
        }
        // scope.d receives an object holding the original arguments and the caller's changed
        // value, not dirty.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new CheckInFormContent(order, previousOrderStatus, resolvedModifier, shoppingListStyle, onEvent, changed);
        }
    }

    /**
     * In the PICKING_COMPLETED state, shows a crossfaded check-in area and, where it applies, the
     * pickup code. In every other state, shows an amend button when the details say the order is
     * amendable, and nothing otherwise.
     */
    public static final void OrderActionButtons(Order order, kotlin.jvm.functions.Function1<? super OrderDetailsEvent, kotlin.Unit> onEvent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(103363913);
        int dirty;
        // Flags are computed only for slots the caller left at zero. JalleLia passes a filled
        // order slot, so that value is taken as it is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.l(onEvent) ? 32 : 16;
        }
        // 19 is 1+2+16. The test reaches 18, and the skip branch, only when both slots hold their
        // lower bit and bit 0 is clear.
        if (composerImpl.D(dirty & 1, (dirty & 19) != 18)) {
            ActiveOrderDetails activeOrderDetails = order.activeOrderDetails;
            String checkInUrl = order.checkInUrl;
            if (order.status == OrderData.PICKING_COMPLETED) {
                composerImpl.N(-177019841);
                SpacerSized.spacerSized(((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.medium, composerImpl, 0);
                // showCheckIn is true when checkInUrl is null or empty. It is the crossfade's
                // target, and CheckInButton is built with the order and callback so it can react
                // to that state.
                boolean showCheckIn = checkInUrl == null || checkInUrl.length() == 0;
                CrossfadeKt.Crossfade(showCheckIn, null, null, "orderCheckInButton", Y0.d_2.c(-289224014, new CheckInButton(order, onEvent), composerImpl), composerImpl, 27648, 6);
                // The pickup code is shown only while there is no check-in yet and a code is known.
                boolean showPickupCode;
                if (checkInUrl != null && checkInUrl.length() != 0) {
                    showPickupCode = false;
                } else {
                    showPickupCode = true;
                }
                String pickupCode;
                // For example, a null checkInUrl with pickupCode "A1" keeps the flag true. The
                // same URL with pickupCode "" or null details sets it false, and any non-empty
                // checkInUrl has already set it false.
                if (activeOrderDetails == null || (pickupCode = activeOrderDetails.pickupCode) == null || pickupCode.length() == 0) {
                    showPickupCode = false;
                }
                androidx.compose.animation.d_2.d(showPickupCode, null, null, null, null, Y0.d_2.c(684287737, new StatusAnimatedContent(order), composerImpl), composerImpl, 196608, 30);
                composerImpl.W(false);
            } else {
                // The amend button needs non-null details with isAmendable set. A null
                // activeOrderDetails falls through to the empty arm below.
                if (activeOrderDetails != null && activeOrderDetails.isAmendable) {
                    composerImpl.N(-175894014);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier amendModifier = ImageModifiersKt.testTag(androidx.compose.foundation.layout.i_2.d(companion, 1.0f), "amend_order_button");
                    // Of the four spacing arguments, only the second (spacing.medium) is non-zero.
                    Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(amendModifier, 0.0f, ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.medium, 0.0f, 0.0f, 13);
                    String title = H1.g_2.b(composerImpl, 2131952521);
                    // Mask 112 is the callback's slot, and it equals 32 only when that slot holds
                    // its changed value. The action is rebuilt on that, on the order check, or on
                    // an empty slot read back.
                    boolean eventChanged = (dirty & 112) == 32;
                    boolean actionChanged = composerImpl.l(order) | eventChanged;
                    Object onClick = composerImpl.f();
                    if (actionChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new OpenOrderListAction(order, onEvent);
                        composerImpl.F(onClick);
                    }
                    ButtonComposables.SecondaryButton(0, 0, 0, 0, 236, composerImpl, paddedModifier, null, title, (Function0) onClick, false);
                } else {
                    // No button is emitted here, but W(false) below still runs for both arms.
                    composerImpl.N(-185945671);
                }
                composerImpl.W(false);
            }
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ActionSectionContent(order, onEvent, changed);
        }
    }

    /**
     * Draws a box whose base is InstoreComposables.statusBarTrack filling the box. When animate is
     * true, StatusProgressBar is laid over it at the same size.
     */
    public static final void AnimatedStatusBar(boolean animate, Modifier modifier, Function3 background, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-820554581);
        // The background slot is forced to 3072 (1024|2048), so its argument is never checked. The
        // modifier uses the third slot (128/256), and bits 4–6 come only from changed.
        int dirty = (composerImpl.c(animate) ? 4 : 2) | changed | (composerImpl.M(modifier) ? 256 : 128) | 3072;
        // 1171 is 1+2+16+128+1024. For example, with changed=48 (as OrderStatusProgress passes),
        // animate unchanged (2), modifier unchanged (128) and the forced 1024, the result is
        // exactly 1170, so the else branch runs.
        if (composerImpl.D(dirty & 1, (dirty & 1171) != 1170)) {
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, boxPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKey)) {
                o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Function3 track = InstoreComposables.statusBarTrack;
            // The track is drawn first, so the progress bar added after it paints on top.
            track.invoke(boxScope.matchParentSize(Modifier.Companion), composerImpl, 48);
            if (animate) {
                composerImpl.N(1704637485);
                StatusProgressBar(boxScope.matchParentSize(Modifier.Companion), composerImpl, 6);
            } else {
                composerImpl.N(1683362557);
            }
            composerImpl.W(false);
            composerImpl.W(true);
            // Whenever this branch ran, the object stored in scope.d receives the track rather
            // than the caller's background value.
            background = track;
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new CheckInSectionContent(animate, modifier, background, changed);
        }
    }

    /**
     * Reserves a box of statusBar.height and draws with DrawDividerLine. The draw lambda is
     * rebuilt only when that height changes or the slot is empty.
     */
    public static final void StatusBarSpacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1433367273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            float height = ((Dimensions) composerImpl.z(LocalDimensions.local)).statusBar.height;
            Modifier heightModifier = androidx.compose.foundation.layout.i_2.e(modifier, height);
            boolean heightChanged = composerImpl.g(height);
            Object onDraw = composerImpl.f();
            if (heightChanged || onDraw == Composer.Companion.getEmpty()) {
                onDraw = new DrawDividerLine(height);
                composerImpl.F(onDraw);
            }
            q0.z_2.a(0, composerImpl, heightModifier, (kotlin.jvm.functions.Function1) onDraw);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SpacerContent(modifier, changed);
        }
    }

    /**
     * Draws a bar of statusBar.height across the full width, stroked in the palette's primary
     * color. The stroke's extent comes from a float state that an effect object updates.
     */
    public static final void StatusProgressBar(Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1373772403);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot is filled from the literal 500 rather than a parameter. The later
            // durationChanged test checks that slot for 4.
            dirty = (composerImpl.i(500) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.M(modifier) ? 32 : 16;
        }
        if (composerImpl.D(dirty & 1, (dirty & 19) != 18)) {
            float height = ((Dimensions) composerImpl.z(LocalDimensions.local)).statusBar.height;
            Object progressHolder = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // The float state is created at 0f only when the slot is empty, so it survives later
            // runs and keeps its value.
            if (progressHolder == empty) {
                progressHolder = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
                composerImpl.F(progressHolder);
            }
            MutableFloatState progress = (MutableFloatState) progressHolder;
            long color = ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).primary;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean durationChanged = (dirty & 14) == 4;
            Object animationEffect = composerImpl.f();
            if (durationChanged || animationEffect == empty) {
                // DashDotOverlayAnimation and DrawProgressStroke receive the same
                // MutableFloatState instance, and that shared instance is the only link between
                // them here.
                animationEffect = new DashDotOverlayAnimation(progress, null);
                composerImpl.F(animationEffect);
            }
            Q0.L_2.d(composerImpl, unit, (kotlin.jvm.functions.Function2) animationEffect);
            // The height is applied first, and the full-width fraction after it.
            Modifier barModifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.i_2.e(modifier, height), 1.0f);
            // Only the height and color are checked for rebuilding the draw lambda. The progress
            // value is read through its state object, so a new value does not by itself create a
            // new lambda.
            boolean drawChanged = composerImpl.g(height) | composerImpl.j(color);
            Object onDraw = composerImpl.f();
            if (drawChanged || onDraw == empty) {
                onDraw = new DrawProgressStroke(height, color, progress);
                composerImpl.F(onDraw);
            }
            q0.z_2.a(0, composerImpl, barModifier, (kotlin.jvm.functions.Function1) onDraw);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ModifierSectionContent(modifier, changed);
        }
    }

    /**
     * Shows a vertically centred row of at most three cropped product images of iconSizes.large,
     * followed by a "+N" counter for the rest.
     */
    public static final void ProductImageCarousel(List<String> images, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(271262611);
        int dirty = (composerImpl.l(images) ? 4 : 2) | changed | (composerImpl.M(modifier) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 19) != 18)) {
            // Up to three images are shown, the rest is summarised as "+N".
            int hiddenCount = images.size() - 3;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.a, verticalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, rowPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKey)) {
                o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            composerImpl.N(-1647949588);
            // Math.min keeps the index inside the list when there are fewer than three entries.
            for (int index = 0; index < Math.min(3, images.size()); index++) {
                androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
                // Each image is a square of iconSizes.large and carries the same test tag, so the
                // tag matches up to three nodes.
                float imageSize = ((Dimensions) composerImpl.z(localDimensions)).iconSizes.large;
                Modifier imageModifier = ImageModifiersKt.testTag(androidx.compose.foundation.layout.i_2.l(Modifier.Companion, imageSize), "order_images_carousel_tag");
                Z_2.a(i4.v_2.b(images.get(index), H1.b_2.a(2131165399, 0, composerImpl), H1.b_2.a(2131165487, 0, composerImpl), null, null, composerImpl,
                        0, 1016), null, imageModifier, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, composerImpl, 24624, 104);
                // A spacer follows every image, including the last one shown, so the counter sits
                // one small gap after the third image.
                SpacerBox.spacerBox(((Dimensions) composerImpl.z(localDimensions)).spacing.small, composerImpl, 0);
            }
            composerImpl.W(false);
            // The counter is drawn only when more than three images exist, with counterTextStyle
            // and textPrimary.
            if (hiddenCount > 0) {
                composerImpl.N(453882458);
                String counter = "+" + hiddenCount;
                TextStyle counterStyle = TextStyles.counterTextStyle(TextStyles.DEFAULT);
                a5_2.b(counter, null, ColorTokens.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composerImpl, 0, 0, 65530);
            } else {
                composerImpl.N(430186771);
            }
            composerImpl.W(false);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new OrderListContent(images, modifier, changed);
        }
    }

    /**
     * Shows a row with a small icon and a formatted pickup-code string, padded above by
     * spacing.small. The icon and the text share textPrimary.
     */
    public static final void PickupCodeLabel(String pickupCode, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1176849800);
        int dirty = (composerImpl.M(pickupCode) ? 4 : 2) | changed;
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            float topPadding = ((Dimensions) composerImpl.z(localDimensions)).spacing.small;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, rowPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKey)) {
                o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            Modifier iconModifier = ImageModifiersKt.testTag(androidx.compose.foundation.layout.i_2.l(companion, ((Dimensions) composerImpl.z(localDimensions)).iconSizes.small),
                    "pickup_code_icon_tag");
            Painter painter = H1.b_2.a(2131165510, 0, composerImpl);
            long textColor = ColorTokens.textPrimary;
            s1_2.a(painter, null, iconModifier, textColor, composerImpl, 48, 0);
            SpacerBox.spacerBox(((Dimensions) composerImpl.z(localDimensions)).spacing.extraSmall, composerImpl, 0);
            // A null pickupCode is formatted as "", so the string resource is still rendered with
            // an empty argument.
            a5_2.b(H1.g_2.a(2131952509, new Object[]{pickupCode == null ? "" : pickupCode}, composerImpl), ImageModifiersKt.testTag(companion, "pickup_code_tag"), textColor,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelTextStyle(TextStyles.DEFAULT), composerImpl, 48, 0, 65528);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new StringContentRestart(pickupCode, changed);
        }
    }

    /**
     * Draws the status icon from iconRes at iconSizes.medium, with a test tag. Bit 2 of defaults
     * means no modifier was given.
     */
    public static final void OrderStatusIcon(int iconRes, int changed, int defaults, Composer composer, Modifier modifier) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1380606121);
        int dirty = (composerImpl.i(iconRes) ? 4 : 2) | changed;
        // With the default bit set, the modifier's slot is forced to 48 and no check is made on
        // the passed value. Later, the modifier becomes Modifier.Companion.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.M(modifier) ? 32 : 16;
        }
        if (composerImpl.D(dirty & 1, (dirty & 19) != 18)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier iconModifier = ImageModifiersKt.testTag(androidx.compose.foundation.layout.i_2.l(modifier,
                    ((Dimensions) composerImpl.z(LocalDimensions.local)).iconSizes.medium), "order_status_icon_tag");
            // dirty << 3 & 112 moves iconRes's flags from bits 1–2 into bits 4–5, so 4 becomes 32,
            // and | 6 fills the first slot.
            s1_2.b(H1.h_2.b(iconRes, dirty << 3 & 112 | 6, composerImpl), null, iconModifier, j1.Z_2.j, composerImpl, 3120, 0);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new IconContent(iconRes, changed, defaults, modifier);
        }
    }

    /**
     * Builds the row of step icons and connecting bars from order.status, previousOrderStatus and
     * the tile's visibility in the list. The only state it keeps is the four remembered transition
     * states and the derived visibility state.
     */
    public static final void OrderStatusProgress(Order order, OrderData previousOrderStatus, Modifier modifier, androidx.compose.foundation.lazy.LazyListState shoppingListStyle, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-262355053);
        int dirty;
        // JalleLia passes dirty & 64638, so every slot except the modifier's already holds flags.
        // Only the modifier check at mask 384 runs in that case.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(previousOrderStatus.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.M(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.M(shoppingListStyle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.l(onEvent) ? 16384 : 8192;
        }
        if (composerImpl.D(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.t0();
            // Unlike JalleLia, this path only calls y() and never replaces the modifier.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            // Four transition states start at false, in this order: in progress, out for delivery,
            // picking completed, completed. Each is created only when its slot is empty, and the
            // same instances are then reused on every later run.
            Object inProgressHolder = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (inProgressHolder == empty) {
                inProgressHolder = new MutableTransitionState<>(Boolean.FALSE);
                composerImpl.F(inProgressHolder);
            }
            MutableTransitionState inProgressVisible = (MutableTransitionState) inProgressHolder;
            Object outForDeliveryHolder = composerImpl.f();
            if (outForDeliveryHolder == empty) {
                outForDeliveryHolder = new MutableTransitionState<>(Boolean.FALSE);
                composerImpl.F(outForDeliveryHolder);
            }
            MutableTransitionState outForDeliveryVisible = (MutableTransitionState) outForDeliveryHolder;
            Object pickingCompletedHolder = composerImpl.f();
            if (pickingCompletedHolder == empty) {
                pickingCompletedHolder = new MutableTransitionState<>(Boolean.FALSE);
                composerImpl.F(pickingCompletedHolder);
            }
            MutableTransitionState pickingCompletedVisible = (MutableTransitionState) pickingCompletedHolder;
            Object completedHolder = composerImpl.f();
            if (completedHolder == empty) {
                completedHolder = new MutableTransitionState<>(Boolean.FALSE);
                composerImpl.F(completedHolder);
            }
            MutableTransitionState completedVisible = (MutableTransitionState) completedHolder;
            OrderData status = order.status;
            // statusChanged is true whenever the current status differs from previousOrderStatus,
            // in either direction.
            boolean statusChanged = status != previousOrderStatus;
            Object visibilityHolder = composerImpl.f();
            if (visibilityHolder == empty) {
                // The derived state is created only when the slot is empty, so it keeps the list
                // state and order it was first built with.
                visibilityHolder = SnapshotStateKt.derivedStateOf(new TileVisibilityCheck(1, shoppingListStyle, order));
                composerImpl.F(visibilityHolder);
            }
            State isVisible = (State) visibilityHolder;
            Boolean visible = (Boolean) isVisible.getValue();
            // The effect is rebuilt when the status slot holds 32, when any state or the order
            // checks true, when statusChanged differs, or when the callback slot holds 16384.
            boolean effectChanged = (dirty & 112) == 32 | composerImpl.l(inProgressVisible) | composerImpl.l(order) | composerImpl.l(outForDeliveryVisible)
                    | composerImpl.l(pickingCompletedVisible) | composerImpl.l(completedVisible) | composerImpl.c(statusChanged)
                    | (dirty & 57344) == 16384 | composerImpl.l(order);
            Object statusEffect = composerImpl.f();
            if (effectChanged || statusEffect == empty) {
                // The updater receives all four transition states, so the steps further down read
                // target states that it alone can reach here.
                statusEffect = new OrderStatusProgressUpdater(previousOrderStatus, inProgressVisible, order, outForDeliveryVisible, pickingCompletedVisible, completedVisible,
                        statusChanged, onEvent, order, isVisible, null);
                composerImpl.F(statusEffect);
            }
            Q0.L_2.f(visible, Boolean.valueOf(statusChanged), (kotlin.jvm.functions.Function2) statusEffect, composerImpl);
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.h, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, rowPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKey)) {
                o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // The first step passes defaults 3, so it has no transition state and wasPending is
            // false. isCurrent is true only for ORDER_PLACED while the tile is visible.
            StatusStep(null, false, status == OrderData.ORDER_PLACED && (Boolean) isVisible.getValue(), InstoreComposables.orderPlacedIcon, composerImpl, 3072, 3);
            // A bar animates only when the order moved past the next step since the previous status.
            boolean animateFirstBar;
            // For example, previous ORDER_PLACED and current IN_PROGRESS give true when
            // ORDER_PLACED's bar position is below IN_PROGRESS's. If the previous status was
            // already at or beyond IN_PROGRESS, the result is false, as it is whenever the tile is
            // not visible.
            if ((Boolean) isVisible.getValue()) {
                int statusBarPosition = status.getStatusBarPosition();
                OrderData inProgress = OrderData.IN_PROGRESS;
                if (statusBarPosition >= inProgress.getStatusBarPosition()
                        && previousOrderStatus.getStatusBarPosition() < inProgress.getStatusBarPosition()) {
                    animateFirstBar = true;
                } else {
                    animateFirstBar = false;
                }
            } else {
                animateFirstBar = false;
            }
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Each bar gets weight 1f with fill, so the three bars split the width left between
            // the icons equally, each padded by spacing.medium.
            Modifier weighted = rowScope.weight(companion, 1.0f, true);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            AnimatedStatusBar(animateFirstBar, androidx.compose.foundation.layout.g_2.h(weighted, ((Dimensions) composerImpl.z(localDimensions)).spacing.medium, 0.0f, 2), null, composerImpl, 48);
            int previousPosition = previousOrderStatus.getStatusBarPosition();
            OrderData inProgressStatus = OrderData.IN_PROGRESS;
            // wasPending is true when the previous status's bar position is below IN_PROGRESS's,
            // meaning this step was not yet reached before the change.
            StatusStep(inProgressVisible, previousPosition < inProgressStatus.getStatusBarPosition(), status == inProgressStatus && (Boolean) isVisible.getValue(), InstoreComposables.inProgressIcon, composerImpl,
                    3072, 0);
            boolean animateSecondBar;
            // The second bar depends on the in-progress step's target state instead of visibility,
            // so it can animate only after that state has turned true.
            if ((Boolean) inProgressVisible.getTargetState()) {
                int statusBarPosition = status.getStatusBarPosition();
                OrderData outForDelivery = OrderData.OUT_FOR_DELIVERY;
                if (statusBarPosition >= outForDelivery.getStatusBarPosition()
                        && previousOrderStatus.getStatusBarPosition() < outForDelivery.getStatusBarPosition()) {
                    animateSecondBar = true;
                } else {
                    animateSecondBar = false;
                }
            } else {
                animateSecondBar = false;
            }
            AnimatedStatusBar(animateSecondBar, androidx.compose.foundation.layout.g_2.h(rowScope.weight(companion, 1.0f, true), ((Dimensions) composerImpl.z(localDimensions)).spacing.medium, 0.0f, 2),
                    null, composerImpl, 48);
            FulfillmentType serviceType = order.serviceType;
            // The third step depends on the service type: DELIVERY shows out for delivery, and
            // PICKUP shows picking completed. Both transition states are kept whichever type
            // applies.
            switch (serviceType) {
                case DELIVERY:
                    {
                        composerImpl.N(169349117);
                        int previousStepPosition = previousOrderStatus.getStatusBarPosition();
                        OrderData outForDelivery = OrderData.OUT_FOR_DELIVERY;
                        StatusStep(outForDeliveryVisible, previousStepPosition < outForDelivery.getStatusBarPosition(), status == outForDelivery && (Boolean) isVisible.getValue(),
                                InstoreComposables.outForDeliveryIcon, composerImpl, 3072, 0);
                        composerImpl.W(false);
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        break;
                    }
                case PICKUP:
                    {
                        composerImpl.N(170049283);
                        int previousStepPosition = previousOrderStatus.getStatusBarPosition();
                        OrderData pickingCompleted = OrderData.PICKING_COMPLETED;
                        StatusStep(pickingCompletedVisible, previousStepPosition < pickingCompleted.getStatusBarPosition(), status == pickingCompleted && (Boolean) isVisible.getValue(),
                                InstoreComposables.pickingCompletedIcon, composerImpl, 3072, 0);
                        composerImpl.W(false);
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        break;
                    }
                default:
                    composerImpl.N(-1795653128);
                    composerImpl.W(false);
                    // Any other service type closes its N call with W(false) and then throws, so
                    // no further steps are drawn.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            boolean animateLastBar;
            // The last bar needs the completed or picking-completed target state to be true, and
            // the status to have moved into COMPLETED from any other status.
            if ((Boolean) completedVisible.getTargetState() || (Boolean) pickingCompletedVisible.getTargetState()) {
                OrderData completed = OrderData.COMPLETED;
                if (status == completed && previousOrderStatus != completed) {
                    animateLastBar = true;
                } else {
                    animateLastBar = false;
                }
            } else {
                animateLastBar = false;
            }
            AnimatedStatusBar(animateLastBar, androidx.compose.foundation.layout.g_2.h(rowScope.weight(companion, 1.0f, true), ((Dimensions) composerImpl.z(localDimensions)).spacing.medium, 0.0f, 2),
                    null, composerImpl, 48);
            // The completed step is pending when the previous status's position is below
            // COMPLETED's. It counts as current only for COMPLETED while the tile is visible.
            int previousCompletedPosition = previousOrderStatus.getStatusBarPosition();
            OrderData completedStatus = OrderData.COMPLETED;
            StatusStep(completedVisible, previousCompletedPosition < completedStatus.getStatusBarPosition(), status == completedStatus && (Boolean) isVisible.getValue(), InstoreComposables.completedIcon, composerImpl,
                    3072, 0);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new CheckInFullContent(order, previousOrderStatus, modifier, shoppingListStyle, onEvent, changed);
        }
    }

    /**
     * Draws one step icon inside a box, crossfaded on visibleState. One holder drives a
     * graphics-layer fade and the other a pulse modifier. Bit 1 of defaults means no state, and
     * bit 2 means not pending.
     */
    public static final void StatusStep(MutableTransitionState visibleState, boolean wasPending, boolean isCurrent, androidx.compose.runtime.internal.ComposableLambda icon, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1123388572);
        // With the state default set, its slot is forced to 6 and no check is made. The same holds
        // for wasPending with 48.
        int stateDefault = defaults & 1;
        int dirty;
        MutableTransitionState stepState;
        if (stateDefault != 0) {
            dirty = changed | 6;
            stepState = visibleState;
        } else {
            stepState = visibleState;
            dirty = changed | (composerImpl.M(visibleState) ? 4 : 2);
        }
        int pendingDefault = defaults & 2;
        if (pendingDefault != 0) {
            dirty |= 48;
        } else {
            dirty |= composerImpl.c(wasPending) ? 32 : 16;
        }
        // isCurrent is always checked, since it has no default bit.
        dirty |= composerImpl.c(isCurrent) ? 256 : 128;
        // 1171 is 1+2+16+128+1024. Every slot's lower bit together with a clear bit 0 leads to the
        // else branch.
        if (composerImpl.D(dirty & 1, (dirty & 1171) != 1170)) {
            Boolean shownValue = null;
            if (stateDefault != 0) {
                stepState = null;
            }
            if (pendingDefault != 0) {
                wasPending = false;
            }
            // Both holders are built from 1.0f and created only when their slots are empty. Their
            // spec builders are remembered the same way, but the KeyframesSpecs are rebuilt from
            // those builders on every run.
            Object fadeHolder = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (fadeHolder == empty) {
                fadeHolder = p0.d_2.a(1.0f);
                composerImpl.F(fadeHolder);
            }
            androidx.compose.animation.core.Animatable fadeAnimatable = (androidx.compose.animation.core.Animatable) fadeHolder;
            Object fadeSpecBuilder = composerImpl.f();
            if (fadeSpecBuilder == empty) {
                fadeSpecBuilder = new KeyframesOrStateReducer(2);
                composerImpl.F(fadeSpecBuilder);
            }
            androidx.compose.animation.core.KeyframesSpec fadeSpec = p0.m_2.b((kotlin.jvm.functions.Function1) fadeSpecBuilder);
            Object pulseHolder = composerImpl.f();
            if (pulseHolder == empty) {
                pulseHolder = p0.d_2.a(1.0f);
                composerImpl.F(pulseHolder);
            }
            androidx.compose.animation.core.Animatable pulseAnimatable = (androidx.compose.animation.core.Animatable) pulseHolder;
            Object pulseSpecBuilder = composerImpl.f();
            if (pulseSpecBuilder == empty) {
                pulseSpecBuilder = new PulseAnimationSpec(1);
                composerImpl.F(pulseSpecBuilder);
            }
            androidx.compose.animation.core.KeyframesSpec pulseSpec = p0.m_2.b((kotlin.jvm.functions.Function1) pulseSpecBuilder);
            // With no transition state, shownValue stays null, so the fade effect below is given
            // null together with wasPending.
            if (stepState != null) {
                shownValue = (Boolean) stepState.getTargetState();
            }
            int stateFlags = dirty & 14;
            int pendingFlags = dirty & 112;
            // The fade effect is rebuilt when the state slot holds 4, when the pending slot holds
            // 32, or when the fade holder checks true.
            boolean fadeChanged = stateFlags == 4 | pendingFlags == 32 | composerImpl.l(fadeAnimatable);
            Object fadeEffect = composerImpl.f();
            if (fadeChanged || fadeEffect == empty) {
                fadeEffect = new StatusIconAnimCollector(stepState, wasPending, fadeAnimatable, fadeSpec, null);
                composerImpl.F(fadeEffect);
            }
            Q0.L_2.f(shownValue, Boolean.valueOf(wasPending), (kotlin.jvm.functions.Function2) fadeEffect, composerImpl);
            // Mask 896 is the isCurrent slot (bits 7–9), and 256 marks its changed value. The
            // pulse effect is rebuilt on that, on pending changing, or on the pulse holder.
            boolean pulseChanged = (dirty & 896) == 256 | pendingFlags == 32 | composerImpl.l(pulseAnimatable);
            Object pulseEffect = composerImpl.f();
            if (pulseChanged || pulseEffect == empty) {
                pulseEffect = new StatusIconPulseCollector(isCurrent, wasPending, pulseAnimatable, pulseSpec, null);
                composerImpl.F(pulseEffect);
            }
            Q0.L_2.d(composerImpl, Boolean.valueOf(isCurrent), (kotlin.jvm.functions.Function2) pulseEffect);
            boolean layerChanged = composerImpl.l(fadeAnimatable);
            Object layerBlock = composerImpl.f();
            if (layerChanged || layerBlock == empty) {
                // The graphics layer reads the fade holder, so the fade effect's updates to that
                // same instance are what the icon shows.
                layerBlock = new GraphicsLayerScale(fadeAnimatable);
                composerImpl.F(layerBlock);
            }
            kotlin.jvm.functions.Function1 layerAction = (kotlin.jvm.functions.Function1) layerBlock;
            Modifier layered = androidx.compose.ui.graphics.a_2.a(Modifier.Companion, layerAction);
            // The pulse modifier from ModifierLambda is added only when the step is not pending.
            boolean notPending = !wasPending;
            boolean pulseBlockChanged = composerImpl.l(pulseAnimatable);
            Object pulseBlock = composerImpl.f();
            if (pulseBlockChanged || pulseBlock == empty) {
                pulseBlock = new ModifierLambda(1, pulseAnimatable);
                composerImpl.F(pulseBlock);
            }
            Modifier stepModifier = ConditionalModifiers.on(layered, notPending, (kotlin.jvm.functions.Function1) pulseBlock);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, stepModifier);
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, boxPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKey)) {
                o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // stateFlags forwards this function's state slot as the crossfade's first slot. The
            // icon is wrapped in SlotContentWrapper for the crossfade content.
            CrossfadeKt.Crossfade(stepState, null, null, null, Y0.d_2.c(1561433939, new SlotContentWrapper(icon), composerImpl), composerImpl, 24576 | stateFlags, 14);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // With the state default set, stepState is null at this point, so the stored object
            // receives null rather than the argument that was passed.
            scope.d = new OrderCardContent(stepState, wasPending, isCurrent, icon, changed, defaults);
        }
    }
}
