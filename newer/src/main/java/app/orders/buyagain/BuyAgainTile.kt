/*
 * Renders a rounded tile with a title, a description, up to three product thumbnails and a round
 * action button. BuyAgainTile decides whether the tile appears at all. A saved flag starts false,
 * and a one-time effect sets it to whether products is non-empty, after a 500 ms wait when
 * enabled. Enabled also chooses between a fade-and-bouncy-scale entrance and an instant one.
 * BuyAgainTileContent lays out the row and hands the first three products to ProductImages.
 * ProductImages keeps one saved flag per thumbnail and reveals them in order, staggered when
 * animated. No transition here animates an exit.
 */
package app.orders.buyagain

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import components.RoundIconButton
import dimens.LocalComponentDimens
import image.resizedImageUrl
import kotlinx.coroutines.delay
import modifiers.automationTag
import product.Product
import app.dimens.LocalDimensions
import theme.TileBackground
import theme.body
import theme.heading
import units.toPixels

@Composable
public fun BuyAgainTile(
    modifier: Modifier,
    products: List<Product>,
    enabled: Boolean,
    onClick: () -> Unit,
): Unit {
    // Saveable, so after recreation a tile that was already shown stays shown and is not hidden
    // again while the 500 ms wait reruns.
    val visible: MutableState<Boolean> =
        rememberSaveable {
            mutableStateOf(false)
        }
    // Keyed on Unit, so this runs once per entry into composition, using the products and enabled
    // values from that first run; later changes do not restart it.
    LaunchedEffect(Unit) {
        if (enabled) {
            delay(500L)
        }
        // An empty list leaves the flag false and the tile never appears.
        visible.value = products.isNotEmpty()
    }
    AnimatedVisibility(
        visible = visible.value,
        enter =
            when (enabled) {
                // The 800 ms fade runs together with a scale from 60% to full size; a damping
                // ratio of 0.5 is below 1, so the scale overshoots and settles with a bounce.
                true ->
                    fadeIn(
                        animationSpec =
                            tween(
                                durationMillis = 800,
                            ),
                    ).plus(
                        scaleIn(
                            animationSpec =
                                spring(
                                    dampingRatio = 0.5f,
                                    stiffness =
                                        200.0f,
                                ),
                            initialScale = 0.6f,
                        ),
                    )

                // When not enabled there is also no delay, so the tile appears immediately and
                // without animation.
                false -> EnterTransition.None
            },
        exit = ExitTransition.None,
    ) {
        // The caller's modifier is applied to the inner Row, not to the AnimatedVisibility
        // wrapper.
        BuyAgainTileContent(products, enabled, onClick, modifier)
    }
}

@Composable
public fun BuyAgainTileContent(
    products: List<Product>,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
): Unit {
    // Bottom alignment lines the action button up with the bottom of the thumbnail row.
    Row(
        modifier =
            modifier
                .fillMaxWidth(1.0f)
                .background(
                    TileBackground,
                    RoundedCornerShape(LocalDimensions.current.current.corners.medium.dp),
                )
                .padding(all = LocalDimensions.current.current.spacing.large.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        // Weight 1 gives the text and images all width left after the button.
        Column(
            modifier = Modifier.weight(1.0f),
        ) {
            Text(
                text = stringResource(2_131_952_506),
                modifier =
                    Modifier
                        .automationTag("buy_again_tile_title_tag"),
                style = heading,
            )
            Text(
                text = stringResource(2_131_952_505),
                modifier =
                    Modifier
                        .automationTag("buy_again_tile_description_tag"),
                style = body,
            )
            Spacer(
                modifier =
                    Modifier
                        .height(LocalDimensions.current.current.spacing.medium.dp),
            )
            // At most three thumbnails are shown, for example five products give three images and
            // one product gives one.
            val visible: List<Product> = products.take(3)
            // Thumbnails animate only when the tile itself does.
            ProductImages(
                animate = enabled,
                products = visible,
            )
        }
        RoundIconButton(
            modifier =
                Modifier
                    .size(LocalComponentDimens.current.actionButton),
            onClick = onClick,
            icon = 2_131_165_445,
        )
    }
}

@Composable
public fun ProductImages(
    animate: Boolean,
    products: List<Product>,
): Unit {
    // One flag per product, sized from the list and recreated when its size changes.
    val visible: List<MutableState<Boolean>> =
        rememberSaveable(products.size) {
            // Every flag starts false, so each image stays hidden until the effect below reaches
            // its index.
            List(products.size) { mutableStateOf(false) }
        }
    // Reveals the images one after another, staggered by their position when animated.
    LaunchedEffect(products.size) {
        // Delays run one after another in one coroutine, so they add up: with three images the
        // reveals happen at 0, 220 and 660 ms.
        products.indices.forEach { index ->
            if (animate) {
                delay(index * 220L)
            }
            visible[index].value = true
        }
    }
    Row(
        horizontalArrangement =
            Arrangement.spacedBy(
                space = LocalDimensions.current.current.spacing.small.dp,
            ),
    ) {
        products.forEachIndexed { index, product ->
            val width = LocalDimensions.current.current.imageSize.value.dp.toPixels()
            val height = LocalDimensions.current.current.imageSize.value.dp.toPixels()
            // Built for every product whether or not its image is visible yet, with a placeholder
            // while loading and a separate image on failure.
            val painter =
                rememberAsyncImagePainter(
                    model =
                        resizedImageUrl(
                            product.imageUrl,
                            width,
                            height,
                        ),
                    placeholder = painterResource(2_131_165_399),
                    error = painterResource(2_131_165_487),
                )
            AnimatedVisibility(
                visible = visible[index].value,
                enter =
                    when (animate) {
                        // The fade lasts 1500 ms while the vertical slide completes in 500 ms, so
                        // the image is in place before it is fully opaque.
                        true ->
                            fadeIn(
                                animationSpec =
                                    tween(
                                        durationMillis = 1500,
                                    ),
                            ).plus(
                                slideInVertically(
                                    animationSpec = tween(durationMillis = 500),
                                ),
                            )

                        false -> EnterTransition.None
                    },
                exit = ExitTransition.None,
            ) {
                Image(
                    painter = painter,
                    contentDescription = null,
                )
            }
        }
    }
}

/**
 * The tile as the orders list calls it (app.orders.ui.OrderListItems), with R8's argument order (changed
 * flags and composer first): it runs BuyAgainTile in the caller's composition.
 */
fun BuyAgainTile(changed: Int, composer: Composer, modifier: Modifier, products: List<Product>, onClick: () -> Unit, enabled: Boolean) {
    // Wrapping the call in a composable lambda lets it be invoked with the explicitly passed
    // composer and changed flags.
    val tile: @Composable () -> Unit = { BuyAgainTile(modifier, products, enabled, onClick) }
    @Suppress("UNCHECKED_CAST")
    (tile as (Composer, Int) -> Unit)(composer, changed)
}
