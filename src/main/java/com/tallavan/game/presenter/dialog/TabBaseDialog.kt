/*
 * Provides an abstract full-screen dialog that shows fragments supplied by a subclass in a
 * ViewPager2 linked to tabs. onCreateView inflates the shared layout and then calls initBase.
 * initBase builds the pager adapter from fragments(), passes titles() and tabLayout() to the tab
 * view, and then calls onLayoutFinished. onStart makes the window transparent and full screen.
 */
package com.tallavan.game.presenter.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.message.ui.FragmentListAdapter
import app.ui.setFullScreenLayout
import app.ui.setTransparentBackground
import app.databinding.DialogTabBaseBinding
import java.util.ArrayList

abstract class TabBaseDialog:DialogFragment() {

    private var setupAdapter: FragmentListAdapter?=null
    var baseBinding: DialogTabBaseBinding?=null

    private fun initBase(){

        // The child fragment manager makes the page fragments belong to this dialog, not to the
        // host.
        setupAdapter = FragmentListAdapter(childFragmentManager, lifecycle, fragments())
        baseBinding?.run {

            viewPager2.apply {
                adapter = setupAdapter
                // The off-screen limit comes from the title count, so titles() and fragments() are
                // expected to be the same length.
                offscreenPageLimit = titles().size
            }

            tabViewPager.apply {
                initViewpager(viewPager2)
                initTabs(titles(),tabLayout())
            }
        }
        onLayoutFinished()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must be set before initBase runs, because initBase reads it through
        // baseBinding.
        baseBinding = DialogTabBaseBinding.inflate(inflater,container,false)
        initBase()
        return baseBinding?.root
    }

    abstract fun fragments(): ArrayList<Fragment>
    abstract fun titles(): ArrayList<String>
    abstract fun tabLayout(): Int

    abstract fun onLayoutFinished()

    override fun onStart() {
        super.onStart()
        setTransparentBackground()
        setFullScreenLayout()
    }

    /**
     * Adds the dialog with a plain add and commit instead of the default show path.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        manager.beginTransaction().run {
            add(this@TabBaseDialog,tag)
            commit()
        }
    }
}
