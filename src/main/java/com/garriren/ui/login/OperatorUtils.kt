package com.garriren.ui.login

import android.content.Context
import android.telephony.TelephonyManager
import com.garriren.mvvmlib.ChuyuApplication

/**
 * Tells which mainland carrier the SIM belongs to, so the one-tap login page can show that
 * carrier's service terms.
 */
object OperatorUtils {

    /**
     * 1 China Mobile, 2 China Unicom, 3 China Telecom, 0 when there is no SIM or the carrier is
     * another one. Read from the SIM's MCC+MNC, e.g. "46000" gives 1.
     */
    fun getCellularOperatorType(): Int {
        val tm = ChuyuApplication.instance.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        return when (tm?.simOperator ?: "") {
            "46000", "46002", "46004", "46007", "46008" -> 1
            "46001", "46006", "46009" -> 2
            "46003", "46005", "46011" -> 3
            else -> 0
        }
    }
}
