package com.belladex.app.components

/**
 * State of one request as the view models publish it to the screens.
 */
sealed class LocalState<out T> {
    object NoState : LocalState<Nothing>()

    object Loading : LocalState<Nothing>()

    object SuccessNoData : LocalState<Nothing>()

    class Success<out T>(val data: T?) : LocalState<T>()

    class Error<out T>(val t: Throwable) : LocalState<T>()
}
