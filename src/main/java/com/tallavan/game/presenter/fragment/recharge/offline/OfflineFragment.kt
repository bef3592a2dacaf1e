/*
 * Shows a list of offline bank accounts for a recharge, lets the user pick one, checks an entered
 * amount against that bank's limits and submits it, then unlocks copying of the account details
 * once the submission succeeds. initCall requests the bank list and opens a progress dialog.
 * initObserver sends the list result to initOfflineBanks, the submit result to initPostOffline and
 * error strings to errorToaster, and each of these hides the dialog. The selected index
 * tempPosition, bank_base_id and the min/max limits are shared state. They are set on first load
 * and on every item tap, and read by the submit handler and isRechargeSuccess.
 */
package com.tallavan.game.presenter.fragment.recharge.offline

import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.offline.OfflineParam
import app.ui.bindBankInfo
import app.ui.copyTextIfNotEmpty
import app.ui.fetchPublicIp
import app.ui.isActivityDead
import app.ui.isInteger
import app.ui.observe
import app.ui.showLongToast
import app.ui.showOfflineDialog
import app.ui.showShortToast
import app.databinding.FragmentOfflineBinding2
import app.model.base.BaseModelExt
import com.tallavan.game.domain.model.response.recharge.RechargeList
import app.bank2.UnlineBanksListData
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The Hilt_OfflineFragment base receives the binding inflater and the view model class.
 */
