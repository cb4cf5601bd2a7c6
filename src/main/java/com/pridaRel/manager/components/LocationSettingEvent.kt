/*
 * Outcomes reported to the callback of a location settings check.
 */
package com.pridaRel.manager.components

enum class LocationSettingEvent {
    SUCCESS, CANCELLED, DENIED, FAILED
}
