/*
 * Maps a string parameter to a cold flow running ElvetroSelectionCoroutine with this use case and
 * that string. The MerchantService is kept in a public field on the instance.
 */
package app.usecase;

import app.base.FlowUseCase;

import app.data.repository.MerchantService;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import yk.Intrinsics;

public final class ProductIdUseCase extends FlowUseCase {
	public final MerchantService repository;

	public ProductIdUseCase(CoroutineDispatcher coroutineDispatcher,
							MerchantService repository) {
		super(coroutineDispatcher);
		this.repository = repository;
	}

	@Override
	public final Flow buildFlow(Object o) {
		String parameters = (String) o;
		// A non-String fails the cast first; a null string throws here, before any flow is built.
		Intrinsics.checkNotNullParameter("parameters", parameters);
		final ElvetroSelectionCoroutine elvetroSelectionCoroutine = new ElvetroSelectionCoroutine(this, parameters, null);
		return kotlinx.coroutines.flow.FlowKt.flow(elvetroSelectionCoroutine);
	}
}
