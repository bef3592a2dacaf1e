/*
 * Shows one lottery kind: the kind's name and id come from the intent extras, and the view model
 * is asked for the kind's initial data from the header animation callback. outInit handles that
 * first response by filling the drawn-number strip and one tab page per play method, then requests
 * a refresh. refresh starts the countdown, and when the countdown finishes it requests another
 * refresh three seconds later, so the cycle repeats while responses keep arriving. The fields
 * fdown, countDown and isResumed carry state between these callbacks and the lifecycle methods.
 */
package com.tallavan.game.presenter.activity.games

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.databinding.ActivityLotteryBinding
import lottery.LotteryOutInitModel
import lottery.LotteryRefreshModel
import com.tallavan.game.presenter.activity.games.adapter.LotteryNewAdapter
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.activity.recharge.RechargeActivity
import com.tallavan.game.presenter.animations.animationsTwo
import com.tallavan.game.presenter.fragment.games.lottery.LotteryFragment
import com.tallavan.game.presenter.widget.counter.CounterListener
import com.tallavan.game.util.AutoResizeTextView
import com.zzjsi.a88ky1112.R

import dagger.hilt.android.AndroidEntryPoint

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import lottery.param.LotteryOutParam

import app.message.EventMessageExt
import app.message.ui.FragmentListAdapter
import app.ui.LotteryTimerData
import app.ui.configs
import app.ui.findFragmentManager
import app.ui.hasAccount
import app.ui.hasNewMessage
import app.ui.isLoggedIn
import app.ui.refreshing
import app.ui.observe
import app.ui.pageName
import app.ui.showLoginTypeDialog
import app.ui.showLotteryDetailDialog
import app.ui.showShortToast

@AndroidEntryPoint
class LotteryActivity : Hilt_LotteryActivity<ActivityLotteryBinding, LotteryViewModel>(ActivityLotteryBinding::inflate, LotteryViewModel::class) {
    /**
     * Cutoff in seconds, taken from the init response; onTick shows the formatted time only while
     * the remaining seconds are at most this value.
     */
    private var fdown: Int = 0
    /**
     * Seconds taken from the latest refresh response; it is the upper bound for showing the
     * formatted time and is also published on every tick.
     */
    private var countDown: Int = 0
    var name: String = ""
    private var kindId: Int = 0
    /**
     * Set in onResume and cleared in onPause; the footer dialog is shown only while it is true.
     */
    private var isResumed: Boolean = false

    /**
     * EventBus handler that only logs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessageExt) {
        Log.d("mars-proguard", "LOTTERY EVENT Activity")
    }

    override fun initCall(model: LotteryViewModel): Unit = with(model) {
        // A missing extra makes getString return null, and toString() on null gives the text
        // "null", not an empty string.
        name = intent.extras?.getString("name").toString()
        // Falls back to 0 both when the extras bundle is absent and when the key is absent.
        kindId = intent.extras?.getInt("kind_id") ?: 0
    }

    override fun initObserver(model: LotteryViewModel): Unit = with(model) {
        with(viewModelScope) {
            // Routes the view model's streams to outInit, refresh and sessionExipired.
            observe(lotteryOutInitModel, ::outInit)
            observe(lotteryRefreshModel, ::refresh)
            observe(hasNewMessage, ::sessionExipired)
        }
    }

    override fun initialize(binding: ActivityLotteryBinding): Unit = with(binding) {
        pageName.setValue("lottery")
        refreshing.setValue(false)
        // The first data request is issued only from the lambda handed to animationsTwo, so
        // loading depends on that helper calling it.
        headerLinear.animationsTwo(sideTabs) {
            viewModel.lotteryOutInit(
                lotteryOutParam = LotteryOutParam(id = kindId)
            )
        }

        header.initBackPressed(::finish)
        // Read again from the extras, so a missing name shows as "null" here as well.
        header.setHeadTitle(intent.extras?.getString("name").toString())

        messageText.setOnClickListener {
            if (isLoggedIn || localClassName == LoadingActivity::class.java.name) {
                val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                var isRechargeActivityOnTop = false
                // A new RechargeActivity is started only if no running task already has it as its
                // top activity, which avoids stacking a second copy.
                for (task in activityManager.getRunningTasks(Int.MAX_VALUE)) {
                    if (task.topActivity?.className == RechargeActivity::class.java.name) {
                        isRechargeActivityOnTop = true
                        break
                    }
                }
                if (!isRechargeActivityOnTop) {
                    Intent(this@LotteryActivity, RechargeActivity::class.java).also(::startActivity)
                }
            } else {
                if (!this@LotteryActivity.isFinishing || !this@LotteryActivity.isDestroyed) {
                    findFragmentManager()?.let { it.showLoginTypeDialog() }
                }
            }
        }

        footerLayout.setOnClickListener {
            Handler(Looper.getMainLooper()).post {
                // This block runs on the main thread. The checks keep the dialog
                // from being committed after state is saved or while the activity is not resumed,
                // which would throw.
                if (!this@LotteryActivity.isFinishing && !supportFragmentManager.isStateSaved && isResumed) {
                    // The dialog receives this kind's id and name under the same keys the tab
                    // fragments use for the id.
                    supportFragmentManager.showLotteryDetailDialog(Bundle().apply {
                        putInt("LOTTERY_ID", kindId)
                        putString("LOTTERY_NAME", name)
                    })
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with setting refreshing to false in initialize().
        refreshing.setValue(true)
    }

    private var setupAdapter: FragmentListAdapter? = null

    /**
     * Handles the first response; on failure only the server message is toasted and nothing is
     * built.
     */
    private fun outInit(lotteryOutInitModel: LotteryOutInitModel) {
        Log.d("lotteryOutInitModel", lotteryOutInitModel.toString())
        if (lotteryOutInitModel.isSuccess) {
            binding.titleText.text = lotteryOutInitModel.data.issuevo.issue
            fdown = lotteryOutInitModel.data.base.fdown
            // The refresh is requested only after fdown is stored, so the countdown started by
            // refresh compares against the new cutoff.
            viewModel.lotteryRefresh(
                LotteryOutParam(kindId)
            )
            // kindId % 5 picks the adapter's display type; for example, kindId 12 gives type 2.
            Log.d("initialize", (kindId % 5).toString())
            binding.recyclerView.also { view ->
                view.layoutManager = LinearLayoutManager(
                    this@LotteryActivity, RecyclerView.HORIZONTAL, false
                )
                // The drawn numbers are split on single spaces, one item per number: "3 8 1"
                // becomes ["3", "8", "1"]. Two spaces in a row produce an empty item.
                view.adapter = LotteryNewAdapter(
                    list = lotteryOutInitModel.data.issuevo.codeJust.split(" ".toRegex()).toMutableList(),
                    type = kindId % 5
                ).also { lArrayAdapter ->
                    lArrayAdapter.setHasStableIds(true)
                }
            }

            val tabNames = mutableListOf<String>()
            val fragments = mutableListOf<Fragment>()

            // Adds one tab title and one fragment per method, with the list index passed as ID.
            // Each method needs at least one game, because games[0] supplies METHOD_ID.
            lotteryOutInitModel.data.methods.forEachIndexed { index, value ->
                tabNames.add(value.name)
                fragments.add(LotteryFragment.newInstance(Bundle().apply {
                    putParcelable("GAMES_METHOD", value)
                    putInt("LOTTERY_ID", kindId)
                    putInt("ID", index)
                    putString(
                        "METHOD_ID", value.games[0].methodId
                    )
                }))
            }

            val fragmentManager: FragmentManager? = findFragmentManager()
            // With no fragment manager the adapter stays null and the pager shows no pages.
            setupAdapter = if (fragmentManager != null) {
                FragmentListAdapter(fragmentManager, lifecycle, fragments)
            } else {
                null
            }

            binding.viewPager.also { view ->
                view.adapter = setupAdapter
                // Keeps every method page alive. ViewPager2 rejects a limit of 0, so an empty
                // method list still gives 1.
                view.offscreenPageLimit = lotteryOutInitModel.data.methods.size.coerceAtLeast(1)
                // A ViewPager2's first child is its internal RecyclerView; overscroll is turned
                // off there.
                val recyclerView = view.getChildAt(0) as RecyclerView
                recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
            }

            // Titles tabs by position from tabNames; the emptiness check skips naming when there
            // are no methods.
            TabLayoutMediator(
                binding.tabLayout, binding.viewPager
            ) { tab: TabLayout.Tab, position: Int ->
                if (tabNames.isNotEmpty()) {
                    tab.text = tabNames[position]
                }
            }.attach()
        } else {
            this@LotteryActivity.showShortToast(lotteryOutInitModel.msg)
        }
    }

