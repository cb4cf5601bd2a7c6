/*
 * Loads the signed-in user's notifications page by page from UserRepository and publishes each
 * attempt on notificationState: Loading first, then Success or Error, with the shared loader
 * dialog shown around the call. readNotification marks notifications read; on success it reloads
 * page one and sets seen on the locally held list, and on failure it resets notificationState to
 * NoState and reports the error on readNotificationState. Every request uses the user id read once
 * at construction, or -1 when no user is stored.
 */
package com.belladex.app.ui.patient.dashboard.notification

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getUser
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.dashboard.notification.model.NotificationRequest
import com.belladex.app.ui.patient.dashboard.notification.model.NotificationResponse
import com.belladex.app.ui.patient.dashboard.notification.model.NotificationsItem
import com.belladex.app.ui.patient.dashboard.notification.model.ReadNotificationRequest
import com.google.gson.JsonObject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class NotificationViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: UserRepository,
    private val appPairDataStore: AppPairDataStore
) : AppRootViewModel(savedStateHandle) {
    /**
     * Page size sent by fetchNotification; dashboardNotification sends 1 instead.
     */
    val itemCount: Int = 30
    var checkReadNotification: Boolean = true
    /**
     * Read once when the view model is created, so a later change of stored user is not picked up.
     */
    private val userId = AppPairDataStore.get().getUser()?.user?.id
    /**
     * Nothing in this class fills the list; readNotification only changes seen on entries already
     * in it.
     */
    var notifications: ArrayList<NotificationsItem> = ArrayList()
    /*
    * User Notification
    * */
    private val _notificationState =
        MutableStateFlow<LocalState<NotificationResponse>>(LocalState.NoState)
    val notificationState: StateFlow<LocalState<NotificationResponse>> = _notificationState.asStateFlow()
    fun fetchNotification(pageNumber: Int) {
        val req = NotificationRequest(
            userId?.toInt() ?: -1, itemCount, pageNumber
        )
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _notificationState.emit(LocalState.Loading)
            // Repository failures become an Error state instead of propagating, so the loader is
            // still hidden afterwards.
            runCatching { repository.fetchNotification(req) }
                .onSuccess {
                    _notificationState.emit(LocalState.Success(it))
                }
                .onFailure {
                    _notificationState.emit(LocalState.Error(it))
                }
            loader.emit(Dialog(false))
        }
    }

    private val _readNotificationState =
        MutableStateFlow<LocalState<JsonObject>>(LocalState.NoState)
    val readNotificationState: StateFlow<LocalState<JsonObject>> = _readNotificationState.asStateFlow()
    fun readNotification(readAll: Boolean) {
        val req = ReadNotificationRequest(userId?.toInt() ?: -1, readAll)
        viewModelScope.launch {
            loader.emit(Dialog(true))
            // Loading goes to notificationState, not readNotificationState, so observers of the
            // list see the read request as in progress.
            _notificationState.emit(LocalState.Loading)
            runCatching { repository.readNotification(req) }
                .onSuccess {
                    // The reload runs in its own coroutine and reports later on notificationState,
                    // while local seen flags are set right away.
                    fetchNotification(1)
                    notifications.forEach { if (it.seen == false) it.seen = true }
                }
                .onFailure {
                    _notificationState.emit(LocalState.NoState)
                    _readNotificationState.emit(LocalState.Error(it))
                }
        }
    }


    /**
     * Reads the injected store and falls back to 0, unlike userId, which falls back to -1 and is
     * what the requests use.
     */
    val id: Int = appPairDataStore.getUser()?.user?.id?.toInt() ?: 0
    fun dashboardNotification(pageNumber: Int) {
        // Same request as fetchNotification with page size 1, so each page number asks for one
        // item.
        val req = NotificationRequest(
            userId?.toInt() ?: -1, 1, pageNumber
        )
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _notificationState.emit(LocalState.Loading)
            runCatching { repository.fetchNotification(req) }
                .onSuccess {
                    _notificationState.emit(LocalState.Success(it))
                }
                .onFailure {
                    _notificationState.emit(LocalState.Error(it))
                }
            loader.emit(Dialog(false))
        }
    }
}
