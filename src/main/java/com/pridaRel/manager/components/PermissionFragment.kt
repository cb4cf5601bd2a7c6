/*
 * Headless fragment that receives the system's permission results and turns them into a
 * PermissionEvent for the stored callback. The request code is mapped back to a PermissionType,
 * then the granted state is checked again rather than read from grantResults.
 */
package com.pridaRel.manager.components

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class PermissionFragment : Fragment() {

    /**
     * No-op until PermissionManagerImpl assigns its callback.
     */
    var onEvent: (PermissionEvent, PermissionType) -> Unit = { _, _ -> }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // An unknown code maps to EMPTY.
        val permissionType = PermissionManager.getTypeByCode(requestCode)

        when {
            // Checked first: EMPTY has no permissions, so an unknown code ends here as APPROVED.
            PermissionManager.hasPermission(requireContext(), permissionType)  -> {
                onEvent(PermissionEvent.APPROVED, permissionType)
            }

            // A refusal where some permission shows no rationale reports DISABLED.
            PermissionManager.isPermissionDisabled(requireActivity() as AppCompatActivity,
                    permissionType) -> {
                onEvent(PermissionEvent.DISABLED, permissionType)
            }

            else -> {
                onEvent(PermissionEvent.DENIED, permissionType)
            }
        }
    }
}
