/*
 * Renders one home-feed component with Jetpack Compose, and builds the view model that
 * target-component placeholders use. renderItem turns the composer's per-argument change checks
 * into a dirty mask and skips its body when no argument changed. Otherwise it dispatches on the
 * concrete HomeComponent subtype to one child composable per type, each inside its own keyed
 * replace group. Callbacks handed to children are cached in the composition and rebuilt only when
 * sendIntent, or the item they capture, reports a change. obtainViewModel resolves an assisted
 * factory through a Hilt entry point and asks the current ViewModelStoreOwner for a
 * TargetComponentViewModel under the component's key id.
 */
package app.listing.actions;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.ui.SuperBannerKt;
import app.banner.ui.BannerContent;
import app.banner.ui.NoticeStyle;
import app.banner2.BannerListKt;
import app.buyagain.BuyAgainComposables;
import app.calendar.tile.OnSaleDateCalendarSheetKt;
import app.cart.ui.SearchHeaderComponents;
import app.commerce.MerchantType;
import app.elvetro.ZeroArgAction;
import app.dispatch.SendIntentThunk;
import app.dom.model.DomLink;
import app.hero.HeroTeaserKt;
import app.dom.model.HeroTeaserSliderItem;
import app.home.teaser.HeroTeaserSliderKt;
import app.insights.teaser.ChainedTransform;
import app.insights.teaser.SequencedCallback;
import app.leaflet.model.FeedProvider;
import app.overlay.OverlayBoxTeaserKt;
import app.productdetails.TargetParamProductInfo;
import app.evbetia.SyvoNexKt;
import app.search.ui.ClickCallbackLambda;
import app.search.ui.SearchStateAction;
import app.targetcomponent.TargetComponentViewModel;
import app.targetcomponent.TargetComponentViewModelFactory;
import app.targetcomponent.TargetComponentViewModelProviderFactory;
import app.targetcomponent.UiComponentsListConfig;
import app.targetcomponent.ViewModelExtrasKeys;
import app.targetcomponent.ui.TargetComponentPlaceholderComposables;
import app.titles.TitleText;
import app.ui.cart.DispatchAction;
import app.ui.image2.ImageKt;
import normerex.NormeRexComposables;
import dagger.hilt.android.EntryPointAccessors;
import internal.KClassFactory;
import yk.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.animation.core.MutableTransitionState;
import ui.categories.CategoriesTeaserUi;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import viewmodelcompose.ViewModelStoreOwners;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Has no fields; everything renderItem caches between passes lives in the composition reached
 * through the composer argument.
 */
