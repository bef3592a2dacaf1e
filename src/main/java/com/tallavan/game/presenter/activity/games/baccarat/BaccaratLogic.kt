/*
 * Drives a baccarat-style betting screen for game 2001: it requests the round data, fills five bet
 * areas with labels and odds, runs a countdown that opens and closes betting, and adds up
 * confirmed bets per area with chip animations. Data comes in from the view model's observed
 * models through initLotteryOutInitModel and initBetModel. The countdown listener then switches
 * betting on or off each tick, and when the round finishes while the client is disconnected it
 * calls restart and fetches the round again. getSelectedNum only works after lotteryOutInitModel
 * has been stored, and no sound plays until initSounds has set sp.
 */
package com.tallavan.game.presenter.activity.games.baccarat

import android.media.SoundPool
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout

import androidx.lifecycle.viewModelScope

import app.databinding.ActivityBaccaratBinding
import app.network.ConnectionState
import app.ui.dataLoaded
import app.ui.notices
import app.ui.imClient
import app.ui.observe
import app.ui.showShortToast

import lottery.LotteryBetModel
import lottery.LotteryOutInitModel
import lottery.param.LotteryOutParam

import com.tallavan.game.presenter.activity.BaseActivity
import com.tallavan.game.presenter.animations.chipAnimation
import com.tallavan.game.presenter.animations.getBettingStatus
import com.tallavan.game.presenter.animations.getPokerResources
import com.tallavan.game.presenter.animations.setFlickerAnimation
import com.tallavan.game.presenter.tools.CommonUtil
import com.tallavan.game.presenter.widget.counter.CounterListener
import com.tallavan.game.util.AutoResizeTextView
import com.zzjsi.a88ky1112.R

/**
 * Holds the running state of one round. The five private totals are sums of chip values for each
 * bet area, and only restart clears them.
 */
abstract class BaccaratLogic: BaseActivity<ActivityBaccaratBinding, BaccaratViewModel>(ActivityBaccaratBinding::inflate, BaccaratViewModel::class) {
    /**
     * Seconds-remaining threshold taken from betBeginSec; onTick disables betting once the
     * remaining time drops to this value or below.
     */
    var stopBetTime = 0
    private var bigRight = 0
    private var smallRight = 0
    private var oddRight = 0
    private var evenRight = 0
    private var tieRight = 0
    /**
     * Value of the most recently confirmed bet, reused by chipAnimate for the animation.
     */
    var chip = 1
    /**
     * True only between onResume and onPause; sounds play only while it is set.
     */
    var isPlay = true
    var im1Loc = IntArray(2)
    var player: MutableList<String> = mutableListOf()
    var banker: MutableList<String> = mutableListOf()
    var result: List<String> = mutableListOf()
    var lotteryOutInitModel: LotteryOutInitModel? = null
    var analyseGameId: Int = -1
    var issue = ""
    lateinit var handlershowDetail: Handler
    lateinit var handlerThreadDetail: HandlerThread
    lateinit var handlershowChips: Handler
    lateinit var handlerThreadChips: HandlerThread
    var isResumedchips = false
    var handler: Handler = Handler(Looper.getMainLooper())

