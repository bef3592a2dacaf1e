/*
 * Runs an online recharge screen: it reads a RechargeList and an ID string from the fragment
 * arguments, asks the view model for payment channels, shows them with each channel's quick
 * amounts, and posts a payment for the chosen amount. The view model's results reach
 * initChannelList and initPostOnline through observers, and string errors reach errorToaster; each
 * of these hides the loading dialog that initialize and the pay click show. Click listeners write
 * chanelId and money, and a background thread writes netIp; the pay button reads all three. A
 * successful payment reply is opened as a URI with ACTION_VIEW.
 */
package com.tallavan.game.presenter.fragment.recharge.online

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.lifecycle.Observer
import app.recharge.model.OnlineParam
import app.recharge.model.RechargeOnlineParam
import app.ui.fetchPublicIp
import app.ui.isDouble
import app.ui.observe
import app.ui.openUriWithAction
import app.ui.showLongToast
import app.databinding.OnlineBinding
import com.tallavan.game.domain.model.response.recharge.RechargeList
import app.charge.ChargeChannelList
import app.charge.ChargeChannelListModel
import app.charge.ChargeChannelDataModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * 線上充值
 */
@AndroidEntryPoint
class OnlineFragment : Hilt_OnlineFragment<OnlineBinding, OnlineViewModel>(
    OnlineBinding::inflate, OnlineViewModel::class
) {

    private var rechargeList: RechargeList? = null
    private var chargeChannelList: List<ChargeChannelList>? = null
    private var onlineAdapter: OnlineAdapter? = null
    private var chanelId: Int = 0
    private var rechargeMin: Double = 0.0
    private var rechargeMax: Double = 0.0
    private var ids = ""
    private var netIp = ""
    private var money = ""


    /**
     * Any string error from the view model is shown as a toast and closes the loading dialog, so a
     * failed request does not leave the spinner up.
     */
    private val errorToaster = Observer<String> { msg ->
        requireContext().showLongToast(msg)
        hideDialog()
    }


    /**
     * Takes the channel-list reply and preselects the first channel, so chanelId and its quick
     * amounts are set before the user taps anything.
     */
    private fun initChannelList(channelList: ChargeChannelListModel) {
        hideDialog()
        if (channelList.isSuccess) {
            chargeChannelList = channelList.data
            (chargeChannelList?.takeIf { it.size == 0 } == null).let { noEmpty ->
                if (noEmpty) {
                    binding.titleText.visibility = View.VISIBLE
                    binding.imageView.visibility = View.VISIBLE
                    onlineAdapter = OnlineAdapter(channelList.data.toMutableList())
                    binding.channelRecyclerView.adapter = onlineAdapter
                    binding.channelRecyclerView.isNestedScrollingEnabled = false
                    onlineAdapter?.let {
                        it.click = 0
                        // The first channel defaults to id 0 when its id is missing.
                        chanelId = channelList.data!![0].id ?: 0
                        switchInput(channelList.data!![0].quickAmount ?: "")
                        rechargeMin = channelList.data!![0].rechargeMin?.toDouble() ?: 0.0
                        rechargeMax = channelList.data!![0].rechargeMax?.toDouble() ?: 0.0
                        it.setOnItemClickListener { _, _, position ->
                            onlineAdapter?.let { onlineAdapter ->
                                onlineAdapter.click = position
                                onlineAdapter.notifyDataSetChanged()
                                // A channel tapped later defaults to -1 instead when its id is
                                // missing.
                                chanelId = channelList.data!![position].id ?: -1
                                // Rebuilds the amount grid for the new channel. money keeps the
                                // amount picked under the previous channel until a new amount is
                                // tapped.
                                switchInput(channelList.data!![position].quickAmount ?: "")
                            }
                        }
                    }
                }
            }
        } else {
            binding.titleText.visibility = View.GONE
            binding.imageView.visibility = View.GONE
            requireContext().showLongToast(channelList.msg)
        }
    }

    private fun initPostOnline(postOnline: ChargeChannelDataModel) {
        hideDialog()
        if (postOnline.isSuccess) {
            val data = postOnline.data
            if (data.isNotEmpty()) {
                // A non-empty reply string is handed to the system as a URI to view; an empty one
                // is ignored without a message.
                data.openUriWithAction(Intent.ACTION_VIEW, context)
            }
        } else requireContext().showLongToast(postOnline.msg)
    }

    private fun switchInput(list: String) {
        // Splits the comma list and drops blanks, e.g. "100,200,,500" gives ["100","200","500"]
        // and "" gives an empty grid.
        val rechargeMoneyList = list.split(",").filter { it != "" }.toMutableList()
        binding.recordRecyclerView.layoutManager = GridLayoutManager(context, 4)
        val rechargeMoneyAdapter = RechargeMoneyAdapter(rechargeMoneyList)
        binding.recordRecyclerView.adapter = rechargeMoneyAdapter
        binding.recordRecyclerView.isNestedScrollingEnabled = false
        rechargeMoneyAdapter.setOnItemClickListener { _, _, position ->
            rechargeMoneyAdapter.click = position
            rechargeMoneyAdapter.notifyDataSetChanged()
            // Only a tap sets money; building the grid does not preselect an amount.
            money = rechargeMoneyList[position]
        }
    }

    override fun onDetach() {
        super.onDetach()
        rechargeList = null
        ids = ""
        chargeChannelList = null
        onlineAdapter = null
        chanelId = 0
        rechargeMin = 0.0
        rechargeMax = 0.0
        netIp = ""
    }

    override fun OnlineViewModel.initCall() {
        Thread {
            // netIp stays "" until this lookup returns, so a payment posted before then carries an
            // empty IP.
            netIp = fetchPublicIp(0)
        }.start()
    }

    override fun OnlineViewModel.initObserver() {
        viewModelScope.launch {
            // Observers are registered inside the view model's scope, with this fragment as owner,
            // so replies stop arriving when the fragment's lifecycle ends.
            this@OnlineFragment.observe(ChannelListSuccess, ::initChannelList)
            this@OnlineFragment.observe(postOnlineSuccess, ::initPostOnline)
            StringError.observe(this@OnlineFragment, errorToaster)
        }
    }

    override fun OnlineBinding.initialize() {
        arguments?.let { argument ->
            rechargeList = if (Build.VERSION.SDK_INT >= 33) {
                argument.getParcelable(
                    "ONLINE_DATA", RechargeList::class.java
                )
            } else argument.getParcelable<Parcelable>("ONLINE_DATA") as? RechargeList
            ids = argument.getString("ID").orEmpty()
        }
        // The channel request goes out even when no arguments were given, with ids left as "".
        viewModel.ChannelList(RechargeOnlineParam(ids))
        showDialog()
        onClick()
    }

    companion object {
        /**
         * Fragment Name
         */
        val FRAGMENT_NAME: String = OnlineFragment::class.java.name

        /**
         * Fragment data transmission
         */
        @JvmStatic
        fun newInstance(bundle: Bundle) = OnlineFragment().apply {
            arguments = bundle
        }
    }


    private fun onClick() {
        binding.imageView.setOnClickListener {
            // "50" passes all three checks; "50.5" passes isDouble but fails toIntOrNull, and ""
            // fails isNotEmpty, so both show the toast.
            if (money.isNotEmpty() == true && money.isDouble() && money.toIntOrNull() != null) {
                Log.d("dataChannelID", chanelId.toString())
                // Sends the whole-number amount, the selected channel and the fetched IP;
                // initPostOnline handles the reply.
                viewModel.postOnline(OnlineParam(money.toInt(), chanelId, netIp))
                showDialog()
            } else {
                requireContext().showLongToast("请输入正确金额")
            }
        }
    }
}
