/*
 * Hosts a row of group tabs, each of which shows one GamesBase child fragment for a group loaded
 * by id. initialize reads the group id from the arguments and asks GamesViewModel for it, and the
 * retry button asks again. initGroupData receives the result, rebuilds the tabs, keeps gameTabs in
 * step with them and loads the first tab's child. errorString handles failures. Showing or hiding
 * this fragment hides or shows the parent's announcement.
 */
package com.tallavan.game.presenter.fragment.games

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.tallavan.game.presenter.animations.animationViews
import com.tallavan.game.presenter.widget.InnerGameTab
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.InnerGamesBaseBinding
import app.game.data.GroupData
import app.game.data.GroupGamesModel
import androidx.lifecycle.Observer
import androidx.lifecycle.MutableLiveData
import app.ui.addFragmentWithTag
import app.ui.hideAnnouncement
import app.ui.hideKeyboard
import app.ui.inputText
import app.ui.observe
import app.ui.showAnnouncement
import app.ui.showShortToast
import app.ui.startRotateAnimation
import app.ui.clearRotateAnimation
import app.ui.dpToPx
import app.ui.setVisible
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class InnerGameBase : Hilt_InnerGameBase<InnerGamesBaseBinding, GamesViewModel>(InnerGamesBaseBinding::inflate, GamesViewModel::class) {
    /**
     * Passed to addFragmentWithTag with every child fragment added; this class never reads it
     * itself.
     */
    private val currentFragment = MutableLiveData<Fragment>()


    /**
     * Group id sent to getGameInfoGroup and to each child as GAMEBASE_TOP_ID; it stays 0 when the
     * fragment has no arguments.
     */
    var idValue: Int = 0
    var name = ""
    var type = ""

    override fun GamesViewModel.initObserver() {
        observe(gameGroupList, this@InnerGameBase::initGroupData)
        error.observe(viewLifecycleOwner, errorString)
    }

    override fun InnerGamesBaseBinding.initialize() {
        if (arguments != null) {
            idValue = arguments?.getInt("GAMEBASE_ID") ?: -1
            // A missing key gives the text "null" here, because toString is called on a nullable
            // String.
            name = arguments?.getString("GAMEBASE_NAME").toString()
            type = arguments?.getString("GAMEBASE_TYPE").toString()

            // The dialog shown here is hidden again by initGroupData or errorString, whichever
            // runs.
            showDialog()
            apiCalls()
        }

        parentFragment?.hideAnnouncement()
        inputText.value = ""

        context?.let { hideKeyboard(it, binding.innerGameBaseLayout) }

        binding.retryButton.setOnClickListener(retryClick())
    }

    /**
     * The single load path, shared by initialize and the retry button.
     */
    private fun apiCalls() {
        viewModel.getGameInfoGroup(idValue)
    }

    /**
     * Only starts the spinner and reloads; the result then arrives through initGroupData or
     * errorString.
     */
    private fun retryClick(): View.OnClickListener {
        return View.OnClickListener {
            binding.retryButton.startRotateAnimation()
            apiCalls()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Mirrors initialize: the announcement shows only while this fragment is hidden.
        if (hidden) {
            parentFragment?.showAnnouncement() // when this fragment hide then show the announcement
        } else {
            parentFragment?.hideAnnouncement() // when this fragment is visible then hide the announcement
            context?.let { hideKeyboard(it, binding.innerGameBaseLayout) } // hide keyboard

            inputText.value = "" // clear the input text
            binding.linearTab.animationViews({}, 80F, 0F, "TranslationY", 300L)
            binding.searchView.animationViews({}, 80F, 0F, "TranslationY", 300L)

        }
    }

    /**
     * Holds the tabs in the same order as the linearTab children and the group data, so setActive
     * can use the data index.
     */
    private val gameTabs = ArrayList<InnerGameTab>()

    /**
     * Null or empty data only stops the animation and returns, so tabs and layout stay as they
     * were. Data that is not a success skips building tabs but still runs the slide and margin
     * steps.
     */
    private fun initGroupData(list: GroupGamesModel) {
        hideDialog()
        if (list.data.isNullOrEmpty()) {
            binding.containerRetry.clearRotateAnimation(true)
            return
        } else {
            binding.containerRetry.clearRotateAnimation(false)

            if (list.isSuccess) {

                val myData = list.data
                // Both are cleared before rebuilding, so a repeated result, such as one after
                // retry, does not add duplicate tabs or shift the indices.
                binding.linearTab.removeAllViews()
                gameTabs.clear()
                for (i in myData!!.indices) {
                    val innerButton = myData[i]
                    val innerTab = InnerGameTab(requireContext())
                    innerButton.name?.let { innerTab.setText(it) } // set tab name
                    innerButton.icon?.let { innerTab.setImageSource(it) } // set tab icon


                    // The first tab starts active and loads its child, so content shows without a
                    // click.
                    if (i == 0) {
                        innerTab.setActive(true)

                        setFragment(innerButton) // set fragment to first position
                    }

                    // Each listener captures its own i and innerButton: tapping the third of three
                    // tabs runs setActive(2) and loads data[2].
                    innerTab.setOnClickListener {
                        setActive(i) // active tab at same position and remove active from all other tabs

                        setFragment(innerButton) // on click set fragment base on clicked tab
                    }

                    gameTabs.add(innerTab)// added all tab element to array list to active or remove

                    generateButtons(innerTab)
                }
            }
        }
        binding.linearTab.animationViews({}, 80F, 0F, "TranslationY", 300L)
        binding.searchView.let { it.animationViews({ it.setVisible() }, 80F, 0F, "TranslationY", 300L) }
        // Replaces the layout params with full size and a 15 dp top margin, then requests a new
        // layout pass.
        binding.innerGameBaseLayout.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ).apply {
            setMargins(
                0, 15F.dpToPx(), 0, 0
            )
        }
        binding.innerGameBaseLayout.requestLayout()
    }

    /**
     * The returned binding is not used by the caller.
     */
    private fun generateButtons(innerTab: InnerGameTab): InnerGamesBaseBinding {
        return binding.apply {
            linearTab.addView(innerTab)
        }
    }

    /**
     * A child is added only when the group has an id; id 7 gives the tag FRAGMENT_NAME + 7.
     */
    private fun setFragment(data: GroupData) {
        // arguments for the GamesBase child fragment of the clicked tab
        val fragment = GamesBase.newInstance(Bundle().apply {
            data.id?.let { putInt("GAMEBASE_ID", it.toInt()) }
            putString("GAMEBASE_NAME", data.name)
            putInt("GAMEBASE_TYPE", 4)
            putInt("GAMEBASE_TOP_ID", idValue)
            putBoolean("INNERBASE_LAYOUT", true)


        })
        data.id?.let {
            childFragmentManager.addFragmentWithTag(
                binding.frameLayout.id,
                fragment,
                GamesBase.FRAGMENT_NAME + it.toInt(),
                currentFragment
            )
        }
    }

    /**
     * For index 1 of three tabs this sets false, true, false.
     */
    private fun setActive(index: Int) {
        // active tab at same position and remove active from all other tabs
        gameTabs.forEachIndexed { int, button ->
            button.setActive(int == index)
        }
    }

    /**
     * Runs for each error message: it stops the retry animation, shows a toast and closes the
     * dialog.
     */
    private val errorString = Observer<String> { msg ->
        binding.containerRetry.clearRotateAnimation(true)
        requireContext().showShortToast(msg)
        hideDialog()
    }

    /**
     * Replays the tab slide-in each time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()

        binding.linearTab.animationViews({}, 80F, 0F, "TranslationY", 300L)
    }

    companion object {
        /**
         * The fully qualified class name, usable as a fragment tag.
         */
        val FRAGMENT_NAME: String = InnerGameBase::class.java.name

        @JvmStatic
        fun newInstance(bundle: Bundle) = InnerGameBase().apply {
            arguments = bundle
        }
    }

}
