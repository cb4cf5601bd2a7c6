/*
 * Results passed to permission callbacks: granted, refused, or refused with no rationale to show.
 */
package com.pridaRel.manager.components

enum class PermissionEvent {
    APPROVED, DENIED, DISABLED
}
