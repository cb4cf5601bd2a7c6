/*
 * Contract for components that set themselves up against the Application under a given name.
 */
package com.pridaRel.manager.components

import android.app.Application

interface Manager {
    fun install(application: Application, name: String)
}
