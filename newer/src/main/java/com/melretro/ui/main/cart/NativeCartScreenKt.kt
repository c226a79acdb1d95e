/*
 * Builds the cart screen in Compose. NativeCartScreen wraps the content in a bottom sheet
 * scaffold, and the sheet opens or hides to follow the state's sheet flag. CartScreenContent draws
 * the body, sharing the list state and coroutine scope created here. Every user action leaves as a
 * CartIntent through sendIntent, and no function here changes CartScreenState itself. CartItems
 * also collects recommended products and feeds them back in as an intent.
 */
@file:JvmName("NativeCartScreenKt")

package com.melretro.ui.main.cart

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.cart2.Cart
import cartstate.CartScreenState
import cartviews.CartSummary
import cartviews.ConfirmationDialog
import components.ErrorView
import components.LoadingIndicator
import components.ScreenHeader
import designsystem.Caption
import designsystem.ContentSecondary
import designsystem.LocalDesignTokens
import designsystem.SurfacePrimary
import designsystem.withMediumWeight
import kotlinx.coroutines.CoroutineScope
import productlist.ProductListSource
import productlist.rememberProductListViewModel

@get:JvmName("getROW_HEIGHT") val ROW_HEIGHT = 60.dp

/**
 * Draws the title row and then the state content as siblings, so the caller's layout decides how
 * they stack.
 */
@Composable
fun CartHeader(
    state: CartScreenState,
    sendIntent: (CartIntent) -> Unit,
) {
    CartHeader(Modifier)
    CartStateContent(state, sendIntent)
}

/** The title row (CartHeader(modifier), which app.cart.ui2.CartModifierContent restarts). */
@Composable
fun CartHeader(modifier: Modifier) {
    Box(modifier) { ScreenHeader(title = stringResource(2131951944)) }
}

/** The loading, sign-in and error states, which the cart's content (app.cart.ui2.CartScreenContent) shows in the list's place. */
@Composable
fun CartStateContent(
    state: CartScreenState,
    sendIntent: (CartIntent) -> Unit,
) {
    // Loading wins over the dialog and the dialog wins over the error; when none of these apply
    // and error is null, nothing is drawn.
    if (state.isLoading) {
        LoadingIndicator()
    } else if (state.isDialogVisible) {
        // The first callback sends ConfirmDialogAction and the second sends DismissDialogAction,
        // so the dialog itself changes no state.
        ConfirmationDialog(
            stringResource(2131951939),
            stringResource(2131951943),
            { sendIntent(ConfirmDialogAction) },
            { sendIntent(DismissDialogAction) },
        )
    } else {
        state.error?.let { error ->
            ErrorView(error, onRetry = { sendIntent(RetryAction) })
        }
    }
}

/**
 * Draws the summary above a lazy list of cart rows; the summary is told whether the list can
 * scroll back toward its start.
 */
@Composable
fun CartItems(
    enabled: Boolean,
    cart: Cart,
    isEditable: Boolean,
    scope: CoroutineScope,
    spendingsState: LazyListState,
    sendIntent: (CartIntent) -> Unit,
) {
    CartSummary(cart, spendingsState.canScrollBackward, enabled)

    val source = ProductListSource.Recommendations(0)
    // The view model is remembered by the source's key, so the same instance returns across
    // recompositions while the key is unchanged.
    val viewModel = rememberProductListViewModel(source.key) { source }
    val products = viewModel.state.collectAsState().value.products

    // Keyed on the product list, so the products are sent again whenever the list changes, even
    // when its size stays the same.
    LaunchedEffect(products) {
        sendIntent(ProductsLoadedAction(products))
    }

    // Remembering the bound reference hands cartListItems the same function object on each
    // recomposition until the view model changes.
    val onProductIntent = remember(viewModel) { viewModel::onIntent }
    // Kept across recompositions and handed to cartListItems, which reads and writes it by string
    // key.
    val expandedItems = rememberSaveable { mutableMapOf<String, Boolean>() }

    LazyColumn(
        modifier = Modifier,
        state = spendingsState,
        contentPadding = PaddingValues(vertical = LocalDesignTokens.current.spacing.extraLarge),
    ) {
        cartListItems(enabled, cart, isEditable, scope, sendIntent, onProductIntent, products, expandedItems)
    }
}

