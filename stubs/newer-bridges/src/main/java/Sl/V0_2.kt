/*
 * Bridge to kotlinx.coroutines.SupervisorKt under the R8 name Sl.V0_2 (a = SupervisorJob with no
 * parent).
 */
package Sl

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object V0_2 {
    @JvmStatic
    fun a(): CompletableJob = SupervisorJob()
}