    var sp: SoundPool? = null
    var baijialefp = 0
    var startbetting = 0
    var endbetting = 0
    var chipSound = 0
    var kaijiang = 0
    var bankernum = 0
    var playernum = 0
    var runnable: Runnable? = null
    /**
     * On failure, shows the server message and changes nothing. Otherwise it updates the balance,
     * then adds the chip to the area whose position getSelectedNum returns. For example, a bet id
     * at index 2 with chip 50 raises oddRight by 50 and shows it. Indexes 4 and above all land in
     * the tie area, and -1 is ignored.
     */
    fun initBetModel(betModel: LotteryBetModel) {
        if (!betModel.isSuccess) {
            this@BaccaratLogic.showShortToast(betModel.msg)
            return
        }
        // The balance is refreshed even when the response carries no chip, which then ends the
        // method.
        binding.headerNavigator.setTextMoney(CommonUtil.double2Str(betModel.data.money))
        if (betModel.data.chip == null) {
            return
        }
        // Overwritten before the area update so the total and chipAnimate both use this bet's
        // value.
        chip = betModel.data.chip!!.toInt()
        when (getSelectedNum(betModel.data.betId ?: "")) {
            // bet id not found among the game methods
            -1 -> {}

            0 -> {
                bigRight += chip
                binding.textView1.setText(bigRight.toString())
                chipAnimate(binding.rlCoinsArea1)
            }

            1 -> {
                smallRight += chip
                binding.textView4.setText(smallRight.toString())
                chipAnimate(binding.rlCoinsArea2)
            }

            2 -> {
                oddRight += chip
                binding.textView3.setText(oddRight.toString())
                chipAnimate(binding.rlCoinsArea3)
            }

            3 -> {
                evenRight += chip
                binding.textView2.setText(evenRight.toString())
                chipAnimate(binding.rlCoinsArea4)
            }

            else -> {
                tieRight += chip
                binding.textView5.setText(tieRight.toString())
                chipAnimate(binding.rlCoinsArea5)
            }
        }
    }

    /**
     * Stores the model first so later bet responses can be matched by getSelectedNum, then starts
     * the countdown. codeJust is split on commas, so "a,b,c" becomes three card strings for
     * updateLotteryRecord.
     */
    fun initLotteryOutInitModel(lotteryOutInitModel: LotteryOutInitModel) {
        if (!lotteryOutInitModel.isSuccess) {
            this@BaccaratLogic.showShortToast(lotteryOutInitModel.msg)
            return
        }
        this.lotteryOutInitModel = lotteryOutInitModel
        initCountDown(lotteryOutInitModel.data.issuevo.countdown)
        stopBetTime = lotteryOutInitModel.data.base.betBeginSec
        binding.textView16.setText(lotteryOutInitModel.data.issuevo.issue)
        lotteryOutInitModel.data.issuevo.codeJust?.let {
            result = it.split(",")
            updateLotteryRecord(result)
        }

        val methods = lotteryOutInitModel.data.methods
        if (methods.isEmpty()) return
        // Games map to fixed label/odds pairs by position, in the same order initBetModel uses for
        // the bet areas. Every index from 4 up writes textView15/textView10, so only the last such
        // game stays shown.
        methods[0].games.forEachIndexed { index, method ->
            when (index) {
                0 -> {
                    binding.textView11.setText(method.info)
                    binding.textView6.setText(method.odds)
                }
                1 -> {
                    binding.textView12.setText(method.info)
                    binding.textView7.setText(method.odds)
                }
                2 -> {
                    binding.textView13.setText(method.info)
                    binding.textView8.setText(method.odds)
                }
                3 -> {
                    binding.textView14.setText(method.info)
                    binding.textView9.setText(method.odds)
                }
                else -> {
                    binding.textView15.setText(method.info)
                    binding.textView10.setText(method.odds)
                }
            }
        }
    }

    /**
     * Called on every countdown tick, so the finishing check keeps ticks from changing views while
     * the activity is finishing.
     */
    fun enableBetting(b: Boolean) {
        if (isFinishing) {
            return
        }
        binding.apply {
            relativeLayout2.isClickable = b
            relativeLayout3.isClickable = b
            relativeLayout4.isClickable = b
            relativeLayout5.isClickable = b
            relativeLayout6.isClickable = b
        }
    }

