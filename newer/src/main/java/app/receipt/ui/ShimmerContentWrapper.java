/*
 * Holds the arguments of one ReceiptShimmer call and repeats that call when invoked with a
 * Composer. The stored flags are passed with bit 0 set, through I0_2.a.
 */
package app.receipt.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

public final class ShimmerContentWrapper implements kotlin.jvm.functions.Function2 {
	
	public final com.valentinilk.shimmer.ShimmerBounds shimmerEffect;
	public final int changedFlags;
	
	public ShimmerContentWrapper(com.valentinilk.shimmer.ShimmerBounds shimmerEffect, int changedFlags) {
		this.shimmerEffect = shimmerEffect;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		Composer composer2 = (Composer)composer;
		int updatedFlags = I0_2.a(this.changedFlags | 1);
		ReceiptShimmerKt.ReceiptShimmer(this.shimmerEffect, composer2, updatedFlags);
		return ik.K_2.a;
	}
}
