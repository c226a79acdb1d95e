/*
 * Fetches a pass by key and keeps only its public URL's path.
 */
package app.pass

import app.wallet.PassModel

class PassModelMapper(private val passDataSource: PassApiHolder) {
    suspend fun fetchPassModel(pubkey: String): PassModel {
        val dto = passDataSource.passApi.fetchPass(pubkey)
        return PassModel(dto.publicUrl.path)
    }
}
