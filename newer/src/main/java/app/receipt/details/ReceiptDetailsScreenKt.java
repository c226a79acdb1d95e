/*
 * Builds the receipt details screen in two layers. ReceiptDetailsScreen fills in the defaulted
 * banner placement and PDF slot state, obtains the view model, reads its current
 * ReceiptDetailsUiState and remembers the callbacks built around that view model, then passes
 * everything to ReceiptDetailsContent. ReceiptDetailsContent lays out a box holding a Banner
 * titled from the receipt and a snackbar driven by the same state, and writes the computed titles
 * into the shared PdfSlotState. Both functions follow the Compose calling convention: bit-packed
 * changed flags per parameter, a defaults mask, remembered values read in a fixed order, and a
 * restart block set at the end.
 */
package app.receipt.details;

import actions.ViewModelRetryAction;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation2.NodeUpdate;

import app.banner.BannerKt;
import app.banner.BannerPlacement;

import app.order.summary.ReceiptDetailsDownloadConfig;

import app.receipt.ui.ReceiptSnackbarKt;
import app.receipt.ui.ReceiptTitles;

import app.receipts.di.ReceiptsModule;

import apptheme.AppColorsLocal;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import composeruntime.ComposeEffects;
import composeruntime.ComposerSetter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import yk.Intrinsics;
import internal.KClassFactory;

import kotlin.jvm.functions.Function0;

import layout.ColumnMeasure;

import lifecycle.FlowStateCollector;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import theme.ColorPalette;

import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import androidx.compose.ui.node.ComposeUiNode;

import viewmodel.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Composables of the receipt details screen. The screen state comes from
 * [ReceiptDetailsViewModel], which is resolved for the given transaction id
 * unless one is passed in.
 */
