/*
 * Shows a row of game-type tabs and adds the matching game fragment to a container when a tab is
 * picked. initData must run first: it stores the fragment manager and container id, builds one
 * GameTab per entry in data.rspGameTypes, and adds the fragment for the selected index. Each tab's
 * click handler later reads the stored data, mainFrame and fragment manager to add a fragment for
 * its own position. The fragment class depends on the type: below 3 gives GamesBase, exactly 3
 * gives GroupGameBase, and anything else gives InnerGameBase. Detaching from the window clears the
 * stored references, so later clicks add no fragment.
 */
package com.tallavan.game.presenter.widget

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.databinding.GameTabsBinding
import app.game.data.GameData
import androidx.lifecycle.MutableLiveData
import app.ui.addFragmentWithTag
import app.ui.findFragmentsByTag
import app.ui.enabled
import app.ui.removeFragments
import com.tallavan.game.presenter.fragment.BaseFragment
import com.tallavan.game.presenter.fragment.games.GamesBase
import com.tallavan.game.presenter.fragment.games.GroupGameBase
import com.tallavan.game.presenter.fragment.games.InnerGameBase
import com.tallavan.game.presenter.fragment.main.MainTabsInterActor
import com.scwang.smart.refresh.header.ClassicsHeader
import com.elbelix.skin.widget.SkinLinearLayout

class GameTabs @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SkinLinearLayout(context, attrs, defStyleAttr) {
    private var gameTabsBinding: GameTabsBinding
    private var parentFragment: Fragment? = null
    private var parentFragmentManager: FragmentManager? = null
    private var data: GameData? = null
    /**
     * Id of the container that tab clicks add fragments into; it is -1 until initFrame or initData
     * sets it.
     */
    private var mainFrame: Int
    /**
     * Kept in the same order as data.rspGameTypes, so a tab's index here is also its position in
     * setActive.
     */
    private var gameTabs: ArrayList<GameTab> = ArrayList()
    private var mainTabsInterActor: MainTabsInterActor? = null
    private var groupItemFragments: List<Fragment>? = null
    /**
     * Handed to addFragmentWithTag with each fragment added; nothing else in this class reads it.
     */
    private var currentFragment: MutableLiveData<Fragment>
    init {
        gameTabsBinding = GameTabsBinding.inflate(LayoutInflater.from(context), this, true)
        mainFrame = -1
        currentFragment = MutableLiveData()
    }

    /**
     * Compares each index to position, so only one tab is marked active; a position outside the
     * list leaves every tab inactive.
     */
    private fun setActive(position: Int) {
        enabled.value = true
        gameTabs.forEachIndexed { index, tab ->
            tab.setActive(index == position)
        }
    }


    private fun tabCreation(position: Int): GameTab {
        val tab = GameTab(context)
        // Drop any fragments tagged as game group items
        groupItemFragments = parentFragmentManager?.findFragmentsByTag("GameGroupItems")
        groupItemFragments?.let { parentFragmentManager?.removeFragments(it) }
        // The handler reads this.data at click time rather than at creation, so it uses whatever
        // list the latest initData stored.
        tab.setOnClickListener {
            setActive(position)
            mainTabsInterActor?.onSelected(position)

            data?.let { redData ->
                Log.d("NavigationExtensionTAGS", position.toString())
                val extras = Bundle()
                extras.putInt("GAMEBASE_ID", redData.rspGameTypes[position].id)
                extras.putString("GAMEBASE_NAME", redData.rspGameTypes[position].name)
                extras.putInt("GAMEBASE_TYPE", redData.rspGameTypes[position].type)
                extras.putInt("NEW_GAME_BASE_FRAME", mainFrame)
             // InnerGameBase is the default, and the when below replaces it for types up to 3. For
             // example, type 2 gives GamesBase, type 3 gives GroupGameBase, and type 5 keeps
             // InnerGameBase.
             var gameBaseInstance: BaseFragment<*, *> = InnerGameBase.newInstance(extras)
                when {
                    redData.rspGameTypes[position].type < 3 -> {
                        Log.d("NavigationExtensionTAGS", "GamesBase")
                        gameBaseInstance = GamesBase.newInstance(extras)
                    }
                    redData.rspGameTypes[position].type == 3 -> {
                        Log.d("NavigationExtensionTAGS", "GroupGameBase")
                        gameBaseInstance = GroupGameBase.newInstance(extras)
                    }
                    else -> {
                        Log.d("NavigationExtensionTAGS", "innerGameBaseInstance")
                    }
                }
                // Group-item fragments are removed again just before the add, so ones created
                // since the tabs were built are cleared too.
                groupItemFragments = parentFragmentManager?.findFragmentsByTag("GameGroupItems")
                groupItemFragments?.let { parentFragmentManager?.removeFragments(it) }
                // The tag is the fragment's canonical class name followed by the position. For
                // example, the first tab with type 1 gets GamesBase's name plus 0, so each
                // position has its own tag.
                parentFragmentManager?.addFragmentWithTag(
                    mainFrame,
                    gameBaseInstance,
                    gameBaseInstance.javaClass.canonicalName+position,
                    currentFragment
                )
            }
        }
            return tab
        }