    /**
     * Writes window coordinates into the given array after the next layout pass. Until then the
     * array keeps whatever it held before.
     */
    fun getLocation(view: View, locationContainer: IntArray) {
        val vto = view.viewTreeObserver
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // read the position once layout is done, then stop listening
                view.getLocationInWindow(locationContainer)
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    /**
     * Returns the position of the first game in the first method whose id equals betSelected.
     * Returns -1 when the model is not loaded yet, has no methods, or has no match.
     */
    fun getSelectedNum(betSelected: String): Int{
        lotteryOutInitModel?.data?.methods?.let {
            if (it.isNotEmpty()) {
                it[0].games.forEachIndexed { index, method ->
                    if (method.id == betSelected) return index
                }
            }
        }
        return -1
    }

    /**
     * Builds a SoundPool with default settings and keeps the ids of five loaded sounds. SoundPool
     * loads asynchronously, so a play call made before loading finishes may stay silent.
     */
    fun initSounds() {
        val builder = SoundPool.Builder()
        val soundPool = builder.build()
        baijialefp = soundPool.load(applicationContext, R.raw.baijialefp, 1)
        chipSound = soundPool.load(applicationContext, R.raw.chip, 1)
        kaijiang = soundPool.load(applicationContext, R.raw.kaijiang, 1)
        startbetting = soundPool.load(applicationContext, R.raw.bjl_start_bet, 1)
        endbetting = soundPool.load(applicationContext, R.raw.bjl_end_bet, 1)
        sp = soundPool
    }


    /**
     * Removes the pending runnable from the main handler. Both handler threads are cleared and
     * quit only when both lateinit fields were initialized.
     */
    override fun onDestroy() {
        super.onDestroy()
        sp = null
        runnable?.let {
            handler.removeCallbacks(it)
        }
        runnable = null
        lotteryOutInitModel = null
        if (::handlerThreadChips.isInitialized && ::handlerThreadDetail.isInitialized) {
            Log.d("data_cleanup", handlerThreadChips.isAlive.toString())
            handlershowChips.removeCallbacksAndMessages(null)
            handlerThreadChips.quit()
            Log.d("data_cleanup", handlerThreadDetail.isAlive.toString())
            handlershowDetail.removeCallbacksAndMessages(null)
            handlerThreadDetail.quit()
        }
    }

    /**
     * isPlay is cleared before super.onPause so sounds stop as the screen leaves the foreground.
     */
    override fun onPause() {
        isPlay = false
        super.onPause()
        isResumedchips = false
    }

    override fun onResume() {
        isPlay = true
        super.onResume()
        isResumedchips = true
    }

    /**
     * Reconnects a disconnected IM client, joins group 2001 and requests the same game id. The
     * answer arrives through the observer set up in initObserver.
     */
    override fun initCall(model: BaccaratViewModel): Unit = with(model) {
        val client = imClient.value
        if (client?.status == ConnectionState.DISCONNECTED) {
            imClient.value?.connectIfNeeded()
        }
        imClient.value?.setGroupId("2001")
        getLottery(LotteryOutParam(id = 2001))
    }

    override fun initObserver(model: BaccaratViewModel): Unit = with(model) {
        viewModelScope

        // Routes the round data, bet results, notices and session state into their handlers. Round
        // data must arrive before bets can be matched to areas.
        observe(this@BaccaratLogic, this.lotteryOutInitModel, this@BaccaratLogic::initLotteryOutInitModel)
        observe(this@BaccaratLogic, this.lotteryBetModel, this@BaccaratLogic::initBetModel)
        observe(this@BaccaratLogic, notices, binding.chipBoard::initNewChipList)
        observe(this@BaccaratLogic, dataLoaded, this@BaccaratLogic::sessionExipired)
    }

    /**
     * Each tick compares the seconds remaining with stopBetTime. Example with stopBetTime 10:
     * remaining 70 gives diff 60, so betting is open and the timer shows "01:00". Remaining 8
     * gives diff -2, so betting closes, the indicator flickers and the timer shows "08". Remaining
     * 10 closes betting but returns early, because 10 % 60 equals stopBetTime, so the text is left
     * as it was.
     */
    fun initCountDown(countDown: Int) {
        binding.counterProgress.initCountDown(countDown, object : CounterListener {
            // The lottery is fetched again only when the client is disconnected; otherwise this
            // method only sets the finished text.
            override fun onFished(timerText: AutoResizeTextView) {
                timerText.setText(getString(R.string.bacarratact_timer_text))
                val client = imClient.value
                if (client?.status == ConnectionState.DISCONNECTED) {
                    Log.d("dataTimer", "done ${imClient.value?.status}")
                    restart()
                    viewModel.getLottery(LotteryOutParam(id = 2001))
                }
            }

            override fun onTick(millis: Long, timerText: AutoResizeTextView, remaining: Int) {
                val diff = remaining - stopBetTime
                if (diff <= 0) {
                    // The indicator is shown only for the band from 4 up to stopBetTime minus 1
                    // seconds. The end sound plays exactly once, at stopBetTime minus 1, and only
                    // if imageView13 is selected and the screen is resumed.
                    if (4 <= remaining && remaining < stopBetTime) {
                        binding.imageView11.apply {
                            visibility = View.VISIBLE
                            getBettingStatus(2)
                            // The argument is half of stopBetTime minus one, so 10 gives 4.
                            setFlickerAnimation(stopBetTime / 2 - 1)
                        }

                        if (remaining == stopBetTime - 1 && binding.imageView13.isSelected && isPlay){
                            sp?.play(endbetting, 1f, 1f, 0, 0, 1f)
                        }
                    }

                    enableBetting(false)
                    if (remaining % 60 == stopBetTime) {
                        return
                    }
                    val seconds = remaining % 60
                    timerText.text = String.format("%02d", seconds)
                } else {
                    enableBetting(true)
                    val seconds = diff % 60
                    val minutes = diff / 60 % 60
                    if (minutes == 0) {
                        timerText.text = String.format("%02d", seconds)
                    } else {
                        timerText.text = String.format("%02d:%02d", minutes, seconds)
                    }
                }

            }
        })
    }

    /**
     * Clears the five totals, their chip views and labels, and turns all six card images face
     * down, hiding imageView1 and imageView4. chip and result are not touched.
     */
    fun restart() {
        bigRight = 0
        smallRight = 0
        oddRight = 0
        evenRight = 0
        tieRight = 0
        binding.rlCoinsArea1.removeAllViews()
        binding.rlCoinsArea2.removeAllViews()
        binding.rlCoinsArea3.removeAllViews()
        binding.rlCoinsArea4.removeAllViews()
        binding.rlCoinsArea5.removeAllViews()
        binding.textView1.text = ""
        binding.textView4.text = ""
        binding.textView3.text = ""
        binding.textView2.text = ""
        binding.textView5.text = ""
        binding.imageView1.apply {
            this.setImageResource(R.mipmap.icon_puke_return)
            this.visibility = View.INVISIBLE
        }
        binding.imageView2.setImageResource(R.mipmap.icon_puke_return)
        binding.imageView3.setImageResource(R.mipmap.icon_puke_return)
        binding.imageView4.apply {
            this.setImageResource(R.mipmap.icon_puke_return)
            this.visibility = View.INVISIBLE
        }
        binding.imageView5.setImageResource(R.mipmap.icon_puke_return)
        binding.imageView6.setImageResource(R.mipmap.icon_puke_return)
    }

    /**
     * The first two cards go to imageView8 and imageView9, and every later entry goes to
     * imageView7, so with more than three entries the last one wins. imageView7 is hidden only
     * when exactly two cards are given. An empty list leaves it visible with its old image.
     */
    fun updateLotteryRecord(str: List<String>) {
        if (str.size == 2){
            binding.imageView7.visibility = View.GONE
        } else {
            binding.imageView7.visibility = View.VISIBLE
        }
        for (i in str.indices) {
            when (i) {
                0 -> {
                    binding.imageView8.setImageResource(getPokerResources(str[i]))
                }
                1 -> {
                    binding.imageView9.setImageResource(getPokerResources(str[i]))
                }
                else -> {
                    binding.imageView7.setImageResource(getPokerResources(str[i]))
                }
            }
        }
    }

    /**
     * Returns null and skips the animation when sp is null. Otherwise chipAnimation gets the
     * current chip, the chip sound id, and whether imageView13 is selected and the screen is
     * resumed.
     */
    fun chipAnimate(rl: RelativeLayout): Unit? {
        return sp?.let {
            chipAnimation(rl, 10, chip, it, chipSound, binding.imageView13.isSelected, isPlay)
        }

    }
}