@AndroidEntryPoint
class OfflineFragment :
    Hilt_OfflineFragment<FragmentOfflineBinding2, OfflineViewModel>(
        FragmentOfflineBinding2::inflate, OfflineViewModel::class
    ) {

    /**
     * Recharge entry taken from the ONLINE_DATA argument; bank details are bound only while it is
     * non-null.
     */
    private var rechargeList: RechargeList? = null
    /**
     * Value of the ID argument, empty when absent; here it is only logged.
     */
    private var ids = ""
    private var offlineBankAdapter: RechargeOfflineBankAdapter? = null
    /**
     * Id of the selected bank sent in OfflineParam; it stays 0 until a non-empty bank list
     * arrives.
     */
    private var bank_base_id = 0
    /**
     * Index into unlineModel.data of the selected bank, read by isRechargeSuccess and used to mark
     * success after a post.
     */
    private var tempPosition = 0
    private var etMoney = ""
    private var etName: String? = null
    private var netIp = ""
    private var username: String? = null


    /**
     * Stored bank list response; it stays null until a non-empty successful list arrives, and
     * until then isRechargeSuccess is false.
     */
    private var unlineModel: UnlineBanksListData? = null
    /**
     * Both limits start at 0, so before a bank is chosen any positive amount fails the maximum
     * check.
     */
    private var maxAmtLimit = 0
    private var minAmtLimit = 0
    private var linearLayoutManager: LinearLayoutManager? = null

    /**
     * Shows each error message and closes the progress dialog opened by initCall or by a submit.
     */
    private val errorToaster = Observer<String> {
        requireContext().showLongToast(it)
        hideDialog()
    }

    companion object {

        val FRAGMENT_NAME: String = OfflineFragment::class.java.name

        @JvmStatic
        fun newInstance(bundle: Bundle) = OfflineFragment().also {
            it.arguments = bundle
        }
    }

    /**
     * Each of the four detail rows copies its field only after the selected bank's submission
     * succeeded; before that it passes a fixed prompt string to copyTextIfNotEmpty instead.
     */
    private fun onClick() {

        binding.chipLayout.setOnClickListener {

            if (isRechargeSuccess()) {
                context?.apply {
                    copyTextIfNotEmpty(binding.bankName.text)
                }
            } else {
                context?.apply {
                    copyTextIfNotEmpty("请您先提单 再复制")
                }
            }
        }
        binding.contentLayout.setOnClickListener {

            if (isRechargeSuccess()) {
                context?.apply {
                    copyTextIfNotEmpty(binding.accountName.text)
                }
            } else {
                context?.apply {
                    copyTextIfNotEmpty("请您先提单 再复制")
                }
            }
        }
        binding.bottomLayout.setOnClickListener {

            if (isRechargeSuccess()) {
                context?.apply {
                    copyTextIfNotEmpty(binding.bankAccount.text)
                }
            } else {
                context?.apply {
                    copyTextIfNotEmpty("请您先提单 再复制")
                }
            }
        }
        binding.emptyLayout.setOnClickListener {

            if (isRechargeSuccess()) {
                context?.apply {
                    copyTextIfNotEmpty(binding.bankAddress.text)
                }
            } else {
                context?.apply {
                    copyTextIfNotEmpty("请您先提单 再复制")
                }
            }
        }

        // The submit button checks, in order, for an empty amount, a non-integer, a value below
        // the minimum and a value above the maximum, and stops with a toast at the first failure.
        // For example, with limits 100 and 5000, input 50 gets the minimum toast, 6000 gets the
        // maximum toast and 200 is posted.
        binding.iconImage.setOnClickListener {
            etMoney = binding.amountInput.text.toString()
            // The note is trimmed and is never null here, so a blank note is sent as an empty
            // string.
            etName = binding.noteInput.text.toString().trim()

            if (etMoney.isEmpty()) {

                it.context.showShortToast(resources.getString(R.string.enter_recharge_amt_txt))
                return@setOnClickListener
            }

            if (!etMoney.isInteger()) {

                it.context.showShortToast(resources.getString(R.string.enter_integer_amt_txt))
                return@setOnClickListener
            }

            if (etMoney.toInt() < minAmtLimit) {
                it.context.showShortToast(
                    resources.getString(R.string.enter_recharge_amt_min, minAmtLimit.toString())
                )
                return@setOnClickListener
            }
            if (etMoney.toInt() > maxAmtLimit) {
                it.context.showShortToast(
                    resources.getString(R.string.enter_recharge_amt_max, maxAmtLimit.toString())
                )
                return@setOnClickListener
            }


            // Posts the selected bank id, the amount and the note; the dialog stays open until
            // initPostOffline or errorToaster hides it.
            viewModel.postOffline(
                OfflineParam(
                    bank_base_id, etMoney.toInt(), etName ?: ""
                )
            )
            showDialog()
        }
    }

    /**
     * Requests the bank list, runs fetchPublicIp(0) on a separate thread that stores its result in
     * netIp, and shows the dialog that initOfflineBanks hides.
     */
    override fun OfflineViewModel.initCall() {
        getUnlineBanks()
        Thread {
            netIp = fetchPublicIp(0)
        }.start()
        showDialog()
    }

    override fun OfflineViewModel.initObserver() {
        // Registers the three observers with this fragment as lifecycle owner.
        viewModelScope.launch {
            observe(this@OfflineFragment, getGetUnlineBanksSuccess(), ::initOfflineBanks)
            observe(this@OfflineFragment, getPostOfflineSuccess(), ::initPostOffline)
            getStringError().observe(this@OfflineFragment, errorToaster)
        }
    }



    /**
     * Reads the recharge entry and ID from arguments, fills the header texts from tex4 and tex5,
     * then wires up the click listeners.
     */
    override fun FragmentOfflineBinding2.initialize() {

        arguments?.let {

            // API 33 and later use the typed getParcelable; older versions use the deprecated
            // overload with an as? cast, which gives null for a wrong type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                rechargeList = it.getParcelable("ONLINE_DATA", RechargeList::class.java)
            } else {
                @Suppress("DEPRECATION")
                rechargeList = it.getParcelable<Parcelable>("ONLINE_DATA") as? RechargeList
            }

            ids = it.getString("ID") ?: ""

            Log.d("dataLog", ids)
        }

        // Texts are overwritten only when the source value is non-empty.
        if (!rechargeList?.tex4.isNullOrEmpty()) {
            binding.dateText.text = rechargeList?.tex4
        }

        if (!rechargeList?.tex5.isNullOrEmpty()) {
            binding.labelText.text = rechargeList?.tex5
        } else {
            binding.dateText.text = resources.getString(R.string.read_recharge)
        }

        onClick()
    }

    /**
     * Hides the dialog. For an empty list it hides infoLayout; otherwise it builds the horizontal
     * list, selects the first bank, binds its details and limits, and installs the tap handler
     * that moves the selection.
     */
    fun initOfflineBanks(unlineModel: UnlineBanksListData) {
        hideDialog()
        if (unlineModel.isSuccess) {
            if (unlineModel.data?.size == 0) {
                binding.infoLayout.visibility = View.GONE
            } else {
                offlineBankAdapter = RechargeOfflineBankAdapter(
                    unlineModel.data?.toMutableList()
                )
                linearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                binding.listView.apply {

                    // Each item gets a right margin equal to the dp_2 dimension in pixels.
                    resources.getDimensionPixelSize(R.dimen.dp_2).apply {
                        layoutManager = linearLayoutManager
                        addItemDecoration(MarginItemDecoration(this))
                        adapter = offlineBankAdapter
                        isNestedScrollingEnabled = false
                    }
                }


                // Highlights position 0 in the adapter and makes the first bank the current
                // selection.
                offlineBankAdapter?.click = 0
                bank_base_id = unlineModel.data?.get(0)?.id ?: 0
                username = unlineModel.data?.get(0)?.accountName
                tempPosition = 0
                this.unlineModel = unlineModel
                rechargeList?.let { list ->
                    context?.apply {
                        bindBankInfo(binding, unlineModel, list, 0, false)
                    }
                }

                val limit = unlineModel.data?.get(0)?.bankChargeLimit

                if (limit != null) {
                    // bankChargeLimit is read as "min,max". For example, "100, 5000" gives
                    // minAmtLimit 100 and maxAmtLimit 5000. When it is null, the previous limits
                    // stay.
                    minAmtLimit = limit.split(",")[0].trim().toInt()
                    maxAmtLimit = limit.split(",")[1].trim().toInt()
                }

                // On a tap the handler highlights and redraws the list, and switches the bank id,
                // index and limits. It then rebinds the details with isRechargeSuccess, which by
                // then reads the newly chosen index.
                offlineBankAdapter?.setOnItemClickListener { _, _, position ->

                    offlineBankAdapter?.apply {
                        click = position
                        notifyDataSetChanged()
                        bank_base_id = unlineModel.data?.get(position)?.id ?: 0
                        tempPosition = position
                        unlineModel.data?.get(position)?.bankChargeLimit?.let { selectedLimit ->
                            minAmtLimit = selectedLimit.split(",")[0].trim().toInt()
                            maxAmtLimit = selectedLimit.split(",")[1].trim().toInt()
                        }
                        if (this@OfflineFragment.unlineModel == null) {
                            this@OfflineFragment.unlineModel = unlineModel
                        }
                        rechargeList?.let { list ->
                            this@OfflineFragment.context?.apply {
                                bindBankInfo(
                                    binding,
                                    unlineModel,
                                    list,
                                    position,
                                    isRechargeSuccess()
                                )
                            }
                        }
                    }
                }
            }
        } else {
            requireContext().showLongToast(unlineModel.msg)
        }
    }

    /**
     * Returns early when the activity is gone, so no dialog or view is touched.
     */
    fun initPostOffline(result: BaseModelExt) {

        if (activity.isActivityDead()) return
        hideDialog()
        if (result.isSuccess) {
            // The success dialog is posted to the main looper. It is shown only if the activity is
            // alive, the child fragment state is not saved and the fragment is resumed.
            Handler(Looper.getMainLooper()).post {
                if(!activity.isActivityDead() && !childFragmentManager.isStateSaved && isResumed){
                    parentFragmentManager.showOfflineDialog("成功付款后，将自动到账请注意查看。如长时间没有反应，请联系 在线客服 确认。")
                }
            }

            // Marks the bank at tempPosition as paid, which makes isRechargeSuccess true and
            // enables copying. Its details are then rebound with the success flag.
            unlineModel?.data?.get(tempPosition)?.isSuccess = true
            unlineModel?.let { model ->
                rechargeList?.let { list ->
                    context?.apply {
                        bindBankInfo(binding, model, list, tempPosition, true)
                    }
                }
            }
        } else {
            requireContext().showLongToast(result.msg)
        }
    }


    /**
     * True only when the stored list, its data and the item at tempPosition all exist and that
     * item is marked successful; in every other case false.
     */
    private fun isRechargeSuccess(): Boolean {

        unlineModel?.apply {
            data?.get(tempPosition)?.apply {
                return this.isSuccess
            }
        }
        return false
    }
    /**
     * Resets the input and selection fields on detach; unlineModel, tempPosition and the limits
     * keep their values.
     */
    override fun onDetach() {
        super.onDetach()
        rechargeList = null
        ids = ""
        offlineBankAdapter = null
        bank_base_id = 0
        etMoney = ""
        etName = null
        netIp = ""
        username = null
    }


    /**
     * Adds a fixed right offset after every item; the other sides keep whatever super sets.
     */
    class MarginItemDecoration(private val marginInPixels: Int) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)

            // Right margin applied to every item
            outRect.right = marginInPixels
        }
    }

}
