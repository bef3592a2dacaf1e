/*
 * Shows a grid of lottery choices, with preset chips and a text field for the stake, and sends the
 * chosen picks as a bet. It reads its setup from the fragment arguments, builds the grid from it,
 * and opens LotteryBetDialog with the picked items when the title is tapped. The dialog calls back
 * through LotteryFragmentInterActor: postBet sends the bet through the view model, and
 * removeChosen unselects one pick. The bet result is observed, always shown as a toast, and on
 * success the account info is reloaded and the picks are cleared.
 */
package com.tallavan.game.presenter.fragment.games.lottery

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.LotteryFragmentBinding
import lottery.LotteryBetModel
import com.tallavan.game.domain.model.response.games.lottery.LotteryGamesMethods
import com.tallavan.game.domain.model.response.games.lottery.LotteryMethodsData
import com.tallavan.game.presenter.dialog.detail.LotteryBetDialog
import com.tallavan.game.presenter.fragment.games.lottery.adapter.ChooseLotteryAdapter
import com.tallavan.game.presenter.widget.CustomChooseMoney
import dagger.hilt.android.AndroidEntryPoint
import app.message.EventMessageExt
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import lottery.param.LotteryOutBetParam
import app.ui.isInt
import app.ui.observe
import app.ui.showShortToast

