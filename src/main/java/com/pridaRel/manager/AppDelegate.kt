/*
 * Generic contract exposing one onCreate hook to implementers.
 */
package com.pridaRel.manager

interface AppDelegate<T> {
    fun onCreate()
}
