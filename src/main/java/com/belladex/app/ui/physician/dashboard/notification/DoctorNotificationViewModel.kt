/*
 * Loads and marks read a doctor's notifications through PhysicianDashboardRepository and exposes
 * each outcome as a LocalState flow for the UI. Each call starts a coroutine that shows the shared
 * loader, emits Loading, then emits Success or Error from a runCatching around the repository
 * call. Marking as read refreshes the first page through fetchNotification and flips seen on the
 * local notifications list. The fetch methods and readNotification all write to notificationState,
 * so the last one to finish decides what observers see.
 */
package com.belladex.app.ui.physician.dashboard.notification

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getDoctor
import com.belladex.app.components.getUser
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.dashboard.notification.model.NotificationRequest
import com.belladex.app.ui.patient.dashboard.notification.model.NotificationResponse
import com.belladex.app.ui.patient.dashboard.notification.model.NotificationsItem
import com.belladex.app.ui.patient.dashboard.notification.model.ReadNotificationRequest
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardRepository
import com.google.gson.JsonObject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class DoctorNotificationViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: PhysicianDashboardRepository,
    private val appPairDataStore: AppPairDataStore
) : AppRootViewModel(savedStateHandle) {

    // The doctor is read from the shared store instance, not the injected one
    val doctorId = AppPairDataStore.get().getDoctor()?.doctorUser?.id
    val id = appPairDataStore.getUser()?.user?.id?.toInt()?:0
    /**
     * Page size sent with every fetchNotification request.
     */
    val itemCount = 30

    /**
     * Only readNotification touches this list here, setting seen on entries that callers have
     * already placed in it.
     */
    var notifications = ArrayList<NotificationsItem>()

    private val _notificationState: MutableStateFlow<LocalState<NotificationResponse>> =
        MutableStateFlow(LocalState.NoState)
    val notificationState = _notificationState.asStateFlow()

    private val _readNotificationState: MutableStateFlow<LocalState<JsonObject>> =
        MutableStateFlow(LocalState.NoState)
    val readNotificationState = _readNotificationState.asStateFlow()

    fun fetchNotification(pageNumber: Int){
        // A missing doctor or doctor id is sent as -1 rather than skipping the request.
        val request = NotificationRequest(doctorId?.toInt()?:-1, itemCount, pageNumber)
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _notificationState.emit(LocalState.Loading)
            runCatching {
                repository.fetchNotification(
                    request
                )
            }.onSuccess {
                _notificationState.emit(
                    LocalState.Success(
                        it
                    )
                )
            }.onFailure {
                _notificationState.emit(
                    LocalState.Error(
                        it
                    )
                )
            }
            // Runs after either branch, so the loader is hidden whether the fetch succeeds or
            // fails.
            loader.emit(Dialog(false))
        }
    }
    /**
     * Passes readAll to the repository; on success, the refresh and the local seen updates replace
     * the Loading state emitted below.
     */
    fun readNotification(readAll: Boolean){
        val request = ReadNotificationRequest(doctorId?.toInt()?:-1, readAll)
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _notificationState.emit(LocalState.Loading)
            runCatching {
                repository.readNotification(
                    request
                )
            }.onSuccess {
                // fetchNotification launches its own coroutine, so this loop runs before the
                // refreshed page arrives, and that coroutine hides the loader.
                it.let { fetchNotification(1)
                    for (data in notifications){
                        if (data?.seen == false){
                            data.seen = true;
                        }
                    }
                }
            }.onFailure {
                // On failure the notification state is reset instead of left at Loading, and the
                // error goes only to readNotificationState.
                _notificationState.emit(LocalState.NoState)
                loader.emit(Dialog(false))
                _readNotificationState.emit(
                    LocalState.Error(
                        it
                    )
                )
            }
        }
    }

    fun dashboardNotification(pageNumber: Int){
        // Same as fetchNotification, but with a page size of 1, so each page holds a single item
        // and the result lands in the same notificationState.
        val request = NotificationRequest(doctorId?.toInt()?:-1, 1, pageNumber)
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _notificationState.emit(LocalState.Loading)
            runCatching {
                repository.fetchNotification(
                    request
                )
            }.onSuccess {
                _notificationState.emit(
                    LocalState.Success(
                        it
                    )
                )
            }.onFailure {
                _notificationState.emit(
                    LocalState.Error(
                        it
                    )
                )
            }
            loader.emit(Dialog(false))
        }
    }
}