    private fun refresh(lotteryRefreshModel: LotteryRefreshModel) {
        if (lotteryRefreshModel.isSuccess) {
            val responseData = lotteryRefreshModel.data
            // Stored so the tick callback can compare against it and publish it.
            countDown = lotteryRefreshModel.data.countdown
            binding.apply {
                titleText.text = responseData.issue
                progress.initCountDown(countDown,
                    object :
                        com.tallavan.game.presenter.widget.counter.CounterListener {
                        override fun onTick(
                            expireTime: Long, timerText: AutoResizeTextView, timerSecond: Int
                        ) {
                            // Every tick publishes the expiry time, countDown and fdown through
                            // configs.
                            configs.setValue(
                                LotteryTimerData(expireTime, countDown, fdown)
                            )
                            // The mm:ss form shows only when 0 < timerSecond ≤ countDown and
                            // timerSecond ≤ fdown; every other case shows the fixed string. With
                            // fdown 600, 125 seconds gives (125/60)%60 = 2 and 125%60 = 5, so
                            // "02:05". With fdown 60, 75 seconds shows the fixed string.
                            if (timerSecond > 0) {
                                if (timerSecond <= countDown) {
                                    if (fdown - timerSecond >= 0) {
                                        timerText.text = String.format(
                                            "%02d:%02d",
                                            (timerSecond / 60).rem(60),
                                            timerSecond.rem(60)
                                        )
                                    } else {
                                        timerText.text = getString(R.string.lotteryact_timer_text)
                                    }
                                } else {
                                    timerText.text = getString(R.string.lotteryact_timer_text)
                                }
                            } else {
                                timerText.text = getString(R.string.lotteryact_timer_text)
                            }
                        }

                        // When the countdown ends, the fixed text is shown and the next issue is
                        // requested after 3000 ms. Its response re-enters refresh, which starts a
                        // new countdown.
                        override fun onFished(timerText: AutoResizeTextView) {
                            timerText.text = getString(R.string.lotteryact_timer_text)
                            Handler(Looper.getMainLooper()).postDelayed({
                                viewModel.lotteryRefresh(
                                    LotteryOutParam(kindId)
                                )
                            }, 3000L)
                        }
                    })
            }
        } else {
            this@LotteryActivity.showShortToast(lotteryRefreshModel.msg)
        }
    }

    override fun onPause() {
        // hasAccount is cleared before the framework pause runs; isResumed is cleared after it.
        hasAccount.setValue(false)
        super.onPause()
        isResumed = false
    }

    override fun onResume() {
        super.onResume()
        // The animation is replayed with an empty callback, so resuming does not request the
        // initial data again.
        binding.headerLinear.animationsTwo(binding.sideTabs) {}
        isResumed = true
    }
}
