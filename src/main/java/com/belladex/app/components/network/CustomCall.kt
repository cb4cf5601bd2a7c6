/*
 * Adapts Retrofit's Callback to two optional lambdas that default to no-ops, so callers pass only
 * the handlers they need. A 401 reply while a user or doctor is stored goes to sessionExpire
 * instead of the handler.
 */
package com.belladex.app.components.network

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getDoctor
import com.belladex.app.components.getEncryptedUser
import com.belladex.app.utils.sessionExpire
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CustomCall<T>(
    private val onResponse: ((Response<T?>) -> Unit) = {},
    private val onFailure: ((Throwable) -> Unit) = {}
) :
    Callback<T?> {

    override fun onResponse(call: Call<T?>, response: Response<T?>) {

        // An unauthorized reply while a user or doctor is stored ends the session
        if (
            response.code() == 401 && (
                    AppPairDataStore.get().getEncryptedUser() != null ||
                            AppPairDataStore.get().getDoctor() != null
                    )
        ) {
            sessionExpire()
        } else {
            // Retrofit calls onResponse for any HTTP reply, so error codes other than that 401
            // case also arrive here and the handler must check them.
            onResponse.invoke(response)
        }
    }

    override fun onFailure(call: Call<T?>, t: Throwable) {
        onFailure.invoke(t)
    }
}
