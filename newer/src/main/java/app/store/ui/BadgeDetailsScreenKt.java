/*
 * Builds the badge details screen in Compose. BadgeDetailsScreen obtains or receives a
 * BadgeDetailsViewModel, reads its current BadgeDetailsUiState and passes it, with retry and
 * action callbacks, to BadgeDetailsScaffold. The scaffold gives the screen a background colour and
 * a semantics description, then hands BannerKt.Banner two lambdas that capture the state.
 * AnimatedBadgeDetailsContent emits content only once a badge exists, and it drives a transition
 * state from isReady. BadgeDetailsContent lays out the achieved banner, image, name, description
 * and a progress bar. The progress text and semantics description depend on the badge's
 * ProgressUnit, which WhenMappings turns into branch numbers 1 to 4.
 */
package app.store.ui;

import app.badges.di.BadgesModule;
import app.badges.model.BadgeData;

import app.receipt2.ReceiptSettingsDestination;

import app.ui.widgets.BannerVariant;
import app.ui.widgets.NotificationBannerKt;

import animation.KeyHashUpdater;

import badges.ProgressUnit;

import app.loading.ProgressIndicators;

import colors.AppColorsLocal;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dimens.Dimensions;
import app.dimens.DimensionsKt;
import app.dimens.TextStyles;
import app.dimens.CartControlsKt;

import androidx.lifecycle.viewmodel.MutableCreationExtras;


import yk.Intrinsics;

import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;


import material.TextComposable;
import androidx.compose.material3.Typography;

import resources.PainterResources;
import resources.StringResources;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;

import scroll.ScrollModifiers;
import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import shapes.Shapes;

import strings.StringConcat;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.text.TextStyle;

import theme.ColorPalette;

import androidx.compose.animation.core.MutableTransitionState;

import app.banner.ProgressBarKt;
import app.banner.BannerKt;

