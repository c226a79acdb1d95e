/*
 * Keeps the last stored metrics snapshot in mutable fields, which loadSnapshot fills from the
 * MetricsDao. Until a load succeeds, the fields hold their defaults of null, -1, false or the
 * empty string.
 */
package metrics

import metrics.data.MetricsDao

class MetricsSnapshotHolder(private val storage: MetricsDao) {
    var batteryState: BatteryState? = null
    var carrierName: String? = null
    var deviceModel: String? = null
    var appVersion: String? = null
    var networkType: String? = null
    var isRoaming: Boolean = false
    var signalStrength: Int = -1
    var batteryLevel: Int = -1
    var batteryTemp: Int = -1
    var diskSpace: Int = -1
    var cpuLoad: Double? = null
    var memoryUsage: Double? = null
    var sessionId: String = ""
    var osVersion: String = ""

    suspend fun loadSnapshot() {
        // If load returns null, the method exits at once and every field keeps its previous value,
        // so there is never a partial overwrite.
        val params = storage.load() ?: return
        signalStrength = params.signalStrength
        batteryLevel = params.batteryLevel
        batteryTemp = params.batteryTemp
        diskSpace = params.diskSpace
        cpuLoad = params.cpuLoad
        memoryUsage = params.memoryUsage
        networkType = params.networkType
        carrierName = params.carrierName
        isRoaming = params.isRoaming
        sessionId = params.sessionId
        appVersion = params.appVersion
        deviceModel = params.deviceModel
        batteryState = params.batteryState
        osVersion = params.osVersion
    }
}
