/*
 * Loads a list of USDT recharge options through the view model and shows them in a list. The first
 * option is selected by default, and the user can pick another. Selecting an option shows its
 * rate, its address and a bitmap from bindRechargeItem, and the fragment also submits a
 * transaction id and amount. initCall starts the list request, and initObserver sends its result
 * to initUSDTList, the submit result to initUSDTPost and errors to errorToaster. initialize reads
 * the arguments and wires up the views. The fields exhange_rate, recharge_Add and id hold the
 * current selection and are read by the amount watcher, the copy handler and the submit handler.
 */
package com.tallavan.game.presenter.fragment.recharge.usdt

import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.ui.bindRechargeItem
import app.ui.copyToClipboard
import app.ui.formatDecimal
import app.ui.formatTwoDecimals
import app.ui.isActivityDead
import app.ui.observe
import app.ui.showLongToast
import app.ui.showOfflineDialog
import app.ui.showShortToast
import app.usdt.UsdtParam
import com.google.zxing.EncodeHintType
import app.databinding.FragmentUsdtBinding
import app.model.base.BaseModelExt
import com.tallavan.game.domain.model.response.recharge.RechargeList
import app.model.usdt.UsdtListResponse
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.util.Hashtable
import java.util.regex.Matcher
import java.util.regex.Pattern


