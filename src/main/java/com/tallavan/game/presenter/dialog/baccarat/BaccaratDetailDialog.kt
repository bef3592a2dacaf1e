/*
 * Shows a dialog anchored on the left with three tabs, for rules, draw records and bet records,
 * each a fragment in a ViewPager2. The caller passes a Bundle whose INDEX_TARGET picks the
 * starting page. TabLayoutMediator then labels each tab from the title list by its position.
 */
package com.tallavan.game.presenter.dialog.baccarat

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.message.ui.FragmentListAdapter
import com.google.android.material.tabs.TabLayoutMediator
import app.databinding.LotteryDetailsDialogBinding
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.dialog.BASE_POSITION
import com.tallavan.game.presenter.dialog.CommonBaseDialog
import com.tallavan.game.presenter.fragment.BaseFragment
import com.tallavan.game.presenter.fragment.games.baccarat.history.LotteryRecordFragment
import com.tallavan.game.presenter.fragment.games.baccarat.record.BetRecordFragment
import com.tallavan.game.presenter.fragment.games.baccarat.rules.GameRulesFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint class BaccaratDetailDialog :
    Hilt_BaccaratDetailDialog<LotteryDetailsDialogBinding, NoneViewModel>(
        LotteryDetailsDialogBinding::inflate,
    NoneViewModel::class
){

    companion object{
        @JvmStatic
        fun newInstance(bundle: Bundle) =
            BaccaratDetailDialog().apply { arguments = bundle  }
        val DIALOG_NAME: String = BaccaratDetailDialog::class.java.name
        val INDEX_TARGET = "INDEX_TARGET"
    }

    override fun position(): BASE_POSITION = BASE_POSITION.LEFT

    private var setupAdapter: FragmentListAdapter?=null

    private val title by lazy {
        arrayListOf(
            "游戏规则",
            "开奖记录",
            "投注记录"
        )
    }

    override fun LotteryDetailsDialogBinding.initialize() {
        val fragments = arrayListOf<BaseFragment<*, *>>(
            GameRulesFragment.newInstance(),
            LotteryRecordFragment.newInstance(),
            BetRecordFragment.newInstance()
        )
        // Tapping the content layout closes the dialog. The empty header listener consumes taps on
        // the header so they do not close it.
        contentLayout.setOnClickListener { dismiss() }
        headerLayout.setOnClickListener {  }

        setupAdapter = FragmentListAdapter(childFragmentManager, lifecycle, fragments.toList())
        pager.apply {
            adapter = setupAdapter
            // Keeps all three pages loaded so each tab keeps its state. The next line reaches the
            // pager's inner RecyclerView, its first child, to turn off the overscroll effect.
            offscreenPageLimit = fragments.size
            (getChildAt(0) as RecyclerView).overScrollMode = View.OVER_SCROLL_NEVER
        }
        // A missing bundle gives 0, the rules tab, and getInt also returns 0 when the key is
        // absent.
        val indexTarget = arguments?.getInt(INDEX_TARGET) ?: 0
        // This is set before the mediator attaches, so the selected tab matches this page.
        pager.currentItem = indexTarget
        TabLayoutMediator(tabLayout,pager){ tab, i ->
            if (title.isNotEmpty()){
                // Relies on title having an entry for every page index; the three titles match the
                // three fragments.
                tab.text = title[i]
            }
        }.attach()

    }

    override fun onDestroy() {
        super.onDestroy()
        setupAdapter = null
    }

}