public final class ReceiptDetailsScreenKt {
    /**
     * Bits 0x100 and 0x200 of defaults mark bannerPlacement and pdfSlotState as not supplied.
     * downloadConfig must not be null, because its fileUri is read directly.
     */
    public static final void ReceiptDetailsScreen(
            String transactionId,
            ReceiptDetailsDownloadConfig downloadConfig,
            Function2 content,
            Function1 onNavigateToDetails,
            Function0 onBack,
            androidx.compose.animation.EnterTransition enterTransition,
            androidx.compose.animation.ExitTransition exitTransition,
            Modifier modifier,
            BannerPlacement bannerPlacement,
            PdfSlotState pdfSlotState,
            ReceiptDetailsViewModel viewModel,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.e("transactionId", transactionId);
        Intrinsics.e("onNavigateToDetails", onNavigateToDetails);
        Intrinsics.e("enterTransition", enterTransition);
        Intrinsics.e("exitTransition", exitTransition);
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-1200904524));
        // Each parameter owns a three-bit slot starting at bit 1; the lower flag of the pair means
        // same as last time and the next bit up means changed. For example, transactionId uses
        // 2/4, downloadConfig 16/32 and content 128/256, each slot three bits above the last, and
        // the incoming changed bits are OR'ed in.
        int paramsDirty = changed | (composer2.changed(transactionId) ? 4 : 2)
                | (composer2.changedInstance(downloadConfig) ? 32 : 16)
                | (composer2.changedInstance(content) ? 256 : 128)
                | (composer2.changedInstance(onNavigateToDetails) ? 2048 : 1024)
                | (composer2.changedInstance(onBack) ? 16384 : 8192)
                | (composer2.changed(enterTransition) ? 131072 : 65536)
                | (composer2.changed(exitTransition) ? 1048576 : 524288)
                | (composer2.changed(modifier) ? 8388608 : 4194304);
        int bannerFlag;
        BannerPlacement bannerPlacement2;
        // A defaulted bannerPlacement is recorded as unchanged (33554432, bit 25) because its real
        // value is chosen later. A supplied one is compared, and gets bit 26 when it differs.
        if ((defaults & 0x100) == 0) {
            bannerPlacement2 = bannerPlacement;
            if (composer2.changed(bannerPlacement)) {
                bannerFlag = 67108864;
            } else {
                bannerFlag = 33554432;
            }
        } else {
            bannerPlacement2 = bannerPlacement;
            bannerFlag = 33554432;
        }
        int bannerDirty = paramsDirty | bannerFlag;
        int slotFlag;
        PdfSlotState slotState;
        // pdfSlotState follows the same scheme in bits 28 and 29, under defaults bit 0x200.
        if ((defaults & 0x200) == 0) {
            slotState = pdfSlotState;
            if (composer2.changed(pdfSlotState)) {
                slotFlag = 536870912;
            } else {
                slotFlag = 268435456;
            }
        } else {
            slotState = pdfSlotState;
            slotFlag = 268435456;
        }
        int dirty = bannerDirty | slotFlag;
        boolean unchanged = false;
        ReceiptDetailsViewModel receiptDetailsViewModel;
        // Masking with 0x12492493 keeps bit 0 and the lower flag of each slot. The result equals
        // 0x12492492 only when bit 0 is clear and every slot carries its same flag, so the second
        // argument is false only then.
        if (composer2.D(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer2.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the parameters are taken
            // as given. The default slots are then cleared: 0xf1ffffff drops bits 25-27 and
            // 0x8fffffff drops bits 28-30.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                receiptDetailsViewModel = viewModel;
            } else {
                // Otherwise the defaults are computed: BannerPlacement.Default, and a remembered
                // PdfSlotState that stays the same instance across recompositions.
                if ((defaults & 0x100) != 0) {
                    bannerPlacement2 = BannerPlacement.Default.INSTANCE;
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    slotState = rememberPdfSlotState(composer2);
                    dirty &= 0x8fffffff;
                }
                // A passed viewModel is used as is. Otherwise the instance comes from the
                // store owner, resolved with receiptKey and the transaction id as parameter.
                ReceiptsModule.ReceiptsDependencies.INSTANCE.getClass();
                androidx.lifecycle.ViewModelProvider.Factory qualifier = ReceiptsModule.ReceiptsDependencies.receiptKey;
                androidx.lifecycle.viewmodel.MutableCreationExtras parametersHolder = new androidx.lifecycle.viewmodel.MutableCreationExtras();
                parametersHolder.set(ReceiptsModule.ReceiptsDependencies.stringKeyOne, transactionId);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer2);
                // Fails fast when no viewModel is passed and the composition provides no ViewModelStoreOwner.
                if (viewModel == null && viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                receiptDetailsViewModel = viewModel != null ? viewModel : (ReceiptDetailsViewModel) ViewModelKt.get(viewModelStoreOwner,
                        KClassFactory.factory.getOrCreateKotlinClass(ReceiptDetailsViewModel.class), null, qualifier,
                        parametersHolder);
            }
            composer2.endDefaults();
            // The body below uses this single value, read from the view model's stateStore through
            // FlowStateCollector.
            ReceiptDetailsUiState uiState = (ReceiptDetailsUiState) FlowStateCollector
                    .collectAsState(receiptDetailsViewModel.stateStore.state, composer2).getValue();
            Object fileUri = downloadConfig.fileUri.getValue();
            // configBits is downloadConfig's slot. A value of 32 means the caller already marked
            // it changed, and the short-circuit then skips changedInstance(downloadConfig).
            int configBits = dirty & 0x70;
            boolean collectorChanged = (configBits == 32 || composer2.changedInstance(downloadConfig))
                    | composer2.changedInstance(receiptDetailsViewModel);
            // rememberedValue reads slots in call order, so these four remember blocks must keep
            // this order. Each block builds a new object only when its inputs changed or its slot
            // still holds the Empty sentinel; otherwise the stored instance is reused.
            Object collector = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (collectorChanged || collector == empty) {
                collector = new DownloadUriCollector(downloadConfig, receiptDetailsViewModel, null);
                composer2.updateRememberedValue(collector);
            }
            ComposeEffects.launchedEffect(composer2, fileUri, (Function2) collector);
            // unchanged is always false, so this tests whether the view model or downloadConfig
            // changed. The plain | also evaluates the downloadConfig part when the view model has
            // already changed.
            boolean fileNameChanged = composer2.changedInstance(receiptDetailsViewModel)
                    | (configBits == 32 || composer2.changedInstance(downloadConfig) ? true : unchanged);
            Object fileNameValue = composer2.rememberedValue();
            if (fileNameChanged || fileNameValue == empty) {
                fileNameValue = new FileNameCallback(receiptDetailsViewModel, downloadConfig);
                composer2.updateRememberedValue(fileNameValue);
            }
            Function1 fileNameCallback = (Function1) fileNameValue;
            // The intent forwarder and the retry action depend only on the view model, so they are
            // rebuilt only when it changes.
            boolean forwarderChanged = composer2.changedInstance(receiptDetailsViewModel);
            Object forwarderValue = composer2.rememberedValue();
            if (forwarderChanged || forwarderValue == empty) {
                forwarderValue = new IntentForwarder(receiptDetailsViewModel);
                composer2.updateRememberedValue(forwarderValue);
            }
            Function1 intentForwarder = (Function1) forwarderValue;
            boolean retryChanged = composer2.changedInstance(receiptDetailsViewModel);
            Object retryValue = composer2.rememberedValue();
            if (retryChanged || retryValue == empty) {
                retryValue = new ViewModelRetryAction(1, receiptDetailsViewModel);
                composer2.updateRememberedValue(retryValue);
            }
            Function0 retryAction = (Function0) retryValue;
            // Moves each caller slot to the slot of the same argument in ReceiptDetailsContent.
            // For example, modifier's bits 22-24 shift right by 12 to 10-12, bannerPlacement's
            // bits 25-27 shift right by 21 to 4-6, and dirty << 6 moves onBack's bits 13-15 to
            // 19-21. Slots for uiState and the remembered callbacks stay 0, so the callee compares
            // those itself.
            int shifted = dirty << 6;
            ReceiptDetailsContent(uiState, bannerPlacement2, content, modifier, fileNameCallback, onNavigateToDetails,
                    onBack, enterTransition, exitTransition, slotState, intentForwarder, retryAction, composer2,
                    dirty >> 21 & 0x70 | dirty & 0x380 | dirty >> 12 & 0x1c00 | shifted & 0x70000 | shifted & 0x380000
                    | shifted & 0x1c00000 | shifted & 0xe000000 | dirty & 0x70000000);
        } else {
            // In the skipped case nothing is recomposed, and the passed viewModel, possibly null,
            // goes to the restart block.
            composer2.skipToGroupEnd();
            receiptDetailsViewModel = viewModel;
        }
        // The restart block captures the resolved banner placement, slot state and view model,
        // together with the original changed and defaults.
        androidx.compose.runtime.d_2 scopeUpdateScope = composer2.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ReceiptDetailsScreenContent(transactionId, downloadConfig, content,
                    onNavigateToDetails, onBack, enterTransition, exitTransition, modifier, bannerPlacement2, slotState,
                    receiptDetailsViewModel, changed, defaults);
        }
    }

    /**
     * Takes the state and callbacks by position and draws them. Only the flags for its first ten
     * parameters arrive packed in changed; onRetry and onRetryIntent are always compared here.
     */
    public static final void ReceiptDetailsContent(
            ReceiptDetailsUiState uiState,
            BannerPlacement bannerPlacement,
            Function2 content,
            Modifier modifier,
            Function1 onIntent,
            Function1 onFileName,
            Function0 onNavigateBack,
            androidx.compose.animation.EnterTransition enterTransition,
            androidx.compose.animation.ExitTransition exitTransition,
            PdfSlotState pdfSlotState,
            Function1 onRetry,
            Function0 onRetryIntent,
            Composer composer,
            int changed) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-1620962450));
        int dirty;
        // A slot is compared only when the caller left it zero in changed; otherwise the caller's
        // bits are used as they are. For example, with changed & 6 equal to 2, uiState counts as
        // same without a call to changedInstance.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int retryIntentChangedFlag = 32;
        if ((changed & 0x30) == 0) {
            // Bit 0x40 selects the comparison for bannerPlacement: changedInstance when it is set,
            // changed otherwise.
            dirty |= ((changed & 0x40) == 0 ? composer2.changed(bannerPlacement) : composer2.changedInstance(bannerPlacement)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(onIntent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changedInstance(onFileName) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.changedInstance(onNavigateBack) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer2.changed(enterTransition) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer2.changed(exitTransition) ? 67108864 : 33554432;
        }
        int fullDirty = (changed & 0x30000000) == 0 ? dirty | (composer2.changed(pdfSlotState) ? 536870912 : 268435456) : dirty;
        // onRetry and onRetryIntent lie past the tenth slot, so their flags go in a second int:
        // onRetry uses 2 or 4, and onRetryIntent uses 16 or 32.
        int callbacksDirty = (composer2.changedInstance(onRetry) ? 4 : 2)
                | (!composer2.changedInstance(onRetryIntent) ? 16 : retryIntentChangedFlag);
        // The second argument is false only when fullDirty masks to 0x12492492 and callbacksDirty
        // & 0x13 is 18 (16 + 2, bit 0 clear), that is, when every slot in both ints reads same.
        if (composer2.D(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (callbacksDirty & 0x13) != 18)) {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            // Box holding the banner and the download result snackbar.
            MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer2.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer2.S();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            // On first insertion the layout node is created from ComposeUiNode's constructor.
            // After that the existing node is reused, and only the setters below update it.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is set only on insertion or when it differs from the
            // remembered value.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            // Titles are rebuilt from the current receipt each time this body runs and are written
            // to the shared PdfSlotState. Under its structural equality policy, writing an equal
            // ReceiptTitles does not count as a change for readers.
            ReceiptTitles titles = ReceiptSnackbarKt.buildSnackbarText(uiState.receipt, composer2);
            pdfSlotState.state.setValue(titles);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            Modifier modifier2 = androidx.compose.foundation.a_2.b(modifier,
                    ((ColorPalette) composer2.consume(AppColorsLocal.localColors)).primaryContentColor,
                    RectangleShapeKt.getRectangleShape());
            // The semantics lambda is remembered per titles, so a new SemanticsConfigurer is made
            // only when the titles compare unequal.
            boolean titlesChanged = composer2.changed(titles);
            Object semanticsValue = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (titlesChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsConfigurer(titles);
                composer2.updateRememberedValue(semanticsValue);
            }
            // In the flag word, fullDirty & 0x70 keeps bannerPlacement's bits 4-6 for Banner's
            // second argument. fullDirty << 6 & 0xe000000 moves onNavigateBack's bits 19-21 to
            // 25-27, matching its ninth position.
            BannerKt.Banner(SemanticsModifierKt.semantics(modifier2, false, (Function1) semanticsValue), bannerPlacement,
                    titles.title, titles.titleContentDescription, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(1664985344, true,
                            new ScreenBodyContent(uiState, enterTransition, exitTransition, onRetryIntent, content), composer2, 54),
                    ComposableLambdaKt.rememberComposableLambda(-2058752609, true,
                            new ScreenWithSnackbar(uiState, onIntent, onFileName, enterTransition, exitTransition), composer2, 54),
                    onNavigateBack, null, composer2,
                    fullDirty & 0x70 | 0xd80000 | 0xe000000 & fullDirty << 6, 560);
            boolean showDownloadResultSnackbar = uiState.showDownloadResultSnackbar;
            OperationStatus errorType = uiState.errorType;
            // When bits 1-3 of callbacksDirty equal 4, onRetry changed, so the RetryClickAdapter
            // wrapping it is rebuilt; otherwise the remembered adapter is kept.
            int retryChanged = (callbacksDirty & 0xe) == 4 ? 1 : 0;
            Object retryValue = composer2.rememberedValue();
            if (retryChanged != 0 || retryValue == empty) {
                retryValue = new RetryClickAdapter(onRetry);
                composer2.updateRememberedValue(retryValue);
            }
            // errorType is ERROR whenever the state carries a PDF download error, so the snackbar
            // reflects only the PDF download result.
            SnackbarContent.SnackbarContent(showDownloadResultSnackbar, errorType, (Function0) retryValue, composer2, 0);
            composer2.W(true);
        } else {
            composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scopeUpdateScope = composer2.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ReceiptDetailsScreenLayout(uiState, bannerPlacement, content, modifier, onIntent,
                    onFileName, onNavigateBack, enterTransition, exitTransition, pdfSlotState, onRetry, onRetryIntent,
                    changed);
        }
    }

    /**
     * Remembers a [PdfSlotState] so the same instance is kept across recompositions.
     */
    public static final PdfSlotState rememberPdfSlotState(Composer composer) {
        Object capturedSlot = composer.rememberedValue();
        // The Empty sentinel means this call site has nothing stored yet. Only then is a new
        // PdfSlotState created and stored; later calls return the stored instance.
        if (capturedSlot == Composer.Companion.getEmpty()) {
            capturedSlot = new PdfSlotState();
            composer.updateRememberedValue(capturedSlot);
        }
        return (PdfSlotState) capturedSlot;
    }
}
