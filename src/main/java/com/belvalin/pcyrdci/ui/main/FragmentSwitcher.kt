/*
 * Keeps a fixed list of fragments in one container and switches between them by hiding and showing
 * them instead of replacing them. The main constructor takes the activity's support fragment
 * manager and adds or reuses each fragment under its index tag. showFragment then hides all of
 * them and shows one, in two separate transactions.
 */
package com.belvalin.pcyrdci.ui.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

class FragmentSwitcher {
    var fragmentManager: FragmentManager? = null
    var containerId = 0
    var fragments: List<Fragment> = ArrayList()
    var currentIndex = 0

    @Suppress("StatementWithEmptyBody")
    constructor() {
    }

    companion object {
        fun create(activity: FragmentActivity, containerId: Int, fragments: List<Fragment>): FragmentSwitcher {
            return FragmentSwitcher(activity, containerId, fragments)
        }
    }


    constructor(activity: FragmentActivity, containerId: Int, fragments: List<Fragment>) {
        this.containerId = containerId
        this.fragments = fragments
        this.fragmentManager = activity.supportFragmentManager
        attachAll()
    }

    /**
     * Hides every fragment in a transaction committed before showFragment opens its own, so the
     * list must already hold the attached instances that attachAll produced.
     */
    private fun hideAll() {
        val ft = fragmentManager?.beginTransaction()
        fragments.forEach {
            ft?.hide(it)
        }
        ft?.commitAllowingStateLoss()
    }

    private fun attachAll() {
        // Each fragment is tagged with its list index, and one already restored under that tag is
        // reused. Until showFragment runs, newly added ones are visible.
        val ft = fragmentManager!!.beginTransaction()
        fragments = fragments.mapIndexed { index, fragment ->
            val restored = fragmentManager!!.findFragmentByTag("$index")
            if (restored == null) ft.add(containerId, fragment, "$index")
            restored ?: fragment
        }
        ft.commitAllowingStateLoss()
    }


    /**
     * An index outside 0 until fragments.size throws from the list lookup, after currentIndex is
     * set and everything is already hidden.
     */
    fun showFragment(index: Int) {
        currentIndex = index
        hideAll()
        val ft = fragmentManager?.beginTransaction()
        val fragment = fragments[index]
        ft?.show(fragment)
        ft?.commitAllowingStateLoss()
    }

}
