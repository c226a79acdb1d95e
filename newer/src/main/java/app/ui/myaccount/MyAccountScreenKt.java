/*
 * Composable entry points for the account screen. The three-argument MyAccountScreen stores the
 * localization in LocalizationHolder and resolves a MyAccountViewModel through Koin. It also
 * remembers a nav controller and an activity-result launcher and hands them to a nav host graph.
 * The nine-argument MyAccountScreen builds a scaffold whose top bar and body are remembered
 * composable lambdas. MyAccountContent draws the account details, the administration links and a
 * logout button. Each function builds a changed mask from its arguments, runs its body only when a
 * check on that mask passes, and then registers a wrapper so the runtime can call it again with
 * the same arguments.
 */
package app.ui.myaccount;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.ComposeHelpers;

import app.authentication.MyAccountLink;
import app.authentication.MyAccountLocalization;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.dimens.ThemeColors;

import buttons.ButtonView;

import theme.ColorPalette;

import components.InputFieldView;
import components.ListItemView;

import composition.ComposerSetter;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import koincompose.KoinLocals;

import org.koin.core.scope.Scope;

import koinviewmodel.ViewModelResolver;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import listitems.ListItemModel;

import localization.LocalizationHolder;

import material.DividerComponent;
import material.ScaffoldLayout;
import material.TextComposable;
import androidx.compose.material3.Typography;

import modifiers.NavigationModifiers;

import navcompose.NavControllers;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import navhost.NavHostComposable;

import node.ComposeNodeFactory;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import scroll.ScrollModifiers;

import yk.Intrinsics;
import support.ClassReferences;

import theme.LocalAppColors;

import viewmodelowner.ViewModelStoreOwners;

public final class MyAccountScreenKt {

