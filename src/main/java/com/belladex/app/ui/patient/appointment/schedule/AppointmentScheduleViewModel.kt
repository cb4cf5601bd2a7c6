/*
 * Builds a month calendar grid for choosing an appointment day and keeps the month title and a
 * formatted date in observable fields. A single Calendar pinned to the first of the month acts as
 * the shared cursor: addMonth and removeMonth move it, and getDays rebuilds the grid from it.
 * Before getDays runs, the caller must set dayNameArray and call readDays with enough day models,
 * because the grid reuses those models by index. The selected grid position is mirrored into saved
 * state.
 */
package com.belladex.app.ui.patient.appointment.schedule

import android.annotation.SuppressLint

import androidx.lifecycle.SavedStateHandle

import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.appointment.schedule.model.CalenderDayType
import com.belladex.app.ui.patient.appointment.schedule.model.CalenderDaysModel
import com.pridaRel.manager.components.ObservableHandler

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class AppointmentScheduleViewModel(savedStateHandle: SavedStateHandle) :
  AppRootViewModel(savedStateHandle) {

  private val customHandler = ObservableHandler.get(savedStateHandle)

  var monthTitle = customHandler.get("month", "")
  var dateString = customHandler.get("dateString", "")
  private var todayDate: String? = null

  @delegate:SuppressLint("SimpleDateFormat")
  private val dateFormat by lazy { SimpleDateFormat("MMMM, dd EEEE") }

  var remoteDateLong: Long = 0L

  /**
   * Restored from saved state so that a selection survives recreation; -1 means nothing is
   * selected.
   */
  var selectedPos: Int = savedStateHandle.get<Int?>("selectedPos") ?: -1

  /**
   * The day is pinned to 1, so DAY_OF_WEEK gives the month's first weekday. Adding months
   * therefore never clamps the day, as it would when moving from 31 January.
   */
  private val calender = Calendar.getInstance().apply {
    set(Calendar.DAY_OF_MONTH, 1)
  }

  private val daysArray = arrayListOf<CalenderDaysModel>()

  // Today at midnight, used to flag the current day in the grid
  private val todayTime: Date = Calendar.getInstance().apply {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
  }.time

  init {
    setDate(calender)
    setMonth()
  }

  private fun setMonth() {
    monthTitle.set("${SimpleDateFormat("MMMM yyyy").format(calender.time)}")
  }

  fun setPost(position: Int) {
    this.selectedPos = position
    // Stored under the same key that is read at construction.
    savedStateHandle?.set("selectedPos", position)
  }

  fun setDate(calender: Calendar) {
    remoteDateLong = calender.timeInMillis
    dateString.set(dateFormat.format(calender.time))
  }

  /**
   * Appends one DAY model per label, so a second call adds more models instead of replacing them.
   * getDays needs at least as many models as the longest month has days.
   */
  fun readDays(array: Array<String>) {
    array.forEach {
      daysArray.add(
        CalenderDaysModel(
          it,
          calenderDayType = CalenderDayType.DAY
        )
      )
    }
  }

  lateinit var dayNameArray: Array<String>

  @SuppressLint("SimpleDateFormat")
  fun getDays(): List<CalenderDaysModel> {
    setMonth()
    val array = arrayListOf<CalenderDaysModel>()

    val daysInMonth = calender.getActualMaximum(Calendar.DAY_OF_MONTH)

    dayNameArray.forEach {
      array.add(
        CalenderDaysModel(
          it, calenderDayType = CalenderDayType.NAMEOFDAY
        )
      )
    }
    // Blank cells before the first day of the month
    for (i in 1 until calender.get(Calendar.DAY_OF_WEEK)) {
      // Sunday is DAY_OF_WEEK 1, so a month that starts on a Wednesday (4) gets three blank cells.
      array.add(CalenderDaysModel("", calenderDayType = CalenderDayType.EMPTY))
    }

    for (i in 0..daysInMonth - 1) {
      val calendercheck = Calendar.getInstance()
      calendercheck.apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
      }

      calendercheck[Calendar.YEAR] = calender[Calendar.YEAR]
      calendercheck[Calendar.MONTH] = calender[Calendar.MONTH]
      calendercheck[Calendar.DAY_OF_MONTH] = i + 1

      // Reuses the model at the same index from readDays and overwrites its fields, so the same
      // objects appear in every month's list.
      daysArray[i].run {
        // Both sides are Dates at midnight, so they are equal only for the current calendar day.
        isToday = todayTime == calendercheck.time
        day = i + 1
        month = calendercheck[Calendar.MONTH]
        year = calendercheck[Calendar.YEAR]
        array.add(this)
      }
    }
    return array
  }


  fun addMonth(): List<CalenderDaysModel> {
    calender.add(Calendar.MONTH, 1)
    return getDays()
  }

  fun removeMonth(): List<CalenderDaysModel> {
    calender.add(Calendar.MONTH, -1)
    return getDays()
  }
}
