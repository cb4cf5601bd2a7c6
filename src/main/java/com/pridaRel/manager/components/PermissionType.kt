/*
 * Permission groups that can be requested together, each with the request code PermissionManager
 * sends and matches on the way back. The codes must stay unique, or getTypeByCode would return the
 * wrong type for a result.
 */
package com.pridaRel.manager.components

import android.Manifest

enum class PermissionType(
        val code: Int,
        val permission: Array<out String>
) {
    /**
     * Fallback for unknown codes; with no permissions it is always treated as granted.
     */
    EMPTY(
            -1,
            emptyArray<String>()
    ),
    CONTACTS(
            100,
            arrayOf(Manifest.permission.READ_CONTACTS,
                    Manifest.permission.WRITE_CONTACTS)
    ),
    STORAGE(
            200,
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
    ),
    LOCATION(
            300,
            arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION)
    ),
    AUDIO(
            400,
            arrayOf(Manifest.permission.RECORD_AUDIO)
    ),
    /**
     * Asks for audio and storage in one request under a single code.
     */
    AUDIOwSTORAGE(
            500,
            arrayOf(Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
    )
    ;
}
