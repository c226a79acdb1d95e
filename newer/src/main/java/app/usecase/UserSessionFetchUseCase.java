/*
 * Unit-parameter use case whose cold flow runs ChangeServiceNotificationCoroutine with this
 * instance, so the coroutine can read the public SettingsRepository field.
 */
package app.usecase;

import app.base.FlowUseCase;

import contracts.SettingsRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import yk.Intrinsics;

public final class UserSessionFetchUseCase extends FlowUseCase {
	public final SettingsRepository userSessionRepository;

	public UserSessionFetchUseCase(SettingsRepository userSessionRepository, CoroutineDispatcher coroutineDispatcher) {
		super(coroutineDispatcher);
		// This null check runs after the superclass has already stored the dispatcher.
		Intrinsics.checkNotNullParameter("userSessionRepository", userSessionRepository);
		this.userSessionRepository = userSessionRepository;
	}

	@Override
	public final Flow buildFlow(Object o) {
		// Rejects a null parameter; any Unit value is otherwise ignored.
		Intrinsics.checkNotNullParameter("parameters", (Unit) o);
		final ChangeServiceNotificationCoroutine changeServiceNotificationCoroutine = new ChangeServiceNotificationCoroutine(this, null);
		return kotlinx.coroutines.flow.FlowKt.flow(changeServiceNotificationCoroutine);
	}
}
