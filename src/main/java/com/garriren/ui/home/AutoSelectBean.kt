/*
 * Wraps the Alipay certification query response together with the alipay_cert_sn and sign strings.
 */
package com.garriren.ui.home

data class AutoSelectBean(
    val alipay_cert_sn: String?,
    val alipay_user_certify_open_query_response: AlipayUserCertifyOpenQueryResponse?,
    val sign: String?
)
