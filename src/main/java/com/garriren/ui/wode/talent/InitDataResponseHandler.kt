package com.garriren.ui.wode.talent

import com.garriren.http.HttpResponse

/**
 * Success callback that does nothing, so success gives no user feedback.
 */
internal object InitDataResponseHandler : (HttpResponse<Any>) -> Unit {
    override fun invoke(response: HttpResponse<Any>) {
        // The response is not used
    }
}
