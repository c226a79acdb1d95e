package app.receipts2

import J7.M_2
import Pj.I_2
import Pj.P_2
import Pj.x_2
import android.content.ContentResolver
import android.net.Uri
import network.HttpClientHolder
import kotlin.reflect.typeOf

class ReceiptsApi(
    val yocudaAuthenticatedHttpClient: HttpClientHolder,
    val yocudaDownloadHttpClient: HttpClientHolder,
    private val contentResolver: ContentResolver
) {
    suspend fun fetchReceipt(transactionId: String, identifier: String): ReceiptDto {
        val client = yocudaAuthenticatedHttpClient.client
        val resource = ReceiptsResource.AssignResource(identifier)
        val resources = Ij.a_2.b(client)
        val httpRequest = Lj.d_2()
        val method = x_2.c
        httpRequest.c(method)
        M_2.a(resources.a, ReceiptsResource.AssignResource.serializer(), resource, httpRequest.a)
        Pj.w_2.c(httpRequest, Pj.e_2.a_2.a)
        httpRequest.d = AssignResourceBody(transactionId, identifier)
        // If typeOf fails, null is passed with the class alone so the request still goes out.
        val bodyType = try {
            typeOf<AssignResourceBody>()
        } catch (e: Throwable) {
            null
        }
        httpRequest.b(ck.a_2(AssignResourceBody::class, bodyType))
        httpRequest.b = method

        val response = Mj.j_2(httpRequest, client).c()

        val responseType = try {
            typeOf<ReceiptDto>()
        } catch (e: Throwable) {
            null
        }
        val responseBody = response
            .b()
            .a(ck.a_2(ReceiptDto::class, responseType))

        return responseBody as ReceiptDto
    }

    suspend fun fetchReceipts(
        identifier: String,
        mostRecentReceiptsShown: List<String>?,
        transactionId: String?,
        limit: Int?,
    ): ReceiptsDto {
        val client = yocudaAuthenticatedHttpClient.client
        val resource = ReceiptsResource(
            limit = limit,
            identifier = identifier,
            transactionId = transactionId,
            bypassedTransactionIds = mostRecentReceiptsShown
                ?.let { it.take(20).joinToString(",") },
        )
        val resources = Ij.a_2.b(client)
        val httpRequest = Lj.d_2()
        M_2.a(resources.a, ReceiptsResource.serializer(), resource, httpRequest.a)
        // Only the list fetch sends this API version header; fetchReceipt does not.
        httpRequest.a().e("ereceipts-api-version", "2")
        httpRequest.c(x_2.b)

        val response = Mj.j_2(httpRequest, client).c()

        val responseType = try {
            typeOf<ReceiptsDto>()
        } catch (e: Throwable) {
            null
        }
        val responseBody = response
            .b()
            .a(ck.a_2(ReceiptsDto::class, responseType))

        return responseBody as ReceiptsDto
    }

    suspend fun downloadFileToUri(uriString: String, urlString: String) {
        val urlBuilder = I_2(null)
        Pj.M_2.b(urlBuilder, urlString)
        val url = urlBuilder.b()
        // Downloads go through the separate download client, not the authenticated one.
        val client = yocudaDownloadHttpClient.client
        val httpRequest = Lj.d_2()
        P_2.b(httpRequest.a, url)
        Mj.j_2(httpRequest, client).b { response: Mj.c_2 ->
            val uri = Uri.parse(uriString)
            // With no output stream from the resolver, nothing is written and the call returns
            // normally.
            val destinationStream = contentResolver.openOutputStream(uri) ?: return@b

            destinationStream.use { stream ->
                val bytes: ByteArray = Hd.d_2.b(response) // fully read response
                stream.write(bytes)
            }
        }
    }
}
