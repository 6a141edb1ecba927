/*
 * Keeps a static handle to the running Application and mirrors it into App.instance. onCreate
 * fills it when this class runs as the application, and init fills it when another host starts up.
 */
package com.example.watermark_tools

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex
import com.huawei.hms.videoeditor.App

class WatermarkToolsApp : Application() {


    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // MultiDex is installed right after super.attachBaseContext, before classes from secondary
        // dex files are needed.
        MultiDex.install(this)
    }

    companion object {
        /**
         * Reading this before init or onCreate has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: Application

        /** Called by the host application, since this class is not the manifest's application. */
        @JvmStatic
        fun init(application: Application) {
            instance = application
            App.instance = application
        }

        @JvmName("getApplicationInstance")
        fun getInstance(): Application = instance

        @JvmStatic
        fun appContext(): Context = instance.applicationContext
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        App.instance = this

    }

}