@Composable
fun OnResumeEffect(
    state: CartScreenState,
    sendIntent: (CartIntent) -> Unit,
) {
    // Runs on every ON_RESUME and asks for a fresh cart unless a load is already in progress.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        if (!state.isLoading) {
            sendIntent(RefreshCartAction)
        }
    }
}

@Composable
fun HardThresholdInfo(modifier: Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(LocalDesignTokens.current.spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // One colour is shared by the icon and the text so that they always match.
        val color = ContentSecondary
        Icon(
            painter = painterResource(2131165499),
            contentDescription = null,
            modifier = Modifier.size(LocalDesignTokens.current.iconSize.small),
            tint = color,
        )
        Text(
            text = stringResource(2131951905),
            color = color,
            style = Caption.withMediumWeight().copy(lineHeight = 12.sp),
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NativeCartScreen(
    state: CartScreenState,
    sendIntent: (CartIntent) -> Unit,
    resendLastIntent: () -> Unit,
) {

    // The sheet starts hidden, and skipHiddenState is false so it can return to hidden; the state
    // flag drives it, not the user.
    val bottomSheetState = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberStandardBottomSheetState(
            initialValue = SheetValue.Hidden,
            skipHiddenState = false,
        )
    )

    val spendingsState = rememberLazyListState()
    // Holds the id of the first item the list was last scrolled for; it is remembered but not
    // saved, so it resets when this leaves composition.
    var fetchedFor by remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()

    // Restarts whenever the flag changes, so a flip during an expand or hide animation cancels
    // that animation and runs the opposite one.
    LaunchedEffect(state.isSheetVisible) {
        if (state.isSheetVisible) {
            bottomSheetState.bottomSheetState.expand()
        } else {
            bottomSheetState.bottomSheetState.hide()
        }
    }

    // Scroll back to the top whenever another entry becomes the first one in the list
    LaunchedEffect(state.items) {
        // If items go from [A, B] to [B], the first id B differs from A, so the list scrolls to 0
        // and records B. Appending C after B scrolls nothing, and an empty list leaves fetchedFor
        // untouched.
        if (state.items.isNotEmpty() && fetchedFor != state.items.first().id) {
            spendingsState.scrollToItem(0)
            fetchedFor = state.items.first().id
        }
    }

    // While the sheet shows, back sends ReviewItemsAction instead of leaving the screen; when it
    // is hidden, back passes through.
    BackHandler(
        enabled = state.isSheetVisible
    ) {
        sendIntent(ReviewItemsAction)
    }

    // With no peek height, no drag handle and swiping off, the sheet takes no space until the
    // effect above expands it. The scaffold's padding goes to the content.
    BottomSheetScaffold(
        sheetContent = { CartSheetContent(state, sendIntent) },
        scaffoldState = bottomSheetState,
        sheetPeekHeight = LocalDesignTokens.current.spacing.none,
        sheetShape = RoundedCornerShape(
            topStart = LocalDesignTokens.current.radius.large,
            topEnd = LocalDesignTokens.current.radius.large,
        ),
        sheetContainerColor = SurfacePrimary,
        sheetTonalElevation = LocalDesignTokens.current.elevation.low,
        sheetShadowElevation = LocalDesignTokens.current.elevation.low,
        sheetDragHandle = null,
        sheetSwipeEnabled = false,
    ) { padding ->
        CartScreenContent(state, sendIntent, resendLastIntent, scope, spendingsState, padding)
    }

}

/** The form without a retry (app.cart.ui2.CartScreenComposable restarts it): a retry fetches the cart again. */
@Composable
fun NativeCartScreen(state: CartScreenState, onEvent: (CartIntent) -> Unit) {
    // The retry passed here sends RetryAction rather than resending whatever intent came last.
    NativeCartScreen(state, onEvent) { onEvent(RetryAction) }
}

/**
 * The native cart's content, as the cart view's effects (CartScreenEffects) hand it the state, the
 * view model's intent sink and its resend of the last intent.
 */
@Composable
fun NativeCartContent(
    state: CartScreenState,
    sendIntent: (CartIntent) -> Unit,
    resendLastIntent: () -> Unit,
) {
    // Forwards all three arguments unchanged.
    NativeCartScreen(state, sendIntent, resendLastIntent)
}
