// Bridge to lottie-compose's LottieCompositionSpec.RawRes, a value class whose constructor and box
// Java can't call by their mangled names: rawRes(id) is LottieCompositionSpec.RawRes(id).
@file:JvmName("LottieSpecs")

package lottiespec

import com.airbnb.lottie.compose.LottieCompositionSpec

fun rawRes(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
