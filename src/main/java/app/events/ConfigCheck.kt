/*
 * Asks the InitConfigs singleton's isConfigsEAJ check about the receiver string.
 */
package app.events

import com.util.kit.interfaces.common.appModel.InitConfigs

fun String.isConfigEaj(): Boolean {
    return InitConfigs.getInstance().isConfigsEAJ(this)
}
