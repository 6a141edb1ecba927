/*
 * Keeps one process-wide Application and an enabled flag; call init or setApplication before
 * getApplication, because reading an unset lateinit property throws.
 */
package app.core

import android.app.Application

import com.kongzue.dialogx.DialogX

object AppHolder {

    var enabled: Boolean = true

    private lateinit var instance: Application

    fun init(app: Application, enabled: Boolean){
        setApplication(app)
        this.enabled = enabled
        DialogX.init(getApplication())
    }

    fun setApplication(app: Application){
        this.instance = app
    }

    fun getApplication() = instance
}
