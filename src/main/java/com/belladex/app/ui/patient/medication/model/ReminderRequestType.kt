/*
 * Names the three kinds of reminder request: fetch, create and update.
 */
package com.belladex.app.ui.patient.medication.model

enum class ReminderRequestType{
    GET_REMINDER,CREATE_REMINDER,UPDATE_REMINDER
}
