/*
 * Requests runtime permissions through a retained headless PermissionFragment and reports the
 * result as PermissionEvent plus PermissionType. The activity must call onCreate first so the
 * fragment is attached; requestPermission then either answers APPROVED at once or asks the system
 * through that fragment. Results come back to the fragment, which maps the code to a type with
 * getTypeByCode and uses hasPermission and isPermissionDisabled to pick the event. The companion
 * helpers hold no state and are shared by both sides.
 */
package com.pridaRel.manager.components

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

interface PermissionManager {

    fun onCreate(savedInstanceState: Bundle?)
    fun onDestroy()
    fun requestPermission(permissionType: PermissionType)

    companion object {

        // All permissions of the type must be granted; an empty list counts as granted.
        fun hasPermission(context: Context, permissionType: PermissionType): Boolean {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                for (permission in permissionType.permission) {
                    if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        return false
                    }
                }
                true
            } else {
                // Below API 23 permissions are granted at install, so this is always true.
                true
            }
        }

        // True as soon as one permission has no rationale to show; for LOCATION, a coarse
        // permission with rationale but a fine one without still gives true.
        fun isPermissionDisabled(activity: AppCompatActivity, permissionType: PermissionType): Boolean {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                for (permission in permissionType.permission)
                    if (!activity.shouldShowRequestPermissionRationale(permission))
                        return true
                // An empty permission list gives false.
                return false
            } else {
                // Below API 23 there is no runtime prompt, so the type counts as disabled.
                true
            }
        }

        // Falls back to EMPTY when no type's code matches; codes are unique, so at most one type
        // matches.
        fun getTypeByCode(requestCode: Int): PermissionType {
            var permissionType = PermissionType.EMPTY

            PermissionType.values().forEach {
                if (requestCode == it.code) {
                    permissionType = it
                    // Only ends this lambda call; the loop goes on through the rest of the values.
                    return@forEach
                }
            }
            return permissionType
        }

        fun get(
                appCompatActivity: AppCompatActivity,
                onEvent: (PermissionEvent, PermissionType) -> Unit
        ): PermissionManager = PermissionManagerImpl(appCompatActivity, onEvent)

    }

    class PermissionManagerImpl(
            private val activity: AppCompatActivity,
            private val onEvent: (PermissionEvent, PermissionType) -> Unit = { _, _ -> }
    ) : PermissionManager {

        // Tag used to find the fragment again after the activity is recreated.
        private val _FRAGMENT = "fragment_for_permission"

        // Reuses a fragment the fragment manager restored under the tag, and points it at this
        // instance's callback so results reach the current activity.
        val fragment: PermissionFragment by lazy {
            val fragment = activity.supportFragmentManager.findFragmentByTag(_FRAGMENT) as? PermissionFragment
                    ?: PermissionFragment()

            fragment.onEvent = onEvent

            return@lazy fragment
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            // After recreation the fragment is restored by the system, so it is added only on a
            // fresh start.
            if (savedInstanceState == null && !fragment.isAdded) {
                activity.supportFragmentManager.beginTransaction().add(fragment, _FRAGMENT)
                        .commit()
            }
        }

        // Nothing is released here.
        override fun onDestroy() {
        }

        override fun requestPermission(permissionType: PermissionType) {
            // Already granted types report APPROVED with no system prompt.
            if (hasPermission(activity, permissionType)) {
                onEvent(PermissionEvent.APPROVED, permissionType)
            } else {
                // The type's code is the request code, so PermissionFragment can map the result
                // back to this type.
                fragment.requestPermissions(
                        permissionType.permission,
                        permissionType.code)
            }
        }

    }
}
