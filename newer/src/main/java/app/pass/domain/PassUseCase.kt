package app.pass.domain

import app.fetch.UseCase
import app.pass.PassModelMapper
import app.session.SessionManager
import app.wallet.PassModel

/**
 * Creates the signed-in customer's wallet pass: the session gives the customer id, the pass
 * service answers with the pass link. A missing session or a failed call is the failure.
 */
class PassUseCase(
    private val sessionManager: SessionManager,
    private val passModelMapper: PassModelMapper,
) : UseCase<Unit, PassModel>() {
    override suspend fun doWork(p: Unit): PassModel {
        val session = sessionManager.fetchSession().getOrThrow()
        return passModelMapper.fetchPassModel(session.userId)
    }
}
