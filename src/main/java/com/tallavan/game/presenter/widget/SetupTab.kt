/*
 * Hosts a row of settings tabs and swaps the matching settings fragment into a host frame when one
 * is tapped. The constructor inflates the tabs and wires click listeners, but fragment swaps also
 * need the frame id and FragmentManager that initIdFrame supplies. Until then, taps only move the
 * highlight and set noticeVisible. A tab's position in gameTabs picks its fragment through
 * getFragmentIndex, and currentFragmentRaise is passed along on every replaceFragment call.
 */
package com.tallavan.game.presenter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.databinding.SetupTabsBinding
import androidx.lifecycle.MutableLiveData
import app.ui.replaceFragment
import app.ui.isThemeLocked
import app.ui.noticeVisible
import com.tallavan.game.presenter.fragment.settings.about.AboutFragment
import com.tallavan.game.presenter.fragment.settings.music.MusicFragment
import com.tallavan.game.presenter.fragment.settings.theme.ThemeFragment
import com.tallavan.game.presenter.fragment.settings.volume.LogoutFragment
import com.tallavan.game.presenter.fragment.settings.website.PasswordFragment
import com.elbelix.skin.widget.SkinLinearLayout

class SetupTab @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) :
    SkinLinearLayout(context, attrs, defStyle) {
    var setupTabsBinding: SetupTabsBinding
    /**
     * Id of the frame that fragments are placed into; it holds -1 until initIdFrame stores the
     * frame's id.
     */
    private var mainFrame: Int
    private val currentFragmentRaise = MutableLiveData<Fragment>()
    /**
     * Stays null until initIdFrame runs, so taps before then change no fragment.
     */
    private var child: FragmentManager? = null
    /**
     * Tab views in click order, where a tab's index is the position given to setActive and
     * getFragmentIndex. It is set to null on detach, after which setActive and the listener loop
     * do nothing.
     */
    var gameTabs: ArrayList<CustomTabsOutLogo>? = null

    /**
     * Maps a tab position to a new fragment instance on each call. Any position outside 0 to 3,
     * such as 4 for the theme tab added last, falls to ThemeFragment.
     */
    private fun getFragmentIndex(position: Int): Fragment {
        return when (position) {
            0 -> {
                LogoutFragment.newInstance()
            }

            1 -> {
                MusicFragment.newInstance()
            }

            2 -> {
                PasswordFragment.newInstance()
            }

            3 -> {
                AboutFragment.newInstance()
            }

            else -> {
                ThemeFragment.newInstance()
            }
        }
    }

    init {
        setupTabsBinding = SetupTabsBinding.inflate(LayoutInflater.from(context), this, true)
        mainFrame = -1
        setupTabsBinding.tab1.setText("个人信息")
        setupTabsBinding.tab2.setText("音乐切换")
        setupTabsBinding.tab4.setText("修改密码")
        setupTabsBinding.tab5.setText("网站详情")
        setupTabsBinding.logoFifth.setText("改变主题")
        // The theme tab is left out here and only appended by initiation, so when shown it takes
        // the last index.
        gameTabs = arrayListOf(
            setupTabsBinding.tab1, setupTabsBinding.tab2, setupTabsBinding.tab4,
            setupTabsBinding.tab5
        )
        initiation()
    }

    private fun initiation() {
        // Highlights the first tab. This runs before the theme tab is appended, so that tab starts
        // inactive.
        setActive(0)
        // The theme tab is only offered when the theme is not locked
        if (!isThemeLocked()) {
            setupTabsBinding.logoFifth.visibility = View.VISIBLE
            gameTabs?.add(setupTabsBinding.logoFifth)
        }
        // Each listener keeps the index it had at registration, so any reordering of gameTabs
        // needs the listeners set again.
        gameTabs?.forEachIndexed { index, customTabsOutLogo ->
            customTabsOutLogo.setOnClickListener {
                noticeVisible.value = true
                setActive(index)
                val currentFragment = getFragmentIndex(index)
                child?.let { fragmentManager ->
                    fragmentManager.replaceFragment(
                        mainFrame,
                        currentFragment,
                        currentFragmentRaise
                    )
                }
            }
        }
    }

    private fun setActive(position: Int) {
        gameTabs?.forEachIndexed { indexOne, customTabsOutLogo ->
            customTabsOutLogo.setActive(indexOne == position)
        }
    }


    /**
     * Must run before tab clicks can swap fragments. It clears the frame, removes fragments left
     * under the tab tags, stores the frame id and manager, runs initiation again and shows
     * LogoutFragment as the first page.
     */
    fun initIdFrame(frameLayout: FrameLayout, child: FragmentManager) {
        frameLayout.removeAllViews()
        val fragmentTransaction = child.beginTransaction()
        val listTag = arrayListOf<String>()
        listTag.add(LogoutFragment::class.java.simpleName)
        listTag.add(MusicFragment::class.java.simpleName)
        listTag.add(PasswordFragment::class.java.simpleName)
        listTag.add(AboutFragment::class.java.simpleName)
        // The theme tag is only included when the theme tab is shown, matching the tab list built
        // in initiation.
        if (!isThemeLocked()) {
            listTag.add(ThemeFragment::class.java.simpleName)
        }
        // Apply the transaction to fragments already registered under each tab's tag
        val listFragment = listTag.mapIndexed { _, s ->
            val fragment =
                child.findFragmentByTag(s)
            if (fragment != null) fragmentTransaction.remove(fragment)
            else null
        }
        // commitAllowingStateLoss lets the removal go ahead even after the host's state is saved,
        // at the cost of that change being lost if the state is restored.
        fragmentTransaction.commitAllowingStateLoss()
        mainFrame = frameLayout.id
        this.child = child
        initiation()
        // Starts on the position 0 fragment, matching the highlight that initiation sets.
        child.replaceFragment(
            mainFrame,
            LogoutFragment.newInstance(),
            currentFragmentRaise
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        gameTabs = null
    }
}
