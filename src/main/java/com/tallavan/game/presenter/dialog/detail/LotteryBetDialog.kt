package com.tallavan.game.presenter.dialog.detail

import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.zzjsi.a88ky1112.R
import app.databinding.DialogLotteryBetBinding
import com.tallavan.game.domain.model.response.games.lottery.LotteryGamesMethods
import app.ui.LotteryTimerData
import app.ui.configs
import app.ui.observe
import app.ui.userInfo
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.activity.games.adapter.BetDetailAdapter
import com.tallavan.game.presenter.dialog.BASE_POSITION
import com.tallavan.game.presenter.fragment.games.lottery.LotteryFragmentInterActor
import com.tallavan.game.presenter.tools.CommonUtil
import com.tallavan.game.presenter.widget.CustomChooseMoney
import dagger.hilt.android.AndroidEntryPoint
import member.InfoResponse

/**
 * Right-side dialog that lists the chosen lottery bets. It recomputes a summary title whenever the
 * list or the multiplier changes, and hands the bets to the interactor when the user confirms.
 */
@AndroidEntryPoint
class LotteryBetDialog : Hilt_LotteryBetDialog<DialogLotteryBetBinding, NoneViewModel>(
    DialogLotteryBetBinding::inflate,
    NoneViewModel::class
) {

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle): LotteryBetDialog {
            val dialog = LotteryBetDialog()
            dialog.arguments = bundle
            return dialog
        }
        val FRAGMENT_NAME = LotteryBetDialog::class.java.name
        /**
         * This is the key under which the bundle given to newInstance must carry the parcelable
         * list of LotteryGamesMethods that initialize reads.
         */
        val BET_DATA = "BET_DATA"
    }

    private var betDetailAdapter: BetDetailAdapter? = null
    private var interActor: LotteryFragmentInterActor? = null
    /**
     * Bet multiplier. It starts at 1 to match the first entry of moneyList, which initialize
     * selects.
     */
    var multiplier = 1
    private val moneyList: ArrayList<String> by lazy {
        arrayListOf("1", "2", "5", "10", "20", "50", "100")
    }

    override fun position(): BASE_POSITION {
        return BASE_POSITION.RIGHT
    }

    override fun DialogLotteryBetBinding.initialize() {
        bottomLayout.setOnClickListener {
            dismiss()
        }
        topLayout.setOnClickListener {

        }
        // Sends the current list and multiplier to the interactor. If initActor was never called,
        // interActor is null and nothing is sent, but the dialog still closes.
        hintText.setOnClickListener {
            interActor?.postBet(betDetailAdapter?.data, multiplier)
            dismiss()
            Log.d("DialogLotteryBetBinding", "${betDetailAdapter?.data}")
        }
        // The button stays unclickable until initTimer finds time left inside the countdown
        // window.
        hintText.isClickable = false
        arguments?.apply {
            betDetailAdapter = BetDetailAdapter(
                if (Build.VERSION.SDK_INT >= 33) {
                    getParcelableArrayList(BET_DATA, LotteryGamesMethods::class.java)
                } else {
                    // Before API 33 the deprecated untyped overload is used. A missing key yields
                    // null, so the adapter is built from null.
                    @Suppress("DEPRECATION") getParcelableArrayList<LotteryGamesMethods>(BET_DATA)
                }?.toMutableList()
            )
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = betDetailAdapter
            //这里定义的子View要根据自己的子View ID来
            betDetailAdapter?.addChildClickViewIds(R.id.imgRemove)
            betDetailAdapter?.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.imgRemove -> {
                        // The id is read before removeAt so the interactor learns which item left.
                        // Removing first would report the following item, or fail at the last
                        // position.
                        betDetailAdapter?.data?.get(position)?.id?.apply {
                            interActor?.removeChosen(this)
                        }
                        betDetailAdapter?.data?.removeAt(position)
                        betDetailAdapter?.notifyItemRemoved(position)
                        // Refreshes the title. When the list becomes empty, the title falls back
                        // to the detail string.
                        postBet()
                    }
                }
            }

        }
        // initTimer runs on every configs emission, so the countdown text and the button state
        // follow the timer.
        observe(configs, ::initTimer)

        chooseMoney.init(moneyList, "\u500d", object : CustomChooseMoney.CustomChooseMoneyEvents {
            override fun onItemClick(value: String, position: Int) {
                chooseMoney.itemClicked(position)
                // Parses the label, so "20" gives multiplier 20. Every entry in moneyList is an
                // integer string.
                multiplier = value.toInt()
                postBet()
            }
        })
        //initial
        chooseMoney.itemClicked(0)
        // Fills the title once on open, using multiplier 1.
        postBet()
    }

    fun initTimer(timer: LotteryTimerData) {
        val fDown = timer.timeLeft
        val timeLeft = timer.fDown
        val countDown = timer.countDown

        // timer.timeLeft is treated as milliseconds. For example, 125000 gives intDown 125, minute
        // 2, second 5 and the text "02:05".
        val intDown = (fDown / 1000).toInt()
        val binding = binding as DialogLotteryBetBinding
        // Betting is open only while intDown is positive, no greater than timer.fDown and no
        // greater than timer.countDown. Otherwise the closed text shows and the button is
        // disabled.
        if (intDown > 0 && intDown <= timeLeft && countDown - intDown >= 0) {
            val second: Int = intDown % 60
            var minute: Int = intDown / 60
            // Minutes wrap at 60, so 3725 seconds shows as "02:05".
            minute %= 60
            binding.priceText.apply {
                text = String.format("%02d:%02d", minute, second)
            }

            binding.hintText.run {
                setTextColor(ContextCompat.getColor(context, R.color.common_button_color))
                background = ContextCompat.getDrawable(context, R.drawable.lottery_dialog_bet_btn)
                isClickable = true
            }
        } else {
            binding.priceText.apply {
                text = getString(R.string.lotterybetdialog_poptime_text)
            }

            binding.hintText.run {
                setTextColor(ContextCompat.getColor(context, com.just.agentweb.R.color.white))
                background = ContextCompat.getDrawable(context, R.drawable.task_btn_unlogin)
                isClickable = false
            }
        }
    }

    fun postBet() {
        // Computes the potential win per bet. For example, odds "1.9", money 2 and multiplier 5
        // give 19.0, and the title shows the sum of these values.
        val list = betDetailAdapter?.data?.map { it.odds.toDouble() * it.money * multiplier }

        betDetailAdapter?.let {
            val binding = binding as DialogLotteryBetBinding
            if (it.data.isEmpty()) {
                binding.titleText.text = getString(R.string.lotterybetdialog_lottery_detail)
                return
            }
            // The total stake multiplies the first bet's money by the bet count and the
            // multiplier. For example, 3 bets of 2 at multiplier 5 show 30.
            binding.titleText.text = "\u5df2\u9009 ${it.data.size} \u6ce8," +
                    "\u5171\u8ba1  ${it.data.size * it.data[0].money * multiplier}\u5143," +
                    "\u9884\u671f\u53ef\u83b7 ${CommonUtil.double2Str(list?.sum())}"
        }
    }

    /**
     * Call this before bets are confirmed or removed; otherwise those events are dropped.
     */
    fun initActor(interActor: LotteryFragmentInterActor) {
        this.interActor = interActor
    }

    private fun updateMoney(info: InfoResponse) {
        // A failed response leaves the previously shown balance in place.
        if (info.isSuccess) {
            val binding = binding as DialogLotteryBetBinding
            binding.totalText.text = info.data.accountNow.toString()
        }
    }

    override fun NoneViewModel.initObserver() {
        //update MoneyInfo
        userInfo.observe(this@LotteryBetDialog) { it?.let(::updateMoney) }
    }

    /**
     * Drops the interactor and the adapter so the dialog holds no reference to them after it is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        interActor = null
        betDetailAdapter = null
    }
}
