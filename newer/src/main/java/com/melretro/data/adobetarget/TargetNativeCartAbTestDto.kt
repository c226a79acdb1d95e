package com.melretro.data.adobetarget

/**
 * The Adobe Target content of the native-cart A/B test (mbox
 * "Target_US_CC_MobileApp_AB_payment_native_cart"), read by app.cart.RefreshNativeCartAbTestUseCase.
 * A missing "enabled" leaves it null, which the use case treats as off.
 */
data class TargetNativeCartAbTestDto(
    val enabled: Boolean? = null,
)
