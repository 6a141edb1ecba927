package com.syronor.lib.login.view

class CountdownRunnable(private val view: PhoneLoginView) : Runnable {

    override fun run() {
        // Decrements before displaying, so a start of 60 first shows "59s".
        view.countdownSeconds = view.countdownSeconds - 1
        // A "%s" placeholder is filled with e.g. "59s"; otherwise the seconds go after the text
        // when getCodeAgainPrefix is set, and before it when not.
        view.binding.tvCodeGet.text = if (view.getCodeAgainText.contains("%s"))
            String.format(view.getCodeAgainText, "${view.countdownSeconds}s")
        else if (view.getCodeAgainPrefix)
            view.getCodeAgainText + view.countdownSeconds + "s"
        else
            "${view.countdownSeconds}s" + view.getCodeAgainText
        view.binding.tvCodeGet.setTextColor(view.getCodeGetTextColor)
        // At zero, stops the countdown, restores the original label and colour and re-enables the
        // button.
        if (view.countdownSeconds == 0) {
            view.stopCountdownFromView()
            view.binding.tvCodeGet.text = view.getCodeGetText
            view.binding.tvCodeGet.setTextColor(view.getCodeGetLightTextColor)
            view.binding.tvCodeGet.isEnabled = true
        }
    }
}
