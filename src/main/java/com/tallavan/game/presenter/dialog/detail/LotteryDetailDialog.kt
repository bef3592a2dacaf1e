/*
 * Shows a three-tab detail dialog for one lottery. The argument Bundle is passed unchanged to
 * three child fragments, which a FragmentListAdapter serves to the ViewPager2 `pager`.
 * TabLayoutMediator then ties `tabLayout` to the pager and labels each tab from `title` by
 * position, so the order of `title` must match the order of the fragments. The adapter is held in
 * a field and released in onDestroy. Without arguments, the pager and tabs get no content.
 */
package com.tallavan.game.presenter.dialog.detail

import app.message.ui.FragmentListAdapter
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import app.databinding.LotteryDetailsDialogBinding
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.dialog.BASE_POSITION
import com.tallavan.game.presenter.fragment.BaseFragment
import com.tallavan.game.presenter.fragment.games.lottery.bet.MyBetFragment
import com.tallavan.game.presenter.fragment.games.lottery.detail.LotteryDetailFragment
import com.tallavan.game.presenter.fragment.games.lottery.rules.HowToPlayFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LotteryDetailDialog :
    Hilt_LotteryDetailDialog<LotteryDetailsDialogBinding, NoneViewModel>(
        LotteryDetailsDialogBinding::inflate,
        NoneViewModel::class
    ) {
    /**
     * Set only inside initialize when arguments exist, and nulled in onDestroy so the dialog drops
     * its hold on the child fragments.
     */
    private var setupAdapter: FragmentListAdapter? = null

    /**
     * Entry i labels page i, so each fragment added to the pager needs an entry here.
     */
    private val title: ArrayList<String> by lazy {
        arrayListOf(
            "玩法介绍",
            "开奖记录",
            "我的投注"
        )
    }

    companion object {
        const val LOTTERY_NAME = "LOTTERY_NAME"
        const val LOTTERY_ID = "LOTTERY_ID"
        val DIALOG_NAME: String = LotteryDetailDialog::class.java.name
        /**
         * Stores the bundle as arguments, and initialize builds the pages only from them; a dialog
         * made with the bare constructor shows empty tabs.
         */
        @JvmStatic
        fun newInstance(bundle: Bundle): LotteryDetailDialog = LotteryDetailDialog().apply { arguments = bundle }
    }

    override fun onDestroy() {
        super.onDestroy()
        setupAdapter = null
    }

    override fun LotteryDetailsDialogBinding.initialize() {
        // A tap anywhere on contentLayout closes the dialog.
        contentLayout.setOnClickListener { dismiss() }
        arguments?.let {
            val fragment1: BaseFragment<*, *> = HowToPlayFragment.newInstance(it)
            val fragment2: BaseFragment<*, *> = LotteryDetailFragment.newInstance(it)
            val fragment3: BaseFragment<*, *> = MyBetFragment.newInstance(it)

            val argumentFragment = arrayListOf(fragment1, fragment2, fragment3)
            val fragmentList: List<BaseFragment<*, *>> = argumentFragment.toList()

            setupAdapter =
                FragmentListAdapter(
                    childFragmentManager,
                    lifecycle,
                    fragmentList
                )
            pager.also { pager ->
                pager.adapter = setupAdapter!!
                // With three pages and a limit of 3, every page stays created while the user
                // switches tabs, so none is rebuilt.
                pager.offscreenPageLimit = argumentFragment.size
                // ViewPager2 hosts its pages in an inner RecyclerView
                (pager.getChildAt(0) as RecyclerView).overScrollMode =
                    RecyclerView.OVER_SCROLL_NEVER
            }
            TabLayoutMediator(
                tabLayout,
                pager
            ) { tab, position ->
                if (title.isNotEmpty()) {
                    // Position runs 0..2 here, matching the three adapter items; a page without a
                    // title entry would throw IndexOutOfBoundsException.
                    tab.text = title[position]
                }
            }.attach()
        }
    }

    override fun position(): BASE_POSITION = BASE_POSITION.LEFT
}
