package com.belladex.app.components

/**
 * Custom Clinic call back for passing clinic data
 */
interface ClinicCallBack{
    /**
     * Hands one clinic's id, title, titleAr and state to the listener.
     */
    fun getId(id: Int, title:String, titleAr:String,state:String)
}
