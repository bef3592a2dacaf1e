/*
 * Lets the user enter an amount that is sent, negated, to the view model's safeBoxInto. The reply
 * comes back through stateLiveData into initSafeBox, which refreshes both balances. A progress
 * dialog opens with each request and is closed either by initSafeBox or by the StringError
 * observer, so both paths must keep calling hideDialog.
 */
package com.tallavan.game.presenter.fragment.vault.safeout

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.box.BoxParams
import app.member.MemberInfoCase
import app.ui.stateLiveData
import app.ui.formatDecimal
import app.ui.loadMemberInfo
import app.ui.observe
import app.ui.showLongToast
import app.databinding.FragmentSafeoutBinding
import app.bet.BetResult
import com.tallavan.game.presenter.fragment.vault.safeinto.SafeInfoViewModel
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class SafeOutFragment: Hilt_SafeOutFragment(FragmentSafeoutBinding::inflate, SafeInfoViewModel::class) {

    companion object {
        @JvmStatic
        fun newInstance(): SafeOutFragment {
            return SafeOutFragment()
        }
        val FRAGMENT_NAME: String = SafeOutFragment::class.java.name
    }

    @Inject
    lateinit var memberInfoCase: MemberInfoCase

    /**
     * Closes the dialog opened in confirm as well as showing the message, so a request that fails
     * through StringError does not leave the dialog on screen.
     */
    private val errorToaster = Observer<String?> { msg: String? ->
        requireContext().showLongToast(msg)
        hideDialog()
    }

    /**
     * 确认保险操作
     */
    private fun confirm() {
        binding.layoutAmount.setOnClickListener {
            val nummoney = binding.editAmount.text.toString()
            // Blank or non-numeric text such as "abc" is rejected before any request, while "12.5"
            // passes.
            if (nummoney.isEmpty() || nummoney.toDoubleOrNull() == null) {
                requireContext().showLongToast(resources.getString(R.string.srje))
                return@setOnClickListener
            }
            // Typing 100 sends BoxParams(-100.0).
            viewModel.safeBoxInto(BoxParams(-nummoney.toDouble()))
            showDialog()
        }
        binding.layoutSubmit.setOnClickListener{

            // Copies the boxAccount value shown in strokeLeft into the input, so that whole amount
            // can be submitted in one step.
            binding.editAmount.setText(binding.strokeLeft.text.toString())
        }
    }

    private fun initSafeBox(result: BetResult) {
        hideDialog()
        // On success the balances shown come from the reply rather than being computed locally,
        // the input is cleared, and member info is reloaded.
        if (result.isSuccess) {
            binding.strokeRight.text = formatDecimal(result.data.accountNow)
            binding.strokeLeft.text = formatDecimal(result.data.boxAccount)
            binding.editAmount.setText("")
            loadMemberInfo(memberInfoCase)
        } else {
            requireContext().showLongToast(result.msg)
        }
    }

    override fun FragmentSafeoutBinding.initialize() {

        binding.editAmount.setMovementMethod(null);
        confirm()
    }

    override fun SafeInfoViewModel.initObserver() {
        viewModelScope.launch {
            observe(this@SafeOutFragment, stateLiveData, this@SafeOutFragment::initSafeBox)
            StringError.observe(this@SafeOutFragment, errorToaster)
        }
    }
}
