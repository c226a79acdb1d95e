package app.usecase;

import app.base.FlowUseCase;

import contracts.SettingsRepository;

import app.coroutines.core.CoroutineDispatcher;

import flow.Flow;
import flow.FlowBuilder;

import kotlinbase.Unit;

import kotlininternal.Checks;

public final class UserSessionClearUseCase extends FlowUseCase {
	public final SettingsRepository userSessionRepository;

	/**
	 * userSessionRepository must be non-null. The dispatcher is not checked here.
	 */
	public UserSessionClearUseCase(SettingsRepository userSessionRepository, CoroutineDispatcher coroutineDispatcher) {
		super(coroutineDispatcher);
		Checks.checkNotNull("userSessionRepository", userSessionRepository);
		this.userSessionRepository = userSessionRepository;
	}

	@Override
	public final Flow buildFlow(Object o) {
		// The Unit parameter is only null-checked. Each call builds a new coroutine.
		Checks.checkNotNull("parameters", (Unit) o);
		final AiChatbotTooltipCoroutine aiChatbotTooltipCoroutine = new AiChatbotTooltipCoroutine(this, null);
		return new FlowBuilder<>(aiChatbotTooltipCoroutine);
	}
}
