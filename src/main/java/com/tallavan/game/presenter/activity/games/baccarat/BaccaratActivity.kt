/*
 * Runs a baccarat table screen: it sends bets, reacts to pushed round events and deals each
 * round's cards by animation. Events arrive through EventBus in onMessageEvent on the main thread.
 * Action 1 opens betting for the matching lottery, action 2 animates other players' chips or
 * updates this user's balance, and action 4 parses the drawn cards and starts a repeating
 * runnable. That runnable calls animateCard, which deals one card per hand on each tick and, once
 * a hand runs out, records the result and flickers the winning area. initialize must run first
 * because it creates the handler threads that the dialogs are posted to.
 */
package com.tallavan.game.presenter.activity.games.baccarat

import android.app.ActivityManager
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.view.View
import android.widget.ImageView

import app.caipiao.EventMessageCaipiao
import app.databinding.ActivityBaccaratBinding
import app.message.EventMessageExt
import lottery.param.LotteryOutBetParam
import app.ui.GsonLazy
import app.ui.findFragmentManager
import app.ui.intToFloat
import app.ui.isLoggedIn
import app.ui.refreshing
import app.ui.showBaccaratChipsDialog
import app.ui.showBaccaratDetailDialog
import app.ui.showLoginTypeDialog

import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.activity.recharge.RechargeActivity
import com.tallavan.game.presenter.animations.animationViews
import com.tallavan.game.presenter.animations.clickAnimate
import com.tallavan.game.presenter.animations.flicker
import com.tallavan.game.presenter.animations.flipCard
import com.tallavan.game.presenter.animations.getBettingStatus
import com.tallavan.game.presenter.animations.setFlickerAnimation
import com.tallavan.game.presenter.animations.slideCardTo
import com.tallavan.game.presenter.dialog.baccarat.BaccaratDetailDialog
import com.tallavan.game.presenter.tools.CommonUtil