import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BadgeDetailsScreenKt {
    /**
     * When the state carries a badge, a remembered MutableTransitionState whose target follows
     * isReady is passed together with both transitions and the content lambda. With no badge, only
     * the N and W calls run and no content is built.
     */
    public static final void AnimatedBadgeDetailsContent(BadgeDetailsUiState badgeDetailsUiState, androidx.compose.animation.EnterTransition enterTransition, androidx.compose.animation.ExitTransition exitTransition, Function1<? super ReceiptSettingsDestination, Unit> onNavigate, Composer composer, int i) {
        androidx.compose.runtime.a_2 presentProcessLifeCycle = androidx.compose.runtime.a_2.of(composer).p(-576129936);
        // Each parameter gets its own three-bit slot, filled according to which answer the l or M
        // check gives: the state adds 4 or 2, enterTransition 32 or 16, exitTransition 256 or 128,
        // and onNavigate 2048 or 1024.
        int dirty = i | (presentProcessLifeCycle.l(badgeDetailsUiState) ? 4 : 2) | (presentProcessLifeCycle.M(enterTransition) ? 32 : 16) | (presentProcessLifeCycle.M(exitTransition) ? 256 : 128) | (presentProcessLifeCycle.l(onNavigate) ? 2048 : 1024);
        // The second argument is false only when dirty masked by 0x493 equals 1170, that is, bit 0
        // is clear and every slot holds its 2, 16, 128 or 1024 value. In that case the else branch
        // calls y() instead of building content.
        if (presentProcessLifeCycle.D(dirty & 1, (dirty & 0x493) != 1170)) {
            BadgeData badgeData = badgeDetailsUiState.badge;
            if (badgeData == null) {
                presentProcessLifeCycle.N(-797345927);
            } else {
                presentProcessLifeCycle.N(-797345926);
                Object remembered = presentProcessLifeCycle.f();
                // The transition state is created once, starting at false, so the first pass where
                // isReady is true sets a target that differs from the current value. Later passes
                // reuse the same stored object.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new MutableTransitionState<>(Boolean.FALSE);
                    presentProcessLifeCycle.F(remembered);
                }
                MutableTransitionState visibilityState = (MutableTransitionState) remembered;
                // Setting the target on every pass keeps it in step with isReady in both
                // directions, including a change back to false.
                visibilityState.setTargetState(badgeDetailsUiState.isReady);
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-2118462773, true, new AnimatedVisibilityContent(badgeDetailsUiState, badgeData, onNavigate), presentProcessLifeCycle, 54);
                // Shifting by three moves enterTransition's slot (0x70) to 0x380 and
                // exitTransition's slot (0x380) to 0x1c00, which are the third and fourth argument
                // slots of the call below. For example, a 32 for enterTransition becomes 256. The
                // constant 0x30000 fills the content lambda's slot.
                int shifted = dirty << 3;
                androidx.compose.animation.d_2.c(visibilityState, null, enterTransition, exitTransition, null, content, presentProcessLifeCycle, shifted & 0x380 | 0x30000 | shifted & 0x1c00, 18);
            }
            presentProcessLifeCycle.W(false);
        } else {
            presentProcessLifeCycle.y();
        }
        // When Y() returns an object, its d field receives a holder of this call's arguments
        // together with the original i rather than dirty.
        androidx.compose.runtime.d_2 T = presentProcessLifeCycle.Y();
        if (T != null) {
            T.d = new ErrorBanner(badgeDetailsUiState, enterTransition, exitTransition, onNavigate, i);
        }
    }

    /**
     * The state supplies only isAchieved and isOpenToAchieve, the badge supplies every displayed
     * value, and onNavigate is used only by the achieved banner's click handler.
     */
    public static final void BadgeDetailsContent(BadgeDetailsUiState badgeDetailsUiState, BadgeData badgeData, Function1<? super ReceiptSettingsDestination, Unit> onNavigate, Composer composer, int i) {
        androidx.compose.runtime.a_2 presentProcessLifeCycle = androidx.compose.runtime.a_2.of(composer).p(1982119995);
        int dirty = i | (presentProcessLifeCycle.l(badgeDetailsUiState) ? 4 : 2) | (presentProcessLifeCycle.M(badgeData) ? 32 : 16) | (presentProcessLifeCycle.l(onNavigate) ? 256 : 128);
        // The skip rule works as above, but for three slots: masking with 0x93 and comparing to
        // 146 means bit 0 is clear and the 2, 16 and 128 values are all present.
        if (presentProcessLifeCycle.D(dirty & 1, (dirty & 0x93) != 146)) {
            ScrollState scrollState = ScrollModifiers.rememberScrollState(0, 1, presentProcessLifeCycle);
            Modifier.Companion companion = Modifier.Companion;
            Modifier scrollModifier = ScrollModifiers.verticalScroll(companion, scrollState, true);
            CompositionLocal localDimensions = DimensionsKt.LocalDimensions;
            Modifier screenModifier = TestTagKt.testTag(androidx.compose.foundation.layout.g_2.f(scrollModifier, ((Dimensions) presentProcessLifeCycle.z(localDimensions)).spacing.screenPadding), "badge_details_screen_tag");
            // Children are stacked from the top and aligned to the start edge; the image below
            // overrides this with its own horizontal centre alignment.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), presentProcessLifeCycle, 0);
            int keyHash = presentProcessLifeCycle.P;
            CompositionLocalMap localMap = presentProcessLifeCycle.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(presentProcessLifeCycle, screenModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            presentProcessLifeCycle.r();
            if (presentProcessLifeCycle.O) {
                presentProcessLifeCycle.w(nodeFactory);
            } else {
                presentProcessLifeCycle.C();
            }
            Updater.set(presentProcessLifeCycle, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(presentProcessLifeCycle, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (presentProcessLifeCycle.O || !Intrinsics.areEqual(presentProcessLifeCycle.f(), keyHash)) {
                KeyHashUpdater.update(keyHash, presentProcessLifeCycle, keyHash, setCompositeKeyHash);
            }
            Updater.set(presentProcessLifeCycle, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            boolean isAchieved = badgeDetailsUiState.isAchieved;
            Object empty = Composer.Companion.getEmpty();
            // isAchieved already requires an ACHIEVED status and a non-empty deep link, so the
            // banner appears only for such badges; otherwise only the group markers run.
            if (isAchieved) {
                presentProcessLifeCycle.N(-245265192);
                Modifier bannerModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F, 40, 7);
                String title = StringResources.string(presentProcessLifeCycle, 2131951768);
                String message = StringResources.string(presentProcessLifeCycle, 2131951766);
                String actionLabel = StringResources.string(presentProcessLifeCycle, 2131951767);
                BannerVariant bannerVariant = BannerVariant.HIGHLIGHT;
                String deepLink = badgeData.deepLink;
                Function0 onBannerClick;
                // A null deep link leaves the banner with a null click handler instead of building
                // one.
                if (deepLink == null) {
                    presentProcessLifeCycle.N(-244769100);
                    presentProcessLifeCycle.W(false);
                    onBannerClick = null;
                } else {
                    presentProcessLifeCycle.N(-244769099);
                    // (dirty & 0x380) == 256 holds when the l check on onNavigate gave its higher
                    // value. The non-short-circuit | makes M(deepLink) run every time, so the
                    // handler is rebuilt when either input reports true or nothing is stored yet.
                    boolean inputsChanged = (dirty & 0x380) == 256 | presentProcessLifeCycle.M(deepLink);
                    Object remembered = presentProcessLifeCycle.f();
                    if (inputsChanged || remembered == empty) {
                        remembered = new UpdateBadgeClickHandler(deepLink, onNavigate);
                        presentProcessLifeCycle.F(remembered);
                    }
                    // The banner receives the result of f3.b_2.a applied to the stored handler,
                    // not the stored handler itself.
                    onBannerClick = f3.b_2.a((Function0) remembered, presentProcessLifeCycle);
                    presentProcessLifeCycle.W(false);
                }
                NotificationBannerKt.Banner(title, message, bannerVariant, bannerModifier, null, actionLabel, null, null, onBannerClick, presentProcessLifeCycle, 3456, 432);
            } else {
                presentProcessLifeCycle.N(-253057135);
            }
            presentProcessLifeCycle.W(false);
            // The same placeholder painter fills all three painter positions beside imageUrl in
            // the call that produces imagePainter.
            Painter placeholder = PainterResources.painterResource(2131165348, 0, presentProcessLifeCycle);
            String imageUrl = badgeData.imageUrl;
            ProgressUnit unit = badgeData.unit;
            String currentValue = badgeData.currentValue;
            String goalValue = badgeData.goalValue;
            Painter imagePainter = i4.v_2.c(imageUrl, placeholder, placeholder, placeholder, presentProcessLifeCycle, 0, 496);
            boolean isOpenToAchieve = badgeDetailsUiState.isOpenToAchieve;
            // The image is tagged badge_details_image_tag, centred horizontally, and given the
            // badge's progress together with the palette's accent colour and the badge's own
            // progressColor.
            ProgressIndicators.showColoredImage(TestTagKt.testTag(androidx.compose.foundation.layout.i_2.l(companion, 240).then(new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally())), "badge_details_image_tag"), badgeData.progress, imagePainter, ((ColorPalette) presentProcessLifeCycle.z(AppColorsLocal.LocalColors)).accent, badgeData.progressColor, presentProcessLifeCycle, 0);
            // The name, description and progress-bar modifiers differ only in the second numeric
            // argument to j: 40 for the name, then textSpacing and sectionSpacing from
            // LocalDimensions.
            Modifier nameModifier = TestTagKt.testTag(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 40, 0.0F, 0.0F, 13), "badge_details_name_tag");
            String name = badgeData.name;
            Typography typography = TextStyles.typography;
            TextStyle nameStyle = TextStyles.titleStyle(typography);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            CompositionLocal localColors = AppColorsLocal.LocalColors;
            // Name and description both take textPrimary from LocalColors, read at each
            // composition, and differ in style: title for the name, body for the description.
            TextComposable.Text(name, nameModifier, ((ColorPalette) presentProcessLifeCycle.z(localColors)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, presentProcessLifeCycle, 48, 0, 65528);
            Modifier descriptionModifier = TestTagKt.testTag(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, ((Dimensions) presentProcessLifeCycle.z(localDimensions)).spacing.textSpacing, 0.0F, 0.0F, 13), "badge_details_description_tag");
            String description = badgeData.description;
            TextStyle descriptionStyle = TextStyles.bodyStyle(typography);
            TextComposable.Text(description, descriptionModifier, ((ColorPalette) presentProcessLifeCycle.z(localColors)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, presentProcessLifeCycle, 0, 0, 65528);
            Modifier progressModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, ((Dimensions) presentProcessLifeCycle.z(localDimensions)).spacing.sectionSpacing, 0.0F, 0.0F, 13);
            float progress = badgeData.progress;
            String progressLabel = StringResources.string(presentProcessLifeCycle, 2131951769);
            // The default text joins the raw values with a bare slash, so a current value of "3"
            // and a goal of "10" give "3/10".
            String progressText = StringConcat.concat(currentValue, "/", goalValue);
            // Format the visible progress text according to the badge's unit.
            int unitIndex = unit == null ? -1 : WhenMappings.$SwitchMap$badges$ProgressUnit[unit.ordinal()];
            // A null unit maps to -1 and an unlisted unit maps to 0; both fall into the unitIndex
            // != 4 branch and keep the default text. PIECES (1) and STEPS (3) each wrap the whole
            // "current/goal" string in one template, while GRAMS (2) formats each value with the
            // same template and joins them with " / ".
            if (unitIndex == 1) {
                presentProcessLifeCycle.N(816661903);
                progressText = StringResources.formattedString(2131951772, new Object[]{progressText}, presentProcessLifeCycle);
                presentProcessLifeCycle.W(false);
            } else if (unitIndex == 2) {
                presentProcessLifeCycle.N(816667053);
                progressText = StringResources.formattedString(2131951771, new Object[]{currentValue}, presentProcessLifeCycle) + " / " + StringResources.formattedString(2131951771, new Object[]{goalValue}, presentProcessLifeCycle);
                presentProcessLifeCycle.W(false);
            } else if (unitIndex == 3) {
                presentProcessLifeCycle.N(816674062);
                progressText = StringResources.formattedString(2131951773, new Object[]{progressText}, presentProcessLifeCycle);
                presentProcessLifeCycle.W(false);
            } else if (unitIndex != 4) {
                presentProcessLifeCycle.N(816681093);
                presentProcessLifeCycle.W(false);
            } else {
                presentProcessLifeCycle.N(816679119);
                presentProcessLifeCycle.W(false);
                progressText = currentValue + " / " + goalValue;
            }
            // This second pass overwrites currentValue and goalValue, so it must stay after the
            // progress text is built; run earlier, the unit template would be applied twice to the
            // visible text. PIECES and STEPS format only the goal, GRAMS formats both values, and
            // CURRENCY, null or unmapped units leave both raw.
            int valueUnitIndex = unit == null ? -1 : WhenMappings.$SwitchMap$badges$ProgressUnit[unit.ordinal()];
            if (valueUnitIndex == 1) {
                presentProcessLifeCycle.N(-619266185);
                goalValue = StringResources.formattedString(2131951772, new Object[]{goalValue}, presentProcessLifeCycle);
                presentProcessLifeCycle.W(false);
            } else if (valueUnitIndex == 2) {
                presentProcessLifeCycle.N(-619054331);
                currentValue = StringResources.formattedString(2131951771, new Object[]{currentValue}, presentProcessLifeCycle);
                goalValue = StringResources.formattedString(2131951771, new Object[]{goalValue}, presentProcessLifeCycle);
                presentProcessLifeCycle.W(false);
            } else if (valueUnitIndex == 3) {
                presentProcessLifeCycle.N(-618676968);
                goalValue = StringResources.formattedString(2131951773, new Object[]{goalValue}, presentProcessLifeCycle);
                presentProcessLifeCycle.W(false);
            } else {
                presentProcessLifeCycle.N(-618476243);
                presentProcessLifeCycle.W(false);
            }
            // The description template receives current and goal as two separate arguments, so it
            // is built independently of the visible progress text.
            String progressDescription = StringResources.formattedString(2131951770, new Object[]{currentValue, goalValue}, presentProcessLifeCycle);
            boolean descriptionChanged = presentProcessLifeCycle.M(progressDescription);
            Object rememberedSemantics = presentProcessLifeCycle.f();
            // The semantics block holding the description is rebuilt only when M reports the
            // string as changed or nothing is stored yet. It is then applied with false as the
            // second argument to semantics.
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new TestTagSemantics(progressDescription);
                presentProcessLifeCycle.F(rememberedSemantics);
            }
            Modifier semanticsModifier = SemanticsModifierKt.semantics(companion, false, (Function1) rememberedSemantics);
            // Without big font the details always show. With big font, isBigFont is asked again,
            // and the details show only if that call returns true and the badge is not open to
            // achieve.
            boolean showProgressDetails;
            if (!CartControlsKt.isBigFont(presentProcessLifeCycle)) {
                presentProcessLifeCycle.N(-242792085);
                presentProcessLifeCycle.W(false);
                showProgressDetails = true;
            } else {
                presentProcessLifeCycle.N(-1670399239);
                showProgressDetails = CartControlsKt.isBigFont(presentProcessLifeCycle) && !isOpenToAchieve;
                presentProcessLifeCycle.W(false);
            }
            // The raw progress float, the label, the unit-formatted text and the semantics
            // modifier travel as separate arguments, so the visible text and the description can
            // differ. isOpenToAchieve is passed both directly and through showProgressDetails.
            ProgressBarKt.ProgressBar(progressModifier, progress, progressLabel, null, progressText, semanticsModifier, isOpenToAchieve, 0L, showProgressDetails, Alignment.Companion.getEnd(), presentProcessLifeCycle, 805306368, 136);
            presentProcessLifeCycle.W(true);
        } else {
            presentProcessLifeCycle.y();
        }
        androidx.compose.runtime.d_2 T = presentProcessLifeCycle.Y();
        if (T != null) {
            T.d = new ContentComposable(badgeDetailsUiState, badgeData, onNavigate, i);
        }
    }

    /**
     * name, both transitions and onNavigateUp must be non-null, while header, modifier and
     * onNavigate are not checked. name is also stored in the creation extras used to build the
     * view model.
     */
    public static final void BadgeDetailsScreen(String name, Function2 header, androidx.compose.animation.EnterTransition enterTransition, androidx.compose.animation.ExitTransition exitTransition, Modifier modifier, Function0 onNavigateUp, Function1 onNavigate, BadgeDetailsViewModel badgeDetailsViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("enterTransition", enterTransition);
        Intrinsics.checkNotNullParameter("exitTransition", exitTransition);
        Intrinsics.checkNotNullParameter("onNavigateUp", onNavigateUp);
        androidx.compose.runtime.a_2 presentProcessLifeCycle = androidx.compose.runtime.a_2.of(composer).p(1787359778);
        // The view model parameter is always treated as a default argument.
        int dirty = i | (presentProcessLifeCycle.M(name) ? 4 : 2) | (presentProcessLifeCycle.l(header) ? 32 : 16) | (presentProcessLifeCycle.M(enterTransition) ? 256 : 128) | (presentProcessLifeCycle.M(exitTransition) ? 2048 : 1024)
                | (presentProcessLifeCycle.M(modifier) ? 16384 : 8192) | (presentProcessLifeCycle.l(onNavigateUp) ? 131072 : 65536) | (presentProcessLifeCycle.l(onNavigate) ? 1048576 : 524288)
                | 0x400000;
        BadgeDetailsViewModel badgeDetailsViewModel2;
        if (presentProcessLifeCycle.D(dirty & 1, (0x492493 & dirty) != 4793490)) {
            presentProcessLifeCycle.t0();
            int dirtyWithoutViewModel;
            // The passed view model is kept only when bit 0 of i is set and d0() returns false.
            // Otherwise a new one is obtained from the ViewModelStoreOwner through detailsFactory,
            // with name stored under searchTextKey.
            if ((i & 1) != 0 && !presentProcessLifeCycle.d0()) {
                presentProcessLifeCycle.y();
                // 0xfe3fffff clears bits 22 to 24, the view model's slot, which removes the fixed
                // 0x400000 set above before the flags are remapped for the scaffold.
                dirtyWithoutViewModel = dirty & 0xfe3fffff;
                badgeDetailsViewModel2 = badgeDetailsViewModel;
            } else {
                androidx.lifecycle.ViewModelProvider.Factory qualifier = BadgesModule.DataSources.detailsFactory;
                MutableCreationExtras parametersHolder = new MutableCreationExtras();
                parametersHolder.set(BadgesModule.DataSources.searchTextKey, name);
                ViewModelStoreOwner viewModelStoreOwner = i3.b_2.a(presentProcessLifeCycle);
                // Without a ViewModelStoreOwner the screen has no way to obtain its view model, so
                // it throws instead of continuing.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                badgeDetailsViewModel2 = (BadgeDetailsViewModel) i3.c_2.a(viewModelStoreOwner, yk.G_2.a.b(BadgeDetailsViewModel.class), null, qualifier, parametersHolder);
                dirtyWithoutViewModel = dirty & 0xfe3fffff;
            }
            presentProcessLifeCycle.X();
            // The state field is declared as SharedFlow but cast to StateFlow here, so the holder
            // must expose a StateFlow at runtime. Its current value is read on each composition.
            BadgeDetailsUiState badgeDetailsUiState = (BadgeDetailsUiState) f3.d_2.a((kotlinx.coroutines.flow.StateFlow) badgeDetailsViewModel2.state, presentProcessLifeCycle).getValue();
            boolean viewModelChanged = presentProcessLifeCycle.l(badgeDetailsViewModel2);
            Object remembered = presentProcessLifeCycle.f();
            Object empty = Composer.Companion.getEmpty();
            // onRetry and onAction are stored separately, and each is rebuilt when l reports true
            // for the view model or nothing is stored yet. Both are constructed with 0 and the
            // view model.
            if (viewModelChanged || remembered == empty) {
                remembered = new ActionClickHandler(0, badgeDetailsViewModel2);
                presentProcessLifeCycle.F(remembered);
            }
            Function0 onRetry = (Function0) remembered;
            boolean viewModelChanged2 = presentProcessLifeCycle.l(badgeDetailsViewModel2);
            Object remembered2 = presentProcessLifeCycle.f();
            if (viewModelChanged2 || remembered2 == empty) {
                remembered2 = new ActionDispatcher(0, badgeDetailsViewModel2);
                presentProcessLifeCycle.F(remembered2);
            }
            Function1 onAction = (Function1) remembered2;
            // The shift and masks move each argument's slot to its place in the scaffold: header
            // goes from 0x70 to 0x380, enterTransition to 0x1c00, exitTransition to 0xe000, and
            // onNavigate from 0x1c0000 to 0x1c00000, while onNavigateUp stays at 0x70000. modifier
            // instead moves right by nine, so 16384 becomes 32, and the constant 8 sets bit 3 of
            // the state slot.
            int shifted = dirtyWithoutViewModel << 3;
            BadgeDetailsScaffold(badgeDetailsUiState, modifier, header, enterTransition, exitTransition, onNavigateUp, onRetry, onNavigate, onAction, presentProcessLifeCycle,
                    dirtyWithoutViewModel & 0x70000 | (dirtyWithoutViewModel >> 9 & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted) | 0x1c00000 & shifted);
        } else {
            presentProcessLifeCycle.y();
            badgeDetailsViewModel2 = badgeDetailsViewModel;
        }
        androidx.compose.runtime.d_2 T = presentProcessLifeCycle.Y();
        if (T != null) {
            T.d = new ScreenContent(name, header, enterTransition, exitTransition, modifier, onNavigateUp, onNavigate, badgeDetailsViewModel2, i);
        }
    }

    /**
     * For each parameter whose slot in i is zero, the check runs here; otherwise the caller's bits
     * are reused as they are.
     */
    public static final void BadgeDetailsScaffold(BadgeDetailsUiState badgeDetailsUiState, Modifier modifier, Function2 header, androidx.compose.animation.EnterTransition enterTransition, androidx.compose.animation.ExitTransition exitTransition, Function0 onNavigateUp, Function0 onRetry, Function1 onNavigate, Function1 onAction, Composer composer, int i) {
        androidx.compose.runtime.a_2 presentProcessLifeCycle = androidx.compose.runtime.a_2.of(composer).p(717422619);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 3 of i chooses l over M for the state; BadgeDetailsScreen always sets it by
            // passing 8.
            dirty = (((i & 8) == 0 ? presentProcessLifeCycle.M(badgeDetailsUiState) : presentProcessLifeCycle.l(badgeDetailsUiState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= presentProcessLifeCycle.M(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= presentProcessLifeCycle.l(header) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= presentProcessLifeCycle.M(enterTransition) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= presentProcessLifeCycle.M(exitTransition) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= presentProcessLifeCycle.l(onNavigateUp) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= presentProcessLifeCycle.l(onRetry) ? 1048576 : 524288;
        }
        // The skip test below compares 0x492493 with 4793490, so it needs bit 0 clear and all
        // eight checked slots, from the state through onNavigate, holding their lower value.
        int dirtyAll = (0xc00000 & i) == 0 ? dirty | (presentProcessLifeCycle.l(onNavigate) ? 8388608 : 4194304) : dirty;
        if (presentProcessLifeCycle.D(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            presentProcessLifeCycle.t0();
            if ((i & 1) != 0 && !presentProcessLifeCycle.d0()) {
                presentProcessLifeCycle.y();
            }
            presentProcessLifeCycle.X();
            // The screen description string feeds a stored ContentDescriptionSemantics, which is
            // rebuilt only when M reports the string as changed or nothing is stored yet.
            String screenDescription = StringResources.string(presentProcessLifeCycle, 2131951763);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((ColorPalette) presentProcessLifeCycle.z(AppColorsLocal.LocalColors)).background, j1.x0_2.a);
            boolean descriptionChanged = presentProcessLifeCycle.M(screenDescription);
            Object remembered = presentProcessLifeCycle.f();
            if (descriptionChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ContentDescriptionSemantics(screenDescription);
                presentProcessLifeCycle.F(remembered);
            }
            // Banner receives two content lambdas, ScaffoldContent with the state, transitions,
            // onRetry and header, and ErrorContent with the state, transitions and onNavigate,
            // plus onNavigateUp. The expression dirtyAll << 9 & 0xe000000 moves onNavigateUp's
            // slot from 0x70000 to the ninth slot where Banner takes it, so 131072 becomes
            // 67108864.
            BannerKt.Banner(SemanticsModifierKt.semantics(backgroundModifier, false, (Function1) remembered), null, null, null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(141241639, true, new ScaffoldContent(badgeDetailsUiState, enterTransition, exitTransition, onRetry, header), presentProcessLifeCycle, 54),
                    ComposableLambdaKt.rememberComposableLambda(-826719290, true, new ErrorContent(badgeDetailsUiState, enterTransition, exitTransition, onNavigate), presentProcessLifeCycle, 54), onNavigateUp, null, presentProcessLifeCycle,
                    dirtyAll << 9 & 0xe000000 | 0xd80000, 574);
        } else {
            presentProcessLifeCycle.y();
        }
        androidx.compose.runtime.d_2 T = presentProcessLifeCycle.Y();
        if (T != null) {
            T.d = new FullScreenContent(badgeDetailsUiState, modifier, header, enterTransition, exitTransition, onNavigateUp, onRetry, onNavigate, onAction, i);
        }
    }

    /**
     * Translates ProgressUnit constants into the branch numbers 1 to 4 tested in
     * BadgeDetailsContent. The array is sized by the enum's length, so every ordinal is a valid
     * index.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$badges$ProgressUnit;

        static {
            // Entries start at 0, so any constant not listed below selects the fallback branches.
            int[] mapping = new int[ProgressUnit.values().length];
            try {
                // Each assignment is guarded on its own: if a constant is missing at runtime, the
                // NoSuchFieldError is ignored and only that entry stays 0.
                mapping[ProgressUnit.PIECES.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[ProgressUnit.GRAMS.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[ProgressUnit.STEPS.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[ProgressUnit.CURRENCY.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$badges$ProgressUnit = mapping;
        }
    }
}
