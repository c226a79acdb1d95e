/*
 * Unit-parameter use case whose cold flow runs AiChatbotTooltipCoroutine with this instance, which
 * gives the coroutine the stored SettingsRepository.
 */
package app.usecase;

import app.base.FlowUseCase;

import contracts.SettingsRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import yk.Intrinsics;

public final class UserSessionClearUseCase extends FlowUseCase {
	public final SettingsRepository userSessionRepository;

	public UserSessionClearUseCase(SettingsRepository userSessionRepository, CoroutineDispatcher coroutineDispatcher) {
		super(coroutineDispatcher);
		// The SettingsRepository is null-checked after the dispatcher has already reached the
		// superclass.
		Intrinsics.checkNotNullParameter("userSessionRepository", userSessionRepository);
		this.userSessionRepository = userSessionRepository;
	}

	@Override
	public final Flow buildFlow(Object o) {
		Intrinsics.checkNotNullParameter("parameters", (Unit) o);
		// A new coroutine object is made per call, so each flow is independent of earlier ones.
		final AiChatbotTooltipCoroutine aiChatbotTooltipCoroutine = new AiChatbotTooltipCoroutine(this, null);
		return kotlinx.coroutines.flow.FlowKt.flow(aiChatbotTooltipCoroutine);
	}
}