@AndroidEntryPoint
class LotteryFragment : Hilt_LotteryFragment<LotteryFragmentBinding, LotteryFragmentViewModel>(
    LotteryFragmentBinding::inflate,
    LotteryFragmentViewModel::class
), LotteryFragmentInterActor {

    private val moneyList: ArrayList<String> by lazy{
        arrayListOf("2", "5", "10", "50", "100", "500")
    }
    private var chooseLotteryAdapter: ChooseLotteryAdapter? = null
    private var gamesMethod: LotteryMethodsData? = null

    private var lotteryId = 0
    private var idValue = 0
    private var methodId = ""
    private var chip = 0

    /**
     * Routes each new lotteryBetModel value into initBetResult.
     */
    override fun LotteryFragmentViewModel.initObserver() {
        viewModelScope.run {
            observe(lotteryBetModel, this@LotteryFragment::initBetResult)
            // A bet that could not be sent shows its failure.
            error.observe(this@LotteryFragment) { requireContext().showShortToast(it) }
        }
    }

    /**
     * The message is shown for every result, but only a successful bet reloads the account and
     * clears the selections.
     */
    infix fun initBetResult(result: LotteryBetModel) {
        requireContext().showShortToast(result.msg)
        if (!result.isSuccess) return
        viewModel.getAccountInfo()
        chooseLotteryAdapter?.resetSelected()
    }

    /**
     * Drops the adapter and the argument data so they are not kept past detach.
     */
    override fun onDetach() {
        super.onDetach()
        chooseLotteryAdapter = null
        gamesMethod = null
    }

    override fun LotteryFragmentBinding.initialize() {
        // Must run first, because setLayout below reads gamesMethod, lotteryId and idValue.
        initParams()
        chooseMoney.init(moneyList, "¥", object :
            CustomChooseMoney.CustomChooseMoneyEvents {
            override fun onItemClick(value: String, totalIndex: Int) {
                chooseMoney.itemClicked(totalIndex)
                // Every moneyList entry is a whole number, so this toInt cannot fail for a chip
                // tap.
                chip = value.toInt()
                inputText.setText(chip.toString())
            }
        })
        titleText.setOnClickListener {
            // Checks run in order: empty text, then non-integer text, then a zero chip, each
            // stopping with its own toast.
            val moneyText = inputText.text.toString().trim()
            if (moneyText.isEmpty()) return@setOnClickListener requireContext().showShortToast("请输入投注金额")
            if (!moneyText.isInt()) return@setOnClickListener requireContext().showShortToast(
                "请输入整数金额"
            )
            if (chip == 0) return@setOnClickListener requireContext().showShortToast("请输入投注金额")
            // filter makes a new list, but onEach writes the typed amount into the adapter's own
            // item objects. The list is null when there is no adapter.
            val list = chooseLotteryAdapter?.data?.filter { it.isselect }?.toList()?.onEach {
                it.money = inputText.text.toString().toDouble()
            }
            Log.d("LotteryFragmentBinding", "$list")
            // Passes this fragment as the actor so the dialog can call postBet and removeChosen.
            LotteryBetDialog.newInstance(Bundle().apply {
                putParcelableArrayList(
                    LotteryBetDialog.BET_DATA,
                    list?.toTypedArray()?.toCollection(arrayListOf())
                )
            }).apply {
                initActor(this@LotteryFragment)
            }.show(childFragmentManager, "LotteryBetDialog")
        }
        // The starting stake is the first chip, 2.
        chip = moneyList[0].toInt()
        inputText.setText(chip.toString())
        // Grid column count depends on the lottery type and the ID argument
        when (lotteryId % 5) {
            0 -> {
                setLayout(if (idValue == 0) 6 else if (idValue == 1) 3 else 5)
            }
            1 -> {
                setLayout(if (idValue == 0) 6 else 4)
            }
            2 -> {
                setLayout(if (idValue == 0) 4 else 6)
            }
            3 -> {
                setLayout(if (idValue == 0) 5 else 4)
            }
            4 -> {
                setLayout(if (idValue == 0) 4 else if (idValue == 1) 6 else 3)
            }
        }
    }

    override fun postBet(list: List<LotteryGamesMethods>?, notificationNumber: Int) {
        // A null or empty list shows a toast and sends nothing.
        if (list.isNullOrEmpty()) {
            requireContext().showShortToast("选彩票空")
        } else {
            var elements = ""
            // Each id is followed by the marker, so ids 3 and 8 give "3@AMPER_SAND@8@AMPER_SAND@".
            list.forEach {
                elements = if (elements.isEmpty()) "${it.id}@AMPER_SAND@" else "$elements${it.id}@AMPER_SAND@"
            }
            Log.d("postBet", elements)
            viewModel.lotteryBet(
                LotteryOutBetParam(
                    -1,
                    elements,
                    binding.inputText.text.toString().toDouble().times(notificationNumber).toInt(),
                    lotteryId,
                    methodId
                )
            )
        }
    }

    private fun setLayout(col: Int) {
        // Copies the games into a new adapter on every call. The adapter is null when there are no
        // arguments or no games.
        chooseLotteryAdapter = gamesMethod?.games?.toMutableList()?.let {
            ChooseLotteryAdapter(it)
        }
        val recycler = binding.recycler
        recycler.layoutManager = GridLayoutManager(requireContext(), col)
        recycler.adapter = chooseLotteryAdapter
        recycler.itemAnimator = null
        chooseLotteryAdapter?.setOnItemClickListener { _, _, position ->
            gamesMethod?.games?.let {
                // Reads the position from gamesMethod.games rather than from the adapter copy.
                // Only items with a non-null id can be selected.
                if (null != it[position]?.id) {
                    chooseLotteryAdapter?.setCheckId(position)
                }
            }
        }
    }

    override fun removeChosen(id: String) {
        // Finds the index of the first item with this id. It is -1 when there is no match or no
        // adapter, and then nothing changes.
        val findIndexItem = chooseLotteryAdapter?.data?.run {
            indexOf(chooseLotteryAdapter?.data?.find { it.id == id })
        } ?: -1

        if (findIndexItem != -1) {
            chooseLotteryAdapter?.setCheckId(findIndexItem)
        }
    }

    /**
     * Only logs; the event itself is not used.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    infix fun onMessageEvent(event: EventMessageExt) {
        Log.d("mars-proguard","LOTTERY EVENT")
    }

    override fun onStart() {
        super.onStart()
        // Registers only when not yet registered, so a second onStart does not register twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
            Log.d("mars-proguard","Now registerd")
        } else Log.d("mars-proguard","Already registerd")
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    private fun LotteryFragmentBinding.initParams() {
        if (arguments != null) {
            // Uses the typed getParcelable from API 33 on, and an untyped read with a safe cast
            // below it. A wrong type gives null.
            gamesMethod = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable(GAMES_METHOD, LotteryMethodsData::class.java)
            } else {
                arguments?.getParcelable<Parcelable>(GAMES_METHOD) as? LotteryMethodsData
            }
            // Missing keys fall back to 0 or an empty string.
            lotteryId = arguments?.getInt(LOTTERY_ID) ?: 0
            idValue = arguments?.getInt(ID) ?: 0
            methodId = arguments?.getString(METHOD_ID) ?: ""
        }
    }

    companion object {
        const val GAMES_METHOD = "GAMES_METHOD"
        const val LOTTERY_ID = "LOTTERY_ID"
        const val ID = "ID"
        const val METHOD_ID = "METHOD_ID"
        val FRAGMENT_NAME = LotteryFragment::class.java.name

        @JvmStatic
        fun newInstance(bundle: Bundle) = LotteryFragment().apply {
            arguments = bundle
        }
    }
}
