/*
 * Sealed states for an operation: loading, failure, success with a non-null value, or success
 * without data.
 */
package com.belladex.app.components.network

sealed class LocalResponse<out T> {
    object Loading : LocalResponse<Nothing>()
    class Error(throwable: Throwable) : LocalResponse<Nothing>()
    class Success<T : Any>(val data: T) : LocalResponse<T>()
    object SuccessNoData : LocalResponse<Nothing>()
}
