package app.usecase

/**
 * The use case [IsSnapFilterEnabledContinuation] is the flow body of:
 * [ObserveOrderHintUseCase] builds its flow from it (`new IsSnapFilterEnabledContinuation(this, null)`).
 */
typealias IsSnapFilterEnabledUseCase = ObserveOrderHintUseCase