import dagger.hilt.android.AndroidEntryPoint

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class BaccaratActivity : Hilt_BaccaratActivity() {

    /**
     * Deals the card at playernum and bankernum for each hand that still has one. In a three-card
     * hand, index 0 flips img2 (img5 for the banker), index 1 flips img3 (img6) and index 2 slides
     * into img1 (img4); shorter hands only flip the first two slots. With a 3-card player and a
     * 2-card banker, tick 1 deals both index 0 cards and tick 2 both index 1 cards. Tick 3 then
     * slides the third player card and ends, since the banker is done.
     */
    private fun animateCard() {
        // A tick may still be queued after the activity starts finishing, so it stops here without
        // touching views or rescheduling.
        if (isFinishing) {
            return
        }
        with(binding) {
            if (player.size != playernum){
                if (player.size == 3){
                    when(playernum){
                        1 -> cardFlip(img3, player[playernum])
                        0 -> cardFlip(img2, player[playernum])
                        else -> sp?.let {
                            slideCardTo(
                                rlSlideArea, img1, im1Loc,
                                value = rlSlideArea.width/2 - intToFloat(img1.width + (img1.width/2)),
                                cardValue = player[playernum],
                                sp = it,
                                voice = baijialefp, isSound = imageView13.isSelected,
                                isPlay = isPlay
                            )
                        }
                    }
                }else{
                    cardFlip(if (playernum == 0) img2 else img3, player[playernum])
                }
            }
            if (banker.size != bankernum){
                if (banker.size == 3) {
                    when(bankernum) {
                        1 -> cardFlip(img6, banker[bankernum])
                        0 -> cardFlip(img5, banker[bankernum])
                        else -> sp?.let {
                            slideCardTo(
                                rlSlideArea, img4, im1Loc,
                                value = (rlSlideArea.width / 2 + intToFloat(img4.width)),
                                cardValue = banker[bankernum],
                                sp = it,
                                voice = baijialefp, isSound = imageView13.isSelected,
                                isPlay = isPlay
                            )
                        }
                    }
                }else{
                    cardFlip(if (bankernum == 0) img5 else img6, banker[bankernum])
                }
            }

            // Keep dealing only while both hands still have cards left
            if (banker.size != bankernum && player.size != playernum){
                // Both counters advance together and the runnable reposts itself every 500 ms.
                // When both hands have two cards, tick 3 finds nothing to deal and goes straight
                // to the ending branch.
                playernum++
                bankernum++
                handler.postDelayed(runnable!!, 500)
            } else {
                // Once either hand has no cards left, the pending tick is removed and the analyse
                // values kept in result are recorded.
                Log.d("animateCard", "ended")
                handler.removeCallbacks(runnable!!)
                updateLotteryRecord(result)
                if(imageView13.isSelected && isPlay){
                    sp?.play(kaijiang, 1f, 1f, 0, 0, 1f)
                }
                val gameList = lotteryOutInitModel?.data?.methods?.get(0)?.games

                // analyseGameId is compared as text with the ids of the first four games and the
                // first match wins. Anything else, including a missing model, falls back to
                // relativeLayout6, the area that bets on game index 4.
                val flickerView = when (analyseGameId.toString()) {
                    gameList?.get(0)?.id -> relativeLayout2
                    gameList?.get(1)?.id -> relativeLayout3
                    gameList?.get(2)?.id -> relativeLayout4
                    gameList?.get(3)?.id -> relativeLayout5
                    else -> relativeLayout6
                }
                // The flicker runs for the countdown's remaining value plus stopBetTime.
                flickerView.flicker(counterProgress.counterLeft() + stopBetTime)
            }
        }
    }

    /**
     * Returns null and flips nothing when sp is null; a null card value is passed on as an empty
     * string.
     */
    private fun cardFlip(view: ImageView,url: String?) = sp?.let{
        view.flipCard(
            cardValue = url.orEmpty(),
            sp = it,
            sbet = baijialefp,
            soundEnable = binding.imageView13.isSelected,
            rewardAdReady = isPlay,
        )
    }
    /**
     * Bets on index game (0 to 4, from the betting areas) of the first method's games, using the
     * chip board's chosen amount, or 0 when none is chosen. It does nothing until
     * lotteryOutInitModel holds at least one method.
     */
    private fun initBet(game:Int) {
        val gameData = lotteryOutInitModel?.data?.methods
            ?.takeIf { it.isNotEmpty() } ?: return
        viewModel.bet(
            LotteryOutBetParam(
                betIds = gameData[0].games[game].id,
                chip = binding.chipBoard.getChooseAmount() ?: 0,
                lotteryId = 2001,
                methodId = gameData[0].games[game].methodId
            )
        )
    }

    private fun initBettingArea() {
        with(binding) {
            relativeLayout2.setOnClickListener { initBet(0) }
            relativeLayout3.setOnClickListener { initBet(1) }
            relativeLayout4.setOnClickListener { initBet(2) }
            relativeLayout5.setOnClickListener { initBet(3) }
            relativeLayout6.setOnClickListener { initBet(4) }
        }
    }

    private fun showSideDialog() {
        // Relies on handlershowDetail, which initialize creates. The dialog opens with
        // INDEX_TARGET set to 1.
        handlershowDetail.post {
            // The dialog is shown only when the activity is not finishing, isStateSaved() is false and
            // isResumedchips is true.
            if (!(isFinishing || supportFragmentManager.isStateSaved() || !isResumedchips)) {
                supportFragmentManager.showBaccaratDetailDialog(
                    Bundle().apply { putInt(BaccaratDetailDialog.INDEX_TARGET, 1) }
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Posts true to refreshing, reversing the false posted in initialize, and stops event
        // delivery.
        refreshing.postValue(true)
        EventBus.getDefault().unregister(this)
    }
    override fun onResume() {
        super.onResume()
        // Replays the header's slide down from translationY -500 to 0, with duration 550, each
        // time the screen resumes.
        binding.header.animationViews(
            onEndFunc = {},
            from = -500f, to = 0f,
            duration = 550,
            propertyName = "translationY")
    }
    override fun onStart() {
        super.onStart()
        // The isRegistered check keeps a repeated onStart from registering twice, which EventBus
        // rejects with an exception.
        if (EventBus.getDefault().isRegistered(this)) return
        EventBus.getDefault().register(this)
    }

    override fun initialize(binding: ActivityBaccaratBinding): Unit = with(binding) {
        header.animationViews(
            onEndFunc = {},
            from = -500f, to = 0f,
            duration = 550,
            propertyName = "translationY")
        // The chips and detail dialogs are posted to these two threads' loopers. The threads start
        // here and must exist before relativeLayout7 or relativeLayout1 is clicked.
        handlerThreadChips = HandlerThread("chipsHandler").apply { start() }
        handlershowChips = Handler(handlerThreadChips.looper)
        handlerThreadDetail = HandlerThread("detailHandler").apply { start() }
        handlershowDetail = Handler(handlerThreadDetail.looper)

        refreshing.postValue(false)
        chipBoard.initiate(viewModel.sharedPref())
        header.initBackPressed(this@BaccaratActivity::finish)
        imageView1.setOnClickListener {
            // Logged-in users go to RechargeActivity unless a running task already has it on top;
            // anyone else gets the login type dialog.
            if (isLoggedIn || localClassName == LoadingActivity::class.java.name) {
                val rechargeRunning = (getSystemService(ACTIVITY_SERVICE) as ActivityManager).getRunningTasks(Int.MAX_VALUE).any {
                    it.topActivity?.className == RechargeActivity::class.java.name
                }
                if (!rechargeRunning) {
                    startActivity(Intent(this@BaccaratActivity, RechargeActivity::class.java), null)
                }
                return@setOnClickListener
            }
            if (!isFinishing || !isDestroyed) {
                findFragmentManager()?.showLoginTypeDialog()
            }
        }
        // imageView13's selected state is the sound switch: it starts on and each click toggles
        // it. Every card, result and betting sound checks it together with isPlay.
        imageView13.apply {
            isSelected = true
            setOnClickListener { isSelected = !isSelected }
        }
        relativeLayout7.setOnClickListener { view ->
            view.clickAnimate()
            handlershowChips.post {
                if (!(isFinishing || supportFragmentManager.isStateSaved() || !isResumedchips)) supportFragmentManager.showBaccaratChipsDialog()
            }
        }
        relativeLayout1.setOnClickListener {
            showSideDialog()
        }
        initSounds()
        initBettingArea()
        // Passes ll1 and im1Loc to getLocation; im1Loc is the location animateCard later gives
        // slideCardTo for third cards.
        getLocation(ll1, im1Loc)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessageExt) {
        // The message is parsed from JSON into EventMessageCaipiao only when data is first read.
        // userInfo is read from the database on every event, whatever the action.
        val data by GsonLazy(event.message, EventMessageCaipiao::class)
        val userInfo = viewModel.appDatabase().userInfoDao().findLatest()
        when (data.action) {
            1 -> {
                Log.d("onMessageEvent", lotteryOutInitModel?.data?.base?.id.toString() + ": " + data.data.id)
                // Events for other lotteries are ignored. A match stores the new issue, shows the
                // flashing betting status, starts the countdown from cutDown, enables betting and
                // calls restart.
                if (lotteryOutInitModel?.data?.base?.id == data.data.id) {
                    issue = data.data.lotteryIssue
                    binding.imageView11.apply {
                        visibility = View.VISIBLE
                        getBettingStatus(1)
                        setFlickerAnimation(stopBetTime)
                    }
                    if(binding.imageView13.isSelected && isPlay){
                        sp?.play(startbetting, 1f, 1f, 0, 0, 1f)
                    }
                    initCountDown(data.data.cutDown)
                    enableBetting(true)
                    restart()
                }
            }
            2 -> {
                // Nothing happens when no user is stored, or for the current user's own chips (at 2).
                userInfo?.takeIf { it.id != data.data.userId || data.data.at == 3 }?.let{ user ->
                    chip = data.data.betInfo.perPrice
                    // An unrecognised selection gives -1 and ends handling.
                    val index = getSelectedNum(data.data.betInfo.betSelect).takeIf { it != -1 } ?: return
                    Log.d("onMessageEvent", index.toString())
                    with(binding) {

                        when {
                            data.data.at == 2 -> {
                                // Indexes 0 to 3 animate into relativeLayout8, 9, 10 and 12; any
                                // other index uses relativeLayout11.
                                chipAnimate(
                                    when (index) {
                                        0 -> relativeLayout8
                                        1 -> relativeLayout9
                                        2 -> relativeLayout10
                                        3 -> relativeLayout12
                                        else -> relativeLayout11
                                    }
                                )
                            }

                            data.data.at == 3 -> {
                                // The filter above lets at 3 through for every user, so this check
                                // limits the balance update to the current user. For example, an
                                // at 3 event from another user returns here.
                                if (data.data.userId != user.id)  return
                                header.setTextMoney(CommonUtil.double2Str(data.data.diamonds))
                            }
                        }
                    }
                }
            }
            4 -> if (lotteryOutInitModel?.data == null) return else {
                if (lotteryOutInitModel?.data?.base?.id == data.data.id) {
                    playernum=0
                    bankernum=0
                    // A missing code returns with both counters reset, the previous card lists
                    // still in place and nothing scheduled.
                    val code = data.data.code ?: return
                    // code holds the player cards, then one space, then the banker cards, with
                    // commas between cards. For example, "a,b c,d,e" gives player [a, b] and
                    // banker [c, d, e].
                    code.split(" ").toMutableList().let {
                        player = mutableListOf(*it[0].split(Regex(",")).toTypedArray())
                        banker = mutableListOf(*it[1].split(Regex(",")).toTypedArray())
                        Log.d("lotteryOutInitModel", "${player}")
                        Log.d("lotteryOutInitModel", "${banker}")
                        data.data.analyse?.split(",")?.let {
                            result = it
                        }
                    }
                    // The runnable is built once and reused. The first deal starts 100 ms after
                    // the event, and later ticks follow every 500 ms.
                    if (runnable == null) {
                        runnable = Runnable {
                            animateCard()
                        }
                    }
                    handler.postDelayed(runnable!!, 100)
                    analyseGameId = data.data.analyseGameId
                }
            }
        }
    }
}
