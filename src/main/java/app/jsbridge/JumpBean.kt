/*
 * Jump target type, params and url, filled from bridge JSON.
 */
package app.jsbridge

class JumpBean {

    var type:String? = ""
    var params:String? = ""
    var url:String = ""
        get() {
            return field
        }
}
