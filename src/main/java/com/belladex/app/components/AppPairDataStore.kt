/*
 * Holds the store accessor and the keys and values the AppPairDataStore extensions read and write.
 */
package com.belladex.app.components

import com.pridaRel.manager.components.PairDataStore

interface AppPairDataStore: PairDataStore {
    companion object {
        /**
         * Returns the PairDataStoreImpl object, so every caller shares one instance.
         */
        fun get(): AppPairDataStore = PairDataStoreImpl
        const val BIO_AUTHENTICATION_BY_FINGER = "BIO_AUTHENTICATION_FINGERPRINT"
        const val BIO_AUTHENTICATION_BY_FACE = "BIO_AUTHENTICATION_FACE"
        const val ENCRYPTED_LOGIN = "ENCRYPTED_LOGIN"
        const val TOKEN = "token"
        const val UDID = "udid"
        const val WALK_THROUGH = "walk_through"
        const val LANG = "language"
        /**
         * ARABIC and ENGLISH are values stored under LANG, not keys; ARABIC is the default.
         */
        const val ARABIC = "ar"
        const val ENGLISH = "en"
        const val REMEMBER = "remember"
        const val USER = "user"
        const val DOCTOR = "doctor"
        const val FAMILY_MEMBER = "family_member"
        const val CALENDAR_EVENTS = "CALENDAR_EVENTS"
    }
}
