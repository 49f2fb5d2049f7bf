/*
 * Holds an Alipay certification query result, and every field is a nullable string.
 */
package com.garriren.ui.home

data class AlipayUserCertifyOpenQueryResponse(
    val code: String?,
    val material_info: String?,
    val msg: String?,
    val passed: String?
)
