/*
 * Declares the callbacks a host implements for the JS bridge: navigation, page closing, image
 * download, video display and event forwarding.
 */
package com.example.funpictures.js_callback

import app.jsbridge.EventBean
import app.jsbridge.JumpBean

interface SpeechTextInterface  {
    fun jumpTo(beanJump: JumpBean)
    fun getIsContinue()
    fun finishPage()
    fun downLoadImg(url: String, errorMsg: String)
    fun onEvents(bean: EventBean)
    fun showVideo(url: String, errorMsg: String)
}