        fun initData(
            data: GameData,
            frame: Int,
            parentFragment: Fragment,
            parentFragmentManager: FragmentManager,
            selected: Int
        ) {

            Log.d("mars-obf", "init data")
            this.parentFragmentManager = parentFragmentManager
            this.parentFragment = parentFragment
            initFrame(frame)
            // Clears old views and tabs so a repeated initData call rebuilds the row instead of
            // appending to it.
            this.gameTabsBinding.linearLayout.removeAllViews()
            this.gameTabs.clear()
            data.rspGameTypes.forEachIndexed { position, gameType ->
                Log.d("dataPositionClick", gameType.id.toString())
                Log.d("mars-obf", "position:" + gameType.id)
                val tab = tabCreation(position)
                tab.setIcon(gameType.icon)
                tab.setText(gameType.name)
                // selected also indexes data.rspGameTypes below, so it must be a valid position or
                // that lookup throws IndexOutOfBoundsException.
                tab.setActive(position == selected)
                this.gameTabs.add(tab)
                this.gameTabsBinding.linearLayout.addView(tab)
            }
            var gameBaseInstance: BaseFragment<*, *>? = null
            val extras = Bundle()
            extras.putInt("GAMEBASE_ID", data.rspGameTypes[selected].id)
            extras.putString("GAMEBASE_NAME", data.rspGameTypes[selected].name)
            extras.putInt("GAMEBASE_TYPE", data.rspGameTypes[selected].type)
            // Uses the frame argument directly; initFrame above has already copied it to mainFrame
            // for later clicks.
            extras.putInt("NEW_GAME_BASE_FRAME", frame)
            // As in the click handler, any type above 3 falls back to InnerGameBase.
            when {
                data.rspGameTypes[selected].type < 3 -> {
                    gameBaseInstance = GamesBase.newInstance(extras)
                }
                data.rspGameTypes[selected].type == 3 -> {
                    gameBaseInstance = GroupGameBase.newInstance(extras)
                }
                else -> {
                    gameBaseInstance = InnerGameBase.newInstance(extras)
                }
            }

            gameBaseInstance?.let {
                Log.d("mars-obf", "fragment is null?:${it == null}")
                Log.d("mars-obf","fragment is null?:${it.javaClass.canonicalName+selected}")
                parentFragmentManager.addFragmentWithTag(
                    frame,
                    it,
                    it.javaClass.canonicalName+selected,
                    currentFragment
                )
            }

            // Stored only after the first fragment is added; click handlers read it from this
            // field.
            this.data = data
        }

    fun initFrame(mainFrame: Int) {

        if (this.mainFrame != mainFrame) {
            this.mainFrame = mainFrame
        }
    }

    fun initInterActor(mainTabsInterActor: MainTabsInterActor) {

        this.mainTabsInterActor = mainTabsInterActor
        // The header and listener are set on every call, and finishRefresh runs as soon as
        // onRefresh returns.
        with(gameTabsBinding.refreshLayout) {
            setRefreshHeader(ClassicsHeader(context))
            setOnRefreshListener {
                mainTabsInterActor.onRefresh()
                it.finishRefresh()
            }
        }
    }

    /**
     * Clearing data makes later clicks skip the fragment add, since data?.let no longer runs;
     * parentFragment and the tab views are kept.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        data = null
        parentFragmentManager = null
        mainTabsInterActor = null
        groupItemFragments = null
    }

    fun scrollTo(top: Boolean) {
        gameTabsBinding.scrollView.apply {
            // post defers the scroll until queued layout work has run, so fullScroll acts on
            // measured content.
            post {
                if (top)
                    fullScroll(FOCUS_DOWN)
                else
                    fullScroll(FOCUS_UP)
            }
        }
    }
}
