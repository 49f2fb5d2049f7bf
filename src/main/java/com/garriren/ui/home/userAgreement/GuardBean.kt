/*
 * An immutable record of the latest and total forbidden and report counts.
 */
package com.garriren.ui.home.userAgreement

data class GuardBean(
    val forbidden_latest: Int,
    val forbidden_total: Int,
    val report_latest: Int,
    val report_total: Int,
    val updated_at: String
)