public final class ItemRenderer {
    /**
     * The subtype of item selects the branch. changed holds the caller's per-argument change bits
     * plus bit 0. pagerCurrentPage is used only by the two slider branches, and
     * targetParamProductInfo and uiConfigurationParams only by the placeholder branch.
     * sendHomeIntent is never wrapped: it goes unchanged to the children that take it, while
     * sendIntent is captured in the cached callbacks. A null item, or any subtype not tested
     * below, ends in NoWhenBranchMatchedException.
     */
    public static final void renderItem(HomeComponent item, Function1 sendIntent, Function1 sendHomeIntent,
            MutableIntState pagerCurrentPage, MutableTransitionState spacerVisibility,
            TargetParamProductInfo targetParamProductInfo, UiComponentsListConfig uiConfigurationParams, Composer composer,
            int changed) {
        // These checks run before the group is opened below and cover four of the seven arguments;
        // item, pagerCurrentPage and targetParamProductInfo are not checked here.
        Intrinsics.checkNotNullParameter("sendIntent", sendIntent);
        Intrinsics.checkNotNullParameter("sendHomeIntent", sendHomeIntent);
        Intrinsics.checkNotNullParameter("spacerVisibility", spacerVisibility);
        Intrinsics.checkNotNullParameter("uiConfigurationParams", uiConfigurationParams);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1430763872);
        // Each parameter contributes its own changed/unchanged bits to the dirty mask.
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2)
                | (composerImpl.changedInstance(sendIntent) ? 32 : 16)
                | (composerImpl.changedInstance(sendHomeIntent) ? 256 : 128)
                | (composerImpl.changed(pagerCurrentPage) ? 2048 : 1024)
                | (composerImpl.changed(spacerVisibility) ? 16384 : 8192)
                | (composerImpl.changedInstance(targetParamProductInfo) ? 131072 : 65536)
                | (composerImpl.changed(uiConfigurationParams) ? 1048576 : 524288);
        // alwaysTrue is only ever true, so each expression of the form `bits != 32 ? false :
        // alwaysTrue` below reduces to `bits == 32`.
        boolean alwaysTrue = true;
        // 0x92493 keeps bit 0 plus the low bit of each three-bit argument slot (2, 16, 128, 1024,
        // 8192, 65536, 524288), and 599186 is the sum of those seven low bits. Suppose all seven
        // arguments report unchanged, bit 0 of changed is clear and changed adds no other bits.
        // Then the masked value is exactly 599186, the first argument is false, and the else
        // branch skips the body. If one argument changes, it sets its higher bit (4, 32, …)
        // instead of its low bit, so the comparison becomes true.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Each branch opens a replace group with its own key. When item switches to another
            // subtype, the slots and remembered callbacks of the previous subtype are therefore
            // not read as if they belonged to the new one.
            if (item instanceof HomeComponent.OSDCalendarSheetComponent) {
                composerImpl.startReplaceGroup(-574531091);
                // Forwards only the sendHomeIntent slot (0x380), which already sits in the
                // callee's third-argument position. 0x30 fills the slot of the second argument,
                // the literal false.
                OnSaleDateCalendarSheetKt.OnSaleDateCalendarSheet((HomeComponent.OSDCalendarSheetComponent) item,
                        false, sendHomeIntent, composerImpl, dirty & 0x380 | 0x30);
                composerImpl.endReplaceGroup();
            } else {
                boolean isBuyAgain = item instanceof HomeComponent.BuyAgainTeaserComponent;
                // Sentinel returned by rememberedValue() when nothing has been remembered yet.
                Object empty = Composer.Companion.getEmpty();
                if (isBuyAgain) {
                    composerImpl.startReplaceGroup(-630376612);
                    HomeComponent.BuyAgainTeaserComponent buyAgainTeaserComponent =
                            (HomeComponent.BuyAgainTeaserComponent) item;
                    // Bits 0x70 are the sendIntent slot. The slot equals 32 only when
                    // changedInstance reported a new sendIntent instance, which is the case where
                    // callbacks that capture it must be rebuilt.
                    int intentBits = dirty & 0x70;
                    int intentChanged = intentBits == 32 ? 1 : 0;
                    // rememberedValue hands back the next cached slot in sequence. The number and
                    // order of rememberedValue/updateRememberedValue pairs in a branch must stay
                    // the same across recompositions, or a callback would be read from another
                    // callback's slot. On the first pass each slot holds the empty sentinel, so
                    // every callback is created once.
                    Object remembered = composerImpl.rememberedValue();
                    if (intentChanged != 0 || remembered == empty) {
                        remembered = new DispatchAction(sendIntent, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // Same test as intentChanged above, repeated because this is a separate cached
                    // slot for the second callback.
                    boolean intentChanged2 = intentBits != 32 ? false : alwaysTrue;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (intentChanged2 || remembered2 == empty) {
                        remembered2 = new ItemClickLambda(sendIntent);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    // Remaps the mask for the callee's argument positions. spacerVisibility's slot
                    // 0xe000 shifted right by 6 gives 0x380, the third argument. sendHomeIntent's
                    // 0x380 shifted left by 3 gives 0x1c00, the fourth argument. The two null
                    // arguments get no change bits.
                    BuyAgainComposables.BuyAgainSection(null, buyAgainTeaserComponent, spacerVisibility,
                            sendHomeIntent, function0, null, (Function3) remembered2, composerImpl,
                            dirty >> 6 & 0x380 | dirty << 3 & 0x1c00);
                    Unit unit = Unit.INSTANCE;
                    composerImpl.endReplaceGroup();
                } else if (item instanceof HomeComponent.CategoriesComponent) {
                    composerImpl.startReplaceGroup(-629954082);
                    HomeComponent.CategoriesComponent categoriesComponent = (HomeComponent.CategoriesComponent) item;
                    int intentBits = dirty & 0x70;
                    // (dirty & 0xe) == 4 means changed(item) returned true. ItemIndexLambda
                    // captures both sendIntent and the uncast item, so a change to either one
                    // rebuilds it.
                    int itemOrIntentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (intentBits == 32 ? 1 : 0);
                    Object remembered = composerImpl.rememberedValue();
                    if (itemOrIntentChanged != 0 || remembered == empty) {
                        remembered = new ItemIndexLambda(sendIntent, item);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 categoriesTeaserUi = (Function2) remembered;
                    boolean intentChanged = intentBits != 32 ? false : alwaysTrue;
                    // The non-short-circuit | runs changedInstance on every pass, even when
                    // intentChanged alone already decides the result. Like rememberedValue,
                    // changed and changedInstance take positional slots in the composition, so
                    // calling one on only some passes would shift every later slot in this group.
                    boolean categoriesChanged = composerImpl.changedInstance(categoriesComponent) | intentChanged;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (categoriesChanged || remembered2 == empty) {
                        remembered2 = new ProductClickLambda(sendIntent, categoriesComponent);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    CategoriesTeaserUi.teaserComponent(categoriesComponent, categoriesTeaserUi,
                            (Function0) remembered2, composerImpl, 0);
                    Unit unit = Unit.INSTANCE;
                    composerImpl.endReplaceGroup();
                } else if (item instanceof HomeComponent.NormeRexComponent) {
                    composerImpl.startReplaceGroup(-629512859);
                    HomeComponent.NormeRexComponent listComponent =
                            (HomeComponent.NormeRexComponent) item;
                    int intentBits = dirty & 0x70;
                    // Uses the same non-short-circuit pattern, so changedInstance(listComponent)
                    // runs whatever the sendIntent bits are.
                    boolean listChanged = intentBits == 32 | composerImpl.changedInstance(listComponent);
                    Object remembered = composerImpl.rememberedValue();
                    if (listChanged || remembered == empty) {
                        remembered = new CategoryClickLambda(sendIntent, listComponent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 function12 = (Function1) remembered;
                    // Slot 0xe000 belongs to spacerVisibility, and 16384 there means
                    // changed(spacerVisibility) returned true. ListingStateFilter captures only
                    // spacerVisibility, so it is rebuilt independently of sendIntent.
                    int spacerChanged = (dirty & 0xe000) != 16384 ? 0 : 1;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (spacerChanged != 0 || remembered2 == empty) {
                        remembered2 = new ListingStateFilter(spacerVisibility);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function1 spacerFilter = (Function1) remembered2;
                    int intentChanged = intentBits == 32 ? 1 : 0;
                    Object remembered3 = composerImpl.rememberedValue();
                    if (intentChanged != 0 || remembered3 == empty) {
                        remembered3 = new EnergyNameAction(sendIntent);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Function2 function2 = (Function2) remembered3;
                    boolean intentChanged2 = intentBits != 32 ? false : alwaysTrue;
                    // This is a second changedInstance call on the same listComponent, at its own
                    // slot position, which keeps the fourth callback's key separate from the
                    // first's.
                    boolean listChanged2 = composerImpl.changedInstance(listComponent) | intentChanged2;
                    Object remembered4 = composerImpl.rememberedValue();
                    if (listChanged2 || remembered4 == empty) {
                        remembered4 = new ItemIndexAction(sendIntent, listComponent);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    // Passes 0 as the last argument, forwarding none of this method's change bits
                    // to the screen.
                    NormeRexComposables.NormeRexScreen(listComponent, function12, spacerFilter,
                            function2, (Function2) remembered4, composerImpl, 0);
                    Unit unit = Unit.INSTANCE;
                    composerImpl.endReplaceGroup();
                } else if (item instanceof HomeComponent.HeroTeaser) {
                    composerImpl.startReplaceGroup(-574469914);
                    HomeComponent.HeroTeaser heroTeaser = (HomeComponent.HeroTeaser) item;
                    // Only the click callback depends on sendIntent. The teaser itself is passed
                    // straight through without caching.
                    boolean intentChanged = (dirty & 0x70) != 32 ? false : alwaysTrue;
                    Object remembered = composerImpl.rememberedValue();
                    if (intentChanged || remembered == empty) {
                        remembered = new UpdatedComponentAction(sendIntent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    HeroTeaserKt.HeroTeaserSection(heroTeaser, spacerVisibility, sendHomeIntent,
                            (Function1) remembered, composerImpl, dirty >> 9 & 0x70 | dirty & 0x380);
                    composerImpl.endReplaceGroup();
                } else if (item instanceof HomeComponent.HeroTeaserSliderComponent) {
                    composerImpl.startReplaceGroup(-628321963);
                    HomeComponent.HeroTeaserSliderComponent sliderComponent =
                            (HomeComponent.HeroTeaserSliderComponent) item;
                    // The slide list is read from the field on every pass and handed over
                    // uncached; only the item callback is remembered.
                    ArrayList items = sliderComponent.heroTeaserSliderItems;
                    boolean intentChanged = (dirty & 0x70) != 32 ? false : alwaysTrue;
                    // ComponentDataAction captures sliderComponent, so it is rebuilt for a new
                    // component instance as well as for a new sendIntent.
                    boolean sliderChanged = composerImpl.changedInstance(sliderComponent) | intentChanged;
                    Object remembered = composerImpl.rememberedValue();
                    if (sliderChanged || remembered == empty) {
                        remembered = new ComponentDataAction(sendIntent, sliderComponent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // pagerCurrentPage's 0x1c00 shifted right by 9 gives 0xe, the first argument.
                    // sendHomeIntent's 0x380 shifted left by 3 gives 0x1c00, the fourth. The
                    // trailing 4 is a separate constant argument.
                    HeroTeaserSliderKt.HeroTeaserSlider(pagerCurrentPage, items, false, sendHomeIntent,
                            (Function4) remembered, composerImpl, dirty >> 9 & 0xe | dirty << 3 & 0x1c00, 4);
                    Unit unit = Unit.INSTANCE;
                    composerImpl.endReplaceGroup();
                } else if (item instanceof HomeComponent.OverlayBoxComponent) {
                    composerImpl.startReplaceGroup(-574434720);
                    HomeComponent.OverlayBoxComponent overlayBox = (HomeComponent.OverlayBoxComponent) item;
                    boolean intentChanged = (dirty & 0x70) != 32 ? false : alwaysTrue;
                    Object remembered = composerImpl.rememberedValue();
                    if (intentChanged || remembered == empty) {
                        remembered = new ComponentUpdateLambda(sendIntent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Forwards only spacerVisibility's change bits, shifted from 0xe000 to 0x70
                    // (the callee's second argument), as in the hero-teaser branch.
                    OverlayBoxTeaserKt.showOverlaySpacer(overlayBox, spacerVisibility, (Function1) remembered,
                            composerImpl, dirty >> 9 & 0x70);
                    composerImpl.endReplaceGroup();
                } else if (item instanceof HomeComponent.SyvoNexComponent) {
                    composerImpl.startReplaceGroup(-627253734);
                    HomeComponent.SyvoNexComponent productList =
                            (HomeComponent.SyvoNexComponent) item;
                    // SyvoNexVisibilityCheck captures only spacerVisibility, so it follows
                    // spacerVisibility's change bit (16384 in slot 0xe000) and not sendIntent's.
                    int spacerChanged = (dirty & 0xe000) != 16384 ? 0 : 1;
                    Object remembered = composerImpl.rememberedValue();
                    if (spacerChanged != 0 || remembered == empty) {
                        remembered = new SyvoNexVisibilityCheck(spacerVisibility);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    int intentBits = dirty & 0x70;
                    int intentChanged = intentBits == 32 ? 1 : 0;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (intentChanged != 0 || remembered2 == empty) {
                        remembered2 = new SpecialBuyDisclaimerAction(sendIntent);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function0 function0 = (Function0) remembered2;
                    // The non-short-circuit | keeps the changedInstance slot read on every pass.
                    // ProductIndexAction captures both sendIntent and productList.
                    boolean listChanged = intentBits == 32 | composerImpl.changedInstance(productList);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (listChanged || remembered3 == empty) {
                        remembered3 = new ProductIndexAction(sendIntent, productList);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Function2 function2 = (Function2) remembered3;
                    boolean intentChanged2 = intentBits != 32 ? false : alwaysTrue;
                    Object remembered4 = composerImpl.rememberedValue();
                    if (intentChanged2 || remembered4 == empty) {
                        remembered4 = new ElviRioAction(sendIntent);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    // 196608 is 0x30000, which fills the three-bit slot of the sixth argument, the
                    // literal true. No other change bits are forwarded.
                    SyvoNexKt.SyvoNex(null, productList, function1, function0, function2, true,
                            (Function2) remembered4, composerImpl, 196608);
                    Unit unit = Unit.INSTANCE;
                    composerImpl.endReplaceGroup();
                } else if (item instanceof HomeComponent.SuperBannerComponent) {
                    composerImpl.startReplaceGroup(-574387900);
                    HomeComponent.SuperBannerComponent superBanner = (HomeComponent.SuperBannerComponent) item;
                    int intentChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (intentChanged != 0 || remembered == empty) {
                        remembered = new ChainedTransform(1, sendIntent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SuperBannerKt.SpacerSection(superBanner, spacerVisibility, (Function1) remembered, composerImpl,
                            dirty >> 9 & 0x70);
                    composerImpl.endReplaceGroup();
                } else if (item instanceof HomeComponent.AemSearchItem) {
                    composerImpl.startReplaceGroup(-625863632);
                    HomeComponent.AemSearchItem searchItem = (HomeComponent.AemSearchItem) item;
                    // The three header values are read on every pass and passed uncached; only the
                    // two sendIntent callbacks below are remembered.
                    String title = searchItem.getMerchantText();
                    MerchantType merchantType = searchItem.getMerchantType();
                    String id = searchItem.getSelectedEnvironment();
                    int intentBits = dirty & 0x70;
                    int intentChanged = intentBits == 32 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (intentChanged != 0 || remembered == empty) {
                        remembered = new DefaultActionThunk(sendIntent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // Second callback, in its own slot, keyed on the same sendIntent bit as the
                    // first.
                    boolean intentChanged2 = intentBits != 32 ? false : alwaysTrue;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (intentChanged2 || remembered2 == empty) {
                        remembered2 = new ZeroArgAction(1, sendIntent);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    SearchHeaderComponents.ZipCodeSearchHeader(title, merchantType, id, function0,
                            (Function0) remembered2, composerImpl, 0);
                    Unit unit = Unit.INSTANCE;
                    composerImpl.endReplaceGroup();
                } else if (item instanceof HomeComponent.HeroTeaserWithAemSearchItem) {
                    composerImpl.startReplaceGroup(-625411931);
                    HomeComponent.HeroTeaserWithAemSearchItem heroSearchItem =
                            (HomeComponent.HeroTeaserWithAemSearchItem) item;
                    String title = heroSearchItem.getMerchantText();
                    MerchantType merchantType = heroSearchItem.getMerchantType();
                    String id = heroSearchItem.getSelectedEnvironment();
                    // The nested hero teaser is taken from the combined item and passed whole to
                    // HomeContent.
                    HomeComponent.HeroTeaser heroTeaser = heroSearchItem.getHeroTeaser();
                    int intentBits = dirty & 0x70;
                    int intentChanged = intentBits == 32 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (intentChanged != 0 || remembered == empty) {
                        remembered = new DefaultActionThunk(sendIntent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    int intentChanged2 = intentBits == 32 ? 1 : 0;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (intentChanged2 != 0 || remembered2 == empty) {
                        remembered2 = new ZeroArgAction(1, sendIntent);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    // changed compares by equals, whereas changedInstance in other branches
                    // compares by reference. An equal but newly created heroSearchItem therefore
                    // keeps the cached ClickCallbackLambda here.
                    boolean itemChanged = intentBits == 32 | composerImpl.changed(heroSearchItem);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (itemChanged || remembered3 == empty) {
                        remembered3 = new ClickCallbackLambda(sendIntent, heroSearchItem, 1);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    HeroTeaserKt.HomeContent(title, merchantType, id, heroTeaser, spacerVisibility, sendHomeIntent,
                            function0, function02, (Function0) remembered3, composerImpl,
                            dirty & 0xe000 | dirty << 9 & 0x70000);
                    Unit unit = Unit.INSTANCE;
                    composerImpl.endReplaceGroup();
                } else if (item instanceof HomeComponent.HeroTeaserSliderWithAemSearchItem) {
                    composerImpl.startReplaceGroup(-624656771);
                    HomeComponent.HeroTeaserSliderWithAemSearchItem sliderSearchItem =
                            (HomeComponent.HeroTeaserSliderWithAemSearchItem) item;
                    String title = sliderSearchItem.getMerchantText();
                    MerchantType merchantType = sliderSearchItem.getMerchantType();
                    String id = sliderSearchItem.getSelectedEnvironment();
                    List<HeroTeaserSliderItem> heroTeaserSliderItems = sliderSearchItem.heroTeaserSliderItems;
                    int intentBits = dirty & 0x70;
                    int intentChanged = intentBits == 32 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (intentChanged != 0 || remembered == empty) {
                        remembered = new ClickLambda(sendIntent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    int intentChanged2 = intentBits == 32 ? 1 : 0;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (intentChanged2 != 0 || remembered2 == empty) {
                        remembered2 = new SendIntentThunk(sendIntent, 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    // ItemChangeLambda captures sliderSearchItem, so a new instance or a new
                    // sendIntent rebuilds it. The non-short-circuit | keeps the changedInstance
                    // slot read on every pass.
                    boolean itemChanged = intentBits == 32 | composerImpl.changedInstance(sliderSearchItem);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (itemChanged || remembered3 == empty) {
                        remembered3 = new ItemChangeLambda(sendIntent, sliderSearchItem);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    HeroTeaserSliderKt.HeroTeaserScreen(title, merchantType, id, pagerCurrentPage,
                            heroTeaserSliderItems, sendHomeIntent, function0, function02, (Function4) remembered3,
                            composerImpl, dirty & 0x1c00 | dirty << 9 & 0x70000);
                    Unit unit = Unit.INSTANCE;
                    composerImpl.endReplaceGroup();
                } else if (item instanceof HomeComponent.NotificationBannerComponent) {
                    composerImpl.startReplaceGroup(-623614179);
                    HomeComponent.NotificationBannerComponent banner =
                            (HomeComponent.NotificationBannerComponent) item;
                    // The banner's display values are read fresh on every pass; only the click
                    // action is cached.
                    String id = banner.getKeyId();
                    String title = banner.headline;
                    String text = banner.getText();
                    NoticeStyle style = banner.getVariant();
                    DomLink link = banner.link;
                    boolean intentChanged = (dirty & 0x70) == 32;
                    // The equals-based changed check means an equal banner reuses the cached
                    // NotificationBannerClickAction, which captures the banner it was first built
                    // with.
                    boolean bannerChanged = composerImpl.changed(banner) | intentChanged;
                    Object remembered = composerImpl.rememberedValue();
                    if (bannerChanged || remembered == empty) {
                        remembered = new NotificationBannerClickAction(sendIntent, banner);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Note the argument order: text is passed before title.
                    BannerContent.showBanner(id, text, title, style, link, (Function0) remembered, composerImpl, 0);
                    Unit unit = Unit.INSTANCE;
                    composerImpl.endReplaceGroup();
                } else if (item instanceof HomeComponent.ExperienceFragmentComponent) {
                    composerImpl.startReplaceGroup(-623248968);
                    // The item list is read on every pass and passed uncached; the item action
                    // depends only on sendIntent.
                    ArrayList fragments = ((HomeComponent.ExperienceFragmentComponent) item).getNotificationBannerItems();
                    int intentChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (intentChanged != 0 || remembered == empty) {
                        remembered = new ItemActionLambda(sendIntent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    BannerListKt.BannerList(fragments, (Function3) remembered, composerImpl, 0);
                    Unit unit = Unit.INSTANCE;
                    composerImpl.endReplaceGroup();
                } else if (item instanceof HomeComponent.TargetComponentPlaceholderItem) {
                    composerImpl.startReplaceGroup(-622885741);
                    HomeComponent.TargetComponentPlaceholderItem placeholder =
                            (HomeComponent.TargetComponentPlaceholderItem) item;
                    // Three callbacks, each in its own slot and each depending only on sendIntent,
                    // so they are rebuilt together whenever sendIntent changes.
                    int intentBits = dirty & 0x70;
                    int intentChanged = intentBits == 32 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (intentChanged != 0 || remembered == empty) {
                        remembered = new CloseLambda(sendIntent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    int intentChanged2 = intentBits == 32 ? 1 : 0;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (intentChanged2 != 0 || remembered2 == empty) {
                        remembered2 = new ItemClickLambda(sendIntent);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function3 function3 = (Function3) remembered2;
                    int intentChanged3 = intentBits == 32 ? 1 : 0;
                    Object remembered3 = composerImpl.rememberedValue();
                    if (intentChanged3 != 0 || remembered3 == empty) {
                        remembered3 = new OpenListingLambda(sendIntent);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    // This is the only branch that uses targetParamProductInfo and
                    // uiConfigurationParams.
                    TargetComponentPlaceholderComposables.TargetComponentPlaceholder(placeholder, spacerVisibility,
                            function0, targetParamProductInfo, function3, (Function2) remembered3,
                            uiConfigurationParams, composerImpl,
                            dirty >> 9 & 0x70 | dirty >> 6 & 0x1c00 | 0x380000 & dirty);
                    Unit unit = Unit.INSTANCE;
                    composerImpl.endReplaceGroup();
                } else if (item instanceof HomeComponent.ImageAemItem) {
                    composerImpl.startReplaceGroup(-621913488);
                    HomeComponent.ImageAemItem imageItem = (HomeComponent.ImageAemItem) item;
                    Function0 onClick;
                    // Without a link, an empty group with a different key is still opened and
                    // closed, so both outcomes leave a group at this position. When link flips
                    // between null and non-null, the group key changes and the cached callback is
                    // not misread. In that case renderImageByType receives a null onClick.
                    if (imageItem.link == null) {
                        composerImpl.startReplaceGroup(1418463170);
                        composerImpl.endReplaceGroup();
                        onClick = null;
                    } else {
                        composerImpl.startReplaceGroup(1418463171);
                        boolean intentChanged = (dirty & 0x70) == 32;
                        // SequencedCallback captures imageItem, and changed compares it by equals,
                        // so the callback is rebuilt only for an unequal item or a new sendIntent.
                        boolean imageChanged = composerImpl.changed(imageItem) | intentChanged;
                        Object remembered = composerImpl.rememberedValue();
                        if (imageChanged || remembered == empty) {
                            remembered = new SequencedCallback(1, sendIntent, imageItem);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                    }
                    ImageKt.renderImageByType(imageItem, onClick, composerImpl, 0);
                    Unit unit = Unit.INSTANCE;
                    composerImpl.endReplaceGroup();
                } else {
                    // Any item not matched above, including null, reaches this point; TitleAemItem
                    // is the last handled subtype.
                    if (!(item instanceof HomeComponent.TitleAemItem)) {
                        // An empty group is opened and closed before the throw.
                        composerImpl.startReplaceGroup(-574524505);
                        composerImpl.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.startReplaceGroup(-574243589);
                    // Titles take no callbacks, so nothing is remembered in this branch.
                    TitleText.render((HomeComponent.TitleAemItem) item, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
            }
        } else {
            // Reached only when the test above found no changed argument; skipToGroupEnd keeps
            // what the previous composition produced for this group.
            composerImpl.skipToGroupEnd();
        }
        // When a scope object comes back here, a ScreenContentLambda with every argument and the
        // caller's original changed value (not dirty) is stored on it. A later re-run therefore
        // recomputes the change bits from scratch.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(item, sendIntent, sendHomeIntent, pagerCurrentPage,
                    spacerVisibility, targetParamProductInfo, uiConfigurationParams, changed);
        }
    }

    /**
     * Bit 2 of defaultMask replaces targetParamProductInfo with null: with defaultMask 2
     * productInfo is null whatever was passed, and with defaultMask 0 the passed value is used.
     * Must be called with a composer, because it reads LocalContext and the current
     * ViewModelStoreOwner from the composition.
     */
    public static final TargetComponentViewModel obtainViewModel(HomeComponent item,
            TargetParamProductInfo targetParamProductInfo, Composer composer, int defaultMask) {
        Intrinsics.checkNotNullParameter("item", item);
        TargetParamProductInfo productInfo = (defaultMask & 2) != 0 ? null : targetParamProductInfo;
        // The extras carry item and the possibly null productInfo under their keys and are passed
        // to the lookup together with the provider factory.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelExtrasKeys.HOME_COMPONENT_KEY, item);
        extras.set(ViewModelExtrasKeys.TARGET_PARAM_PRODUCT_INFO_KEY, productInfo);
        // The assisted factory comes from the FeedProvider Hilt entry point on the application
        // reached through the LocalContext value.
        TargetComponentViewModelFactory targetComponentViewModelFactory = EntryPointAccessors.fromApplication(
                (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), FeedProvider.class)
                .getFeed();
        // keyId is the key given to the lookup below, so components with different key ids are
        // requested under different keys in the same owner.
        String keyId = item.getKeyId();
        Intrinsics.checkNotNullParameter("assistedFactory", targetComponentViewModelFactory);
        TargetComponentViewModelProviderFactory targetComponentViewModelProviderFactory =
                new TargetComponentViewModelProviderFactory(targetComponentViewModelFactory);
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
        // There is no fallback owner: without one provided through the composition, this method
        // throws instead of returning.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (TargetComponentViewModel) ViewModelKt.get(owner,
                KClassFactory.INSTANCE.kotlinClass(TargetComponentViewModel.class), keyId,
                targetComponentViewModelProviderFactory, extras);
    }
}
