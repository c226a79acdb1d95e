package app.usecase

import app.base.Result
import app.service.MerchantSessionState

// The chatbot is reported as disabled whatever the merchant session state is
internal fun IsAiChatbotEnabledGateContinuation.isAiChatbotEnabled(merchantSessionState: MerchantSessionState): Result<Boolean> {
    // merchantSessionState is never read, and every call returns Success(false).
    return Result.Success(false)
}
