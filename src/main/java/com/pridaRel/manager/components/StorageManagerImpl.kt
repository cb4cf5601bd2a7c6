/*
 * Ties the AppStorageManager contract to the Application context passed in.
 */
package com.pridaRel.manager.components

import android.app.Application

internal class StorageManagerImpl(override val context: Application) : AppStorageManager