@AndroidEntryPoint
class USDTFragment :
    Hilt_USDTFragment(
        FragmentUsdtBinding::inflate,
        USDTViewModel::class
    ), TextWatcher {
    /**
     * Read from the "ONLINE_DATA" argument, and its tex1 to tex3 values fill the optional text
     * views.
     */
    private var rechargeList: RechargeList? = null
    private var ids: String = ""
    private var rechargeUSDTAdapter: RechargeUSDTAdapter? = null
    /**
     * Rate of the selected option, formatted to two decimals. It stays null until a non-empty list
     * loads, and onTextChanged reads it to compute the total.
     */
    private var exhange_rate: String? = null
    /**
     * Address of the selected option, copied and toasted when linearLayout3 is tapped.
     */
    private var recharge_Add: String? = null
    /**
     * Id of the selected option, parsed to Int on submit with -1 used when it is null.
     */
    private var id: String? = null
    /**
     * Created on the first successful load and passed to every bindRechargeItem call, and the item
     * click handler skips rebinding while it is null.
     */
    private var hints: Hashtable<EncodeHintType, String>? = null

    /**
     * These five fields are scratch state for the transaction id filter in onClick.
     */
    private var editable: String? = null
    private var regEx: String? = null
    private var pattern: Pattern? = null
    private var matcher: Matcher? = null
    private var str: String? = null
    private var jyid: String? = null
    private var money: String? = null
    private var uri: Uri? = null
    private var qrImage: Bitmap? = null

    /**
     * Hides the progress dialog as well as toasting, so a failed request does not leave the dialog
     * showing.
     */
    private val errorToaster = Observer<String> { err ->
        requireContext().showLongToast(err)
        hideDialog()
    }

    private fun initUSDTList(response: UsdtListResponse) {
        hideDialog()
        if (response.isSuccess) {
            // Only an empty non-null list returns here. In that case no adapter, watcher or click
            // listener is set, and the rate stays null.
            if (response.data?.size == 0) return
            rechargeUSDTAdapter = RechargeUSDTAdapter(response.data?.toMutableList())
            binding.recyclerView.run {
                adapter = rechargeUSDTAdapter
            }
            rechargeUSDTAdapter?.run {
                // Index 0 marks the first row as selected, matching the default values read just
                // below.
                click = 0
                exhange_rate = response.data?.get(0)?.exchangeRate?.formatTwoDecimals()
                recharge_Add = response.data?.get(0)?.rechargeAddress
                id = response.data?.get(0)?.id
                hints = Hashtable()
                qrImage = this@USDTFragment.context?.let {
                    it.bindRechargeItem(binding, response, 0, hints!!)
                }

                // The amount watcher is attached only after a successful load, so amounts typed
                // before that are not converted.
                binding.editText2.addTextChangedListener(this@USDTFragment)

                // Redraws every row so the highlight moves to the tapped index. It then swaps the
                // selection fields and rebuilds the bitmap for that row.
                setOnItemClickListener { _, _, i ->
                    rechargeUSDTAdapter?.run {
                        click = i
                        notifyDataSetChanged()
                        exhange_rate =
                            response.data?.get(i)?.exchangeRate?.formatTwoDecimals()
                        recharge_Add = response.data?.get(i)?.rechargeAddress
                        id = response.data?.get(i)?.id
                        hints?.let { table ->
                            qrImage = this@USDTFragment.context?.let {
                                it.bindRechargeItem(
                                    binding,
                                    response,
                                    i,
                                    table
                                )
                            }
                        }
                    }
                }
            }
        } else {
            requireContext().showLongToast(response.msg)
        }
    }

    private fun initUSDTPost(response: BaseModelExt) {
        // Skips all handling when the hosting activity is gone, before touching the binding or the
        // context.
        if (activity.isActivityDead()) return
        hideDialog()
        if (response.isSuccess) {
            // Both inputs are cleared after a successful submit, and clearing editText2 also
            // resets textView1 through onTextChanged.
            binding.etId.setText("")
            binding.editText2.setText("")

            // The dialog is deferred to a later main-loop pass, so the state is checked again when
            // the post runs: by then the fragment may no longer be resumed or may have saved its
            // state.
            Handler(Looper.getMainLooper()).post {
                if (activity.isActivityDead() || childFragmentManager.isStateSaved || !isResumed) return@post
                parentFragmentManager.showOfflineDialog(
                    "成功付款后，将自动到账请注意查看。 如长时间没有反应，请联系 在线客服 确认。"
                )
            }
        } else {
            requireContext().showLongToast(response.msg)
        }
    }

    private fun onClick() {
        binding.run {
            linearLayout3.setOnClickListener {
                // Does nothing before a list has loaded, because recharge_Add is still null.
                recharge_Add?.let { it1 -> it1.copyToClipboard(it.context) }
                recharge_Add?.let { it1 -> it.context.showShortToast(it1) }
            }

            // Keeps only letters and digits in the transaction id field
            etId.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Strips every character that is not a letter or digit, for example "ab-12 "
                    // becomes "ab12".
                    editable = etId.text.toString()
                    regEx = "[^a-zA-Z0-9]"
                    pattern = regEx?.let {
                        Pattern.compile(it)
                    }
                    matcher = if (editable != null && pattern != null) {
                        pattern!!.matcher(editable!!)
                    } else {
                        null
                    }
                    str = matcher?.replaceAll("")?.trim()

                    // Returning when nothing changed stops the loop that setText would otherwise
                    // cause by firing this watcher again.
                    if (editable.equals(str)) return

                    etId.setText(str)
                    str?.run {
                        // Moves the cursor to the end, since setText would otherwise leave it at
                        // the start.
                        etId.setSelection(this.length)
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })

            linearLayout1.setOnClickListener {
                // Validation runs in order: an empty id is rejected first, then an empty or
                // non-positive amount. For example, "0" parses to 0.0 and is rejected.
                jyid = etId.text.toString().trim()
                money = editText2.text.toString().trim()

                if (jyid?.isEmpty() == true) {
                    it.context.showShortToast(getString(R.string.enter_transaction_id_txt))
                    return@setOnClickListener
                } else if (money?.isEmpty() == true || money?.toDouble()!! <= 0) {
                    it.context.showShortToast(getString(R.string.enter_usdt_amt_txt))
                    return@setOnClickListener
                }

                // The amount is sent as a Long and the id falls back to -1. The dialog opened next
                // is hidden by initUSDTPost or errorToaster.
                viewModel.getUSDTPost(
                    UsdtParam(
                        id?.toInt() ?: -1,
                        money?.toLong() ?: -1,
                        jyid ?: ""
                    )
                )
                showDialog()
            }
        }
    }

    override fun USDTViewModel.initCall() {
        // Opens the dialog that initUSDTList or errorToaster closes.
        getUSDTList()
        showDialog()
    }

    override fun USDTViewModel.initObserver() {
        // The list result, the submit result and string errors are each routed to their own
        // handler.
        viewModelScope.launch {
            observe(getUSDTListSuccess, ::initUSDTList)
            observe(getUSDTPostSuccess, ::initUSDTPost)
            StringError.observe(this@USDTFragment, errorToaster)
        }
    }

    override fun FragmentUsdtBinding.initialize() {
        // On API 33 and above the typed overload is used. Older versions cast safely, so a value
        // of another type gives null.
        arguments?.run {
            rechargeList =
                if (Build.VERSION.SDK_INT >= 33) {
                    getParcelable("ONLINE_DATA", RechargeList::class.java)
                } else {
                    getParcelable<Parcelable>("ONLINE_DATA") as? RechargeList
                }
            ids = getString("ID") ?: ""
        }

        // Each text view becomes visible only when its text is non-null.
        rechargeList?.run {
            tex1?.let {
                textView3.visibility = View.VISIBLE
                textView3.text = it
            }
            tex2?.let {
                textView4.visibility = View.VISIBLE
                textView4.text = it
            }
            tex3?.let {
                textView5.visibility = View.VISIBLE
                textView5.text = it
            }
        }
        onClick()
    }

    /**
     * Converts the typed USDT amount using the selected rate. For example, 10 with rate "7.20"
     * gives 72.0, which is passed to formatDecimal. An empty field shows the rate template
     * instead, and a null rate gives 0.0.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (s?.length == 0) {
            binding.textView1.text = getString(R.string.recharge_amount_usdt_txt, exhange_rate)
        } else {
            binding.textView1.text =
                getString(
                    R.string.recharge_amt_usdt_v1_txt,
                    formatDecimal(s?.toString()?.toDouble()?.times((exhange_rate?.toDouble() ?: 0.0)) ?: 0.toDouble()), s, exhange_rate
                )
        }
    }

    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * Drops every cached value, including the adapter and bitmap, when the fragment detaches from
     * its host.
     */
    override fun onDetach() {
        super.onDetach()

        rechargeList = null
        ids = ""
        rechargeUSDTAdapter = null
        exhange_rate = null
        recharge_Add = null
        id = null
        hints = null
        editable = null
        regEx = null
        pattern = null
        matcher = null
        str = null
        jyid = null
        money = null
        uri = null
        qrImage = null
    }

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle) =
            USDTFragment().apply {
                arguments = bundle
            }

        /**
         * Fully qualified class name of this fragment.
         */
        val FRAGMENT_NAME: String = USDTFragment::class.java.name
    }
}
