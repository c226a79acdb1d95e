package belvovio.repository

import android.os.Parcel
import connection.BaseServiceClient
import loader.ContentLoader
import remote.RemoteApi
import remote.RemoteCallback
import remote.RemoteClient
import remote.RemoteProxy
import remote.RemoteRequest
import parcel.BaseProxy
import parcel.ParcelUtil
import tasks.TaskSource

/**
 * A Play services remote call (the request written to the service's binder with a callback that
 * completes the task), which R8 had merged into BelvoVioLoader. It stands apart here, out of the build:
 * its remote, parcel and task classes are Play services' own under other names.
 */
class AemRemoteCall private constructor(
    val service: Any
) : ContentLoader {

    /**
     * Only the request is kept; owner is not stored.
     */
    constructor(owner: RemoteApi, request: RemoteRequest) : this(request as Any)

    // Sends the request to the remote service together with a callback that completes the task
    override fun accept(client: Any?, taskSource: Any?) {
        // Both arguments are cast unchecked, so other types throw ClassCastException.
        val remoteClient: BaseServiceClient = client as RemoteClient
        val source = taskSource as TaskSource
        val callback = RemoteCallback(source)
        val proxy: BaseProxy = remoteClient.getService() as RemoteProxy
        val request = service as RemoteRequest
        val parcel = Parcel.obtain()
        // The write order (interface token, callback binder, request, null binder) must match the
        // order in which the receiving side reads them.
        parcel.writeInterfaceToken(proxy.descriptor)
        ParcelUtil.writeBinder(parcel, callback)
        ParcelUtil.writeParcelable(parcel, request)
        ParcelUtil.writeBinder(parcel, null)
        proxy.transact(parcel, 2)
    }
}
