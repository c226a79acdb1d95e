/*
 * Turns an ElvetroGeoLocationParams value into a flow. buildFlow casts and null-checks the
 * argument, then wraps a new ElvetroMerchantSelectionExecuteCoroutine, given this use case and the
 * params, in FlowKt.flow. The public repository field is set once in the constructor.
 */
package app.usecase;

import app.base.FlowUseCase;

import app.data.repository.MerchantService;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import yk.Intrinsics;

public final class GeoLocationUseCase extends FlowUseCase {
	public final MerchantService repository;

	public GeoLocationUseCase(CoroutineDispatcher coroutineDispatcher,
							  MerchantService repository) {
		// No null checks on the dispatcher or the repository.
		super(coroutineDispatcher);
		this.repository = repository;
	}

	@Override
	public final Flow buildFlow(Object o) {
		// Requires non-null coordinates. Equal params still produce separate flows.
		ElvetroGeoLocationParams parameters = (ElvetroGeoLocationParams) o;
		// A value of another type fails earlier, at the cast, with ClassCastException.
		Intrinsics.checkNotNullParameter("parameters", parameters);
		final ElvetroMerchantSelectionExecuteCoroutine elvetroMerchantSelectionExecuteCoroutine = new ElvetroMerchantSelectionExecuteCoroutine(this, parameters, null);
		return kotlinx.coroutines.flow.FlowKt.flow(elvetroMerchantSelectionExecuteCoroutine);
	}
}
