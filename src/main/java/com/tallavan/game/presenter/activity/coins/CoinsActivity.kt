/*
 * Shows two coin totals, a claim button that is enabled only when the clean amount is at least 1,
 * a time caption, and one tab page per game category. initialize shows a dialog and starts the
 * header animation, whose callback calls viewModel.getIxriZa; pull-to-refresh also calls
 * getIxriZa, and the claim button calls memberIxriZa. Both success streams lead to initIxriZa and
 * both error streams lead to errorToaster, and each of these ends the refresh and hides the
 * dialog. The pager adapter is kept in setupAdapter and cleared in onDestroy.
 */
package com.tallavan.game.presenter.activity.coins

import android.app.ActivityManager
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Observer
import app.message.ui.FragmentListAdapter
import app.ui.findFragmentManager
import app.ui.isLoggedIn
import app.ui.IntentIgnoreLambda
import app.ui.formatDecimal
import app.ui.hasAccount
import app.ui.observe
import app.ui.showLongToast
import app.ui.showLoginTypeDialog
import com.google.android.material.tabs.TabLayoutMediator
import app.databinding.ActivityCoinsBinding
import model.ixriza.IxriZaDataResponse
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.animations.animationViews
import com.tallavan.game.presenter.fragment.coins.CoinsFragments
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CoinsActivity : Hilt_CoinsActivity<ActivityCoinsBinding, CoinsViewModel>(
    ActivityCoinsBinding::inflate,
    CoinsViewModel::class,
) {
    /**
     * Used by both error streams, so a failed load and a failed claim both stop the refresh
     * spinner and hide the dialog.
     */
    private val errorToaster = Observer { error: String ->
        showLongToast(error)
        binding.refreshLayout.finishRefresh()
        hideDialog()
    }

    /**
     * Both success streams go to initIxriZa, so a claim response rebuilds the screen the same way
     * a plain load does.
     */
    override fun initObserver(model: CoinsViewModel): Unit = with(model) {
        viewModelScope.launch {
            observe(getIxriZaSuccess, ::initIxriZa)
            observe(menberIxriZaSuccess, ::initIxriZa)
            StringError.observe(this@CoinsActivity, errorToaster)
            stringErrormember.observe(this@CoinsActivity, errorToaster)
        }
    }

    /**
     * The refresh and dialog are closed before the success check so they also close on failure; on
     * failure only the message is toasted and the views keep their old values.
     */
    fun initIxriZa(response: IxriZaDataResponse) {
        binding.refreshLayout.finishRefresh()
        hideDialog()
        if (response.isSuccess) {
            binding.textView4.text = formatDecimal(response.data.cleanAmountTotal)
            binding.textView1.text = formatDecimal(response.data.codeAmountTotal)

            // A cleanAmountTotal of 0.99 greys out the claim button and makes it unclickable; a
            // value of 1.0 or more enables it with the yellow background.
            if (response.data.cleanAmountTotal < 1.0) {
                binding.skinView2.setClickable(false)
                binding.textView3.setTextColor(
                    ResourcesCompat.getColor(resources, com.just.agentweb.R.color.white, null)
                )
                binding.skinView2.background =
                    ResourcesCompat.getDrawable(resources, R.drawable.bg_btn_88888_60, null)
            } else {
                binding.skinView2.setClickable(true)
                binding.textView3.setTextColor(
                    ResourcesCompat.getColor(resources, R.color.common_button_color, null)
                )
                binding.skinView2.background =
                    ResourcesCompat.getDrawable(resources, R.drawable.yellow_coins_btn, null)
            }

            // An empty cleanTime shows a fixed string at a 13sp dimension given in pixels;
            // otherwise the time is formatted into a different string.
            if (response.data.cleanTime.isEmpty()) {
                binding.textView2.text = resources.getString(R.string.scjssj)
                binding.textView2.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.sp_13))
            } else {
                binding.textView2.text =
                    resources.getString(R.string.scjs, response.data.cleanTime)
            }

            // Titles and fragments are built from the same list in the same order, so tab i labels
            // fragment i.
            val list = response.data.rspGameCategoryList
            val titles = list.map { it.des }
            val mFragmentList = list.map { data ->
                Bundle().apply {
                    putParcelable("COINS_VALUE", data)
                }.run { CoinsFragments.newInstance(this) }
            }

            val supportManager = this@CoinsActivity.findFragmentManager()
            // If no fragment manager is found, setupAdapter becomes null and the pager is left
            // without an adapter.
            setupAdapter = supportManager?.let {
                FragmentListAdapter(it, lifecycle, mFragmentList)
            }
            // The offscreen limit equals the category count but is at least 1, because ViewPager2
            // rejects 0; the pager's first child is its internal RecyclerView, whose overscroll
            // effect is turned off.
            binding.viewPager.apply {
                adapter = setupAdapter
                //保持已存在的碎片的数量，不被销毁
                offscreenPageLimit = list.size.coerceAtLeast(1)
                (getChildAt(0) as RecyclerView).overScrollMode = View.OVER_SCROLL_NEVER
            }
            // A new mediator is attached on each successful response, and the isNotEmpty check
            // avoids indexing an empty titles list.
            TabLayoutMediator(binding.tabLayout, binding.viewPager)
            { tab, position -> if (titles.isNotEmpty()) tab.text = titles[position] }
                .attach()

        } else {
            showLongToast(response.msg)
        }
    }

    private var setupAdapter: FragmentListAdapter? = null

    override fun initialize(binding: ActivityCoinsBinding): Unit = with(binding) {
        // The dialog stays up until initIxriZa or errorToaster hides it; the first load starts
        // only from the header animation callback.
        showDialog()
        binding.header.animationViews(
            { viewModel.getIxriZa() },
            -500f, 0f, "translationY", 550L,
        )
        header.headerBinding.title.text = getString(R.string.coinsact_header_title)

        header.initBackPressed { finish() }

        // The claim request can fire only while the button is clickable, meaning cleanAmountTotal
        // is at least 1.
        skinView2.setOnClickListener {
            viewModel.memberIxriZa()
            showDialog()
        }

        // History needs a login; otherwise the login dialog is shown
        skinView1.setOnClickListener {
            when (this@CoinsActivity.isLoggedIn
                    || localClassName == LoadingActivity::class.java.name) {
                true -> {
                    val management = getSystemService(ACTIVITY_SERVICE) as ActivityManager
                    // All running tasks are scanned for one whose top activity is
                    // CoinsHistoryActivity.
                    val recentTasks = management.getRunningTasks(Int.MAX_VALUE)
                    // Do not open the history again if it is already on top of a task
                    val isLive = recentTasks.any { it.topActivity?.className == CoinsHistoryActivity::class.java.name }
                    if (!isLive) startActivity(
                        Intent(this@CoinsActivity, CoinsHistoryActivity::class.java).apply {
                            IntentIgnoreLambda.invoke(this)
                        },
                        null
                    )
                }
                else -> if (!isFinishing || !isDestroyed) {
                    this@CoinsActivity.findFragmentManager()?.let {
                        it.showLoginTypeDialog()
                    }
                }
            }
        }
        // A pull reloads through getIxriZa, and the refresh is finished by initIxriZa or
        // errorToaster.
        refreshLayout.setOnRefreshListener { viewModel.getIxriZa() }
    }


    override fun onDestroy() {
        super.onDestroy()

        // Releases the adapter reference that the activity holds.
        setupAdapter = null
    }

    override fun onPause() {
        hasAccount.value = false
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Replays the header slide-in on each resume with an empty callback, so returning to the
        // screen does not reload the data.
        binding.header.animationViews(
            {  },
            -500f, 0f, "translationY", 550L,
        )
    }
}
