/*
 * Holds an event name and value parsed from bridge JSON.
 */
package app.jsbridge

class EventBean {
    var eventName: String? = ""
    var eventValue: String? = ""
}