    /**
     * Builds the account scaffold from the state, effect and callbacks supplied by the caller. The
     * top bar gets the localization and onTopBarAction; the body lambda gets the state, the
     * effect, the localization and every remaining callback.
     */
    public static final void MyAccountScreen(MyAccountLocalization localization, MyAccountUiState uiState, MyAccountEffect effect,
            Function0 onTopBarAction, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction,
            Function0 onFourthAction, Function4 onItemStartActionListener, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-152138753));
        // Each argument has its own 3-bit slot in changed, and the higher value of each pair marks
        // a differing argument: 4 versus 2 for localization, or 32 versus 16 for uiState. The
        // incoming i is ORed in without a per-slot test, unlike in MyAccountContent.
        int changed = i | (composerImpl.changedInstance(localization) ? 4 : 2) | (composerImpl.changed(uiState) ? 32 : 16)
                | (composerImpl.changed(effect) ? 256 : 128) | (composerImpl.changedInstance(onTopBarAction) ? 2048 : 1024)
                | (composerImpl.changedInstance(onFirstAction) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSecondAction) ? 131072 : 65536)
                | (composerImpl.changedInstance(onThirdAction) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onFourthAction) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onItemStartActionListener) ? 67108864 : 33554432)
                | (composerImpl.changed(false) ? 536870912 : 268435456);
        // When this check on the mask fails, the whole scaffold is skipped and the previous output
        // is kept.
        if (composerImpl.D(changed & 1, (0x12492493 & changed) != 306783378)) {
            ColorPalette defaultColors = LocalAppColors.defaults;
            // The background colour comes from the LocalAppColors composition local, so the
            // nearest provider above this call decides it.
            long background = ((ColorPalette) composerImpl.consume(LocalAppColors.local)).background;
            // Both lambdas are remembered under fixed keys, so their identity stays stable across
            // recompositions while the captured arguments are updated.
            ScaffoldLayout.scaffold(null, ComposableLambdaKt.rememberComposableLambda(-266584645, true, new TopBarContent(localization, onTopBarAction), composerImpl, 54), null, null, null, 0, background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1442902320, true, new ScaffoldContent(uiState, onFirstAction, localization, onSecondAction, onItemStartActionListener, effect, onThirdAction, onFourthAction), composerImpl, 54), composerImpl,
                    805306416, 445);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope, if there is one, gets a ContentWrapper holding every argument and the
        // original flags i, so this screen can be recomposed on its own.
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentWrapper(localization, uiState, effect, onTopBarAction, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onItemStartActionListener, i);
        }
    }

    /**
     * Lays out the account details inside a vertically scrollable column. A padded inner column
     * holds the detail header, two input fields, a divider, the administration title and one list
     * item per link. After it, the outer column holds a weight-1 spacer and the full-width logout
     * button.
     */
    public static final void MyAccountContent(MyAccountLocalization strings, PaddingValues padding, String email, String titleText,
            Function0 onLogoutListener, Function4 onItemStartActionListener, Composer composer, int i2) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(328038499));
        int changed;
        // A slot is computed only when the caller's bits for that argument are 0. With i2 = 0, all
        // seven slots are filled from changed and changedInstance; when i2 & 6 is nonzero, the
        // strings slot is taken from i2 as it is.
        if ((i2 & 6) == 0) {
            changed = (composerImpl.changedInstance(strings) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        if ((i2 & 0x30) == 0) {
            changed |= composerImpl.changed(padding) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            changed |= composerImpl.changed(email) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            changed |= composerImpl.changed(titleText) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            changed |= composerImpl.changedInstance(onLogoutListener) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            changed |= composerImpl.changedInstance(onItemStartActionListener) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            changed |= composerImpl.changed(false) ? 1048576 : 524288;
        }
        // The layout runs only when this check on the mask passes; otherwise skipToGroupEnd keeps
        // the previous column.
        if (composerImpl.D(changed & 1, (0x92493 & changed) != 599186)) {
            // Outer scrollable column: padded account details, then a weighted spacer and the logout button
            Modifier modifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.i_2.c, ScrollModifiers.rememberScrollState(0, 1, composerImpl), true);
            Intrinsics.checkNotNullParameter("<this>", modifier);
            composerImpl.startReplaceGroup(-1701914343);
            composerImpl.startReplaceGroup(-1001735781);
            composerImpl.end(false);
            composerImpl.end(false);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
            BiasAlignment.Horizontal start = (BiasAlignment.Horizontal) Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = new ComposeNodeFactory();
            // The outer column node is created on first insertion and reused afterwards. Its
            // measure policy, composition locals, key hash and modifier are then written in that
            // order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposerSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion base = Modifier.Companion;
            // Only the inner column carries the padding values, so the details are inset by them
            // but the spacer and button below are not.
            Modifier paddedModifier = PaddingKt.padding(base, padding);
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, innerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composerImpl, innerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposerSetter.set(composerImpl, innerMaterialized, ComposeUiNode.Companion.getSetModifier());
            String headline = strings.detailHeader;
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            float startPadding = ((Dimensions) composerImpl.consume(dimensionsLocal)).spacing.regular;
            float endPadding = ((Dimensions) composerImpl.consume(dimensionsLocal)).spacing.regular;
            float smallSpacing = 8;
            Modifier headlineModifier = androidx.compose.foundation.layout.g_2.i(base, startPadding, 12, endPadding, smallSpacing);
            Typography typography = TextStyles.baseTypography;
            TextComposable.text(headline, headlineModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.styleFor(typography), composerImpl, 0, 0, 65532);
            // Two remembered boolean states start as false and survive recomposition; each is
            // created only while its slot still holds the empty marker.
            Object object = composerImpl.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            Object empty = Composer.Companion.getEmpty();
            if (object == empty) {
                object = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(object);
            }
            MutableState mutableState = (MutableState) object;
            Object object2 = composerImpl.rememberedValue();
            if (object2 == empty) {
                object2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(object2);
            }
            MutableState mutableState2 = (MutableState) object2;
            String emailLabel = strings.username;
            // Both fields get the same flag, which is true when either remembered state is true;
            // each field's callback is built from its own state only.
            boolean z = (Boolean) mutableState.getValue() || (Boolean) mutableState2.getValue();
            // The setter is remembered once with no key, so it stays bound to the first state
            // object for the life of this composition.
            Object object3 = composerImpl.rememberedValue();
            if (object3 == empty) {
                object3 = new BooleanStateSetter(mutableState);
                composerImpl.updateRememberedValue(object3);
            }
            // changed >> 3 & 0x70 moves the email slot, masked by 0x380, into inputField's
            // second-argument slot; for example, an unchanged 128 becomes 16 and a changed 256
            // becomes 32.
            InputFieldView.inputField(emailLabel, email, z, (Function1) object3, composerImpl, ((changed >> 3) & 0x70) | 0x6000);
            String titleLabel = strings.email;
            boolean z2 = (Boolean) mutableState.getValue() || (Boolean) mutableState2.getValue();
            Object object4 = composerImpl.rememberedValue();
            if (object4 == empty) {
                object4 = new BooleanStateSetter(mutableState2);
                composerImpl.updateRememberedValue(object4);
            }
            // Shifting by 6 moves the titleText slot, masked by 0x1C00, the same way; for example,
            // a changed 2048 becomes 32.
            InputFieldView.inputField(titleLabel, titleText, z2, (Function1) object4, composerImpl, ((changed >> 6) & 0x70) | 0x6000);
            long dividerColor = ThemeColors.divider;
            DividerComponent.horizontalDivider(androidx.compose.foundation.layout.g_2.j(base, 0.0f, smallSpacing, 0.0f, 0.0f, 13), 0.0f, dividerColor, composerImpl, 6, 2);
            String str = strings.administrationTitle;
            float f = ((Dimensions) composerImpl.consume(dimensionsLocal)).spacing.regular;
            float f2 = ((Dimensions) composerImpl.consume(dimensionsLocal)).spacing.regular;
            float f3 = ((Dimensions) composerImpl.consume(dimensionsLocal)).spacing.small;
            TextComposable.text(str, androidx.compose.foundation.layout.g_2.i(base, f, ((Dimensions) composerImpl.consume(dimensionsLocal)).spacing.regular, f2, f3), 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.styleFor(typography), composerImpl, 0, 0, 65532);
            // A null link list still opens and closes a replace group, under a key different from
            // the non-null branch, and draws no items.
            Iterable links = strings.linkList;
            if (links == null) {
                composerImpl.startReplaceGroup(-1641658278);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1641658277);
                for (MyAccountLink myAccountLink : (Iterable<MyAccountLink>) links) {
                    String text = myAccountLink.linkTitle;
                    long itemColor = ThemeColors.itemText;
                    ListItemModel listItemModel = new ListItemModel(4061, itemColor, text, null);
                    // The link's callback is rebuilt when this link differs from the last
                    // composition or when the onItemStartActionListener slot reads changed, that
                    // is when (changed & 0x70000) == 131072; otherwise the remembered
                    // SubmitAddressAction is reused.
                    boolean linkChanged = composerImpl.changed(myAccountLink) | (changed & 0x70000) == 131072;
                    Object object5 = composerImpl.rememberedValue();
                    if (linkChanged || object5 == empty) {
                        object5 = new SubmitAddressAction(myAccountLink, onItemStartActionListener);
                        composerImpl.updateRememberedValue(object5);
                    }
                    ListItemView.listItem(listItemModel, (Function0) object5, composerImpl, 0);
                }
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
            }
            // Closes the inner padded column; the spacer and button that follow belong to the
            // outer column.
            composerImpl.end(true);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer sits between the inner column and the logout button.
            layout.Spacers.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
            // The button fills the full width, takes regular spacing from LocalDimensions and
            // carries the test tag "my_account_screen_log_out_button_tag".
            Modifier buttonModifier = NavigationModifiers.withTestTag(48, composerImpl,
                    androidx.compose.foundation.layout.g_2.f(SizeKt.fillMaxWidth(base, 1.0F),
                    ((Dimensions) composerImpl.consume(LocalDimensions.local)).spacing.regular), "my_account_screen_log_out_button_tag");
            String str2 = strings.logoutButtonText;
            // The forwarding callback is rebuilt only when the onLogoutListener slot, masked by
            // 0xe000, equals 16384, the changed value, or when nothing has been remembered yet.
            int logoutChanged = (changed & 0xe000) == 16384 ? 1 : 0;
            Object object6 = composerImpl.rememberedValue();
            if (logoutChanged != 0 || object6 == empty) {
                object6 = new ForwardingCallbackR(onLogoutListener);
                composerImpl.updateRememberedValue(object6);
            }
            Function0 function0 = (Function0) object6;
            ButtonView.button(0, 0, 0, 0, 228, composerImpl, buttonModifier, 2131165491, str2, function0, false);
            // Closes the outer scrollable column node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a ScreenContentWrapper with the original i2, so a recomposition of this scope
        // replays the same arguments.
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContentWrapper(strings, padding, email, titleText, onLogoutListener, onItemStartActionListener, i2);
        }
    }

    /**
     * Hosts the account flow. It resolves the view model, sets up activity-result handling and a
     * nav host, and passes the two actions into the graph builder.
     */
    public static final void MyAccountScreen(MyAccountLocalization localization, Function0 onFirstAction, Function0 onSecondAction, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(439805041));
        // Only localization and the two actions are compared; the fourth slot is set to 0xc00
        // without a comparison.
        int changed = (composerImpl.changedInstance(localization) ? 4 : 2) | i | (composerImpl.changedInstance(onFirstAction) ? 32 : 16)
                | (composerImpl.changedInstance(onSecondAction) ? 256 : 128) | 0xc00;
        boolean z = false;
        if (composerImpl.D(changed & 1, (changed & 0x493) != 1170)) {
            LocalizationHolder.INSTANCE.getClass();
            // The localization is written into a shared static holder on every run of this body,
            // so any code that reads LocalizationHolder sees the most recently composed value.
            LocalizationHolder.localization = localization;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The nav controller is remembered across recompositions, and no extra navigators are
            // added.
            NavHostController navController = NavControllers.remember(new Navigator[0], composerImpl);
            // Resolves the view model through Koin from the current ViewModelStoreOwner
            composerImpl.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
            // With no ViewModelStoreOwner in the composition, no view model can be obtained, so
            // the screen throws IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            composerImpl.startReplaceableGroup(19932612);
            // The owner's default creation extras are used when the owner provides them; otherwise
            // the empty extras are used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            composerImpl.endReplaceableGroup();
            Scope scope = (Scope) composerImpl.consume(KoinLocals.localScope);
            // The view model is resolved by class from the owner's ViewModelStore and the Koin
            // scope that KoinLocals.localScope provides.
            ViewModel resolved = ViewModelResolver.resolve(ClassReferences.factory.kotlinClass(MyAccountViewModel.class), owner.getViewModelStore(), extras, scope);
            composerImpl.end(false);
            MyAccountViewModel viewModel = (MyAccountViewModel) resolved;
            ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object object = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The result consumer is rebuilt whenever a different view model instance appears, so
            // activity results go to the current one.
            if (viewModelChanged || object == empty) {
                object = new NavigateOnResultConsumer(viewModel);
                composerImpl.updateRememberedValue(object);
            }
            // The launcher uses the StartActivityForResult contract and is remembered, so it stays
            // registered across recompositions.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) object, composerImpl, 0);
            // The graph builder is rebuilt when onFirstAction's slot reads 32, when
            // onSecondAction's slot reads 256, or when the view model, context, launcher or
            // localization instance changed; z stays false here.
            boolean z1 = (changed & 0x70) == 32 | (composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context) | composerImpl.changedInstance(launcher) | composerImpl.changedInstance(localization))
                    | ((changed & 0x380) == 256 ? true : z);
            Object object2 = composerImpl.rememberedValue();
            if (z1 || object2 == empty) {
                NavGraphBuilderAction navGraph = new NavGraphBuilderAction(viewModel, context, launcher, localization, onFirstAction, onSecondAction);
                composerImpl.updateRememberedValue(navGraph);
                object2 = navGraph;
            }
            // The nav host gets the remembered controller, the string "myAccount" and the
            // remembered graph builder.
            NavHostComposable.navHost(navController, "myAccount", null, null, null, null, null, null, (Function1) object2, composerImpl, 48, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The restart block replays this call with the same three arguments and the original
            // flags i.
            recomposeScope.block = new ScreenContentWrapperB(localization, onFirstAction, onSecondAction, i);
        }
    }
}
