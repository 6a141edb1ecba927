package event

/**
 * The recovery screens' header (layout_chat_recovery_header): its title and its back and submit
 * buttons. The header binding reads getTitle() and calls onBackClick()/onSubmitClick(); a screen
 * overrides either getTitle()/onBack() or title()/back(), and submit().
 */
open class ChatRecoveryHeaderClickEvent {
    open fun getTitle(): String = title()

    open fun title(): String = ""

    open fun onBack() = back()

    open fun back() {}

    open fun submit() {}

    fun onBackClick() = onBack()

    fun onSubmitClick() = submit()
}
