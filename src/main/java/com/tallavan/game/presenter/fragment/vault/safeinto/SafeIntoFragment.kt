/*
 * Moves a typed amount into the box and shows the new balances. The confirm click checks that the
 * text parses as a number, passes it to SafeInfoViewModel and opens a dialog. A success result
 * arrives through the shared stateLiveData and updates both balance fields. A failure message
 * arrives through StringError and is shown as a toast. initialize wires the click handlers, and
 * initObserver subscribes to both streams.
 */
package com.tallavan.game.presenter.fragment.vault.safeinto

import androidx.lifecycle.viewModelScope
import app.box.BoxParams
import app.databinding.SafeIntoBinding2
import app.bet.BetResult
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import androidx.lifecycle.Observer
import app.member.MemberInfoCase
import app.ui.stateLiveData
import app.ui.formatDecimal
import app.ui.hasAccount
import app.ui.loadMemberInfo
import app.ui.name
import app.ui.observe
import app.ui.showLongToast

@AndroidEntryPoint
class SafeIntoFragment : Hilt_SafeIntoFragment<SafeIntoBinding2, SafeInfoViewModel>(SafeIntoBinding2::inflate, SafeInfoViewModel::class) {

    companion object {
        @JvmStatic
        fun newInstance(): SafeIntoFragment {
            return SafeIntoFragment()
        }

        val FRAGMENT_NAME: String = SafeIntoFragment::class.java.name
    }

    /**
     * Shows the view model's failure message and closes the dialog that the confirm click opened.
     */
    private val errorToaster: Observer<String?> = Observer { errorMessage ->
        requireContext().showLongToast(errorMessage)
        hideDialog()
    }

    @Inject
    lateinit var memberInfoCase: MemberInfoCase

    private fun confirm() {
        binding.layoutFirst.setOnClickListener {
            val money = binding.inputText.text.toString()
            // Text that does not parse, including empty input, shows a toast and sends nothing:
            // "12.5" passes, "abc" stops here.
            if (money.toDoubleOrNull() == null){
                requireContext().showLongToast(resources.getString(R.string.srje))
                return@setOnClickListener
            }
            viewModel.safeBoxInto(BoxParams(money.toDouble()))
            showDialog()
        }
        binding.layoutSecond.setOnClickListener {
            // Copies the strokeEnd balance text into the input, so the whole shown amount can be
            // submitted.
            binding.inputText.setText(binding.strokeEnd.text.toString())
        }
    }

    private fun initSafeBox(result: BetResult) {
        // The dialog closes first, so it closes whether or not the result succeeded.
        hideDialog()
        if (result.isSuccess) {
            binding.strokeEnd.setText(formatDecimal(result.data.accountNow))
            binding.strokeStart.setText(formatDecimal(result.data.boxAccount))
            binding.inputText.setText("")
            loadMemberInfo(memberInfoCase)
        } else {
            requireContext().showLongToast(result.msg)
        }
    }

    override fun onPause() {
        hasAccount.value = false
        super.onPause()
    }

    override fun SafeInfoViewModel.initObserver() {
        viewModelScope.launch {
            // stateLiveData is shared, so any value posted there reaches initSafeBox, not only
            // results of this screen's request.
            observe(data = stateLiveData, body = ::initSafeBox)
            StringError.observe(this@SafeIntoFragment, errorToaster)
        }
    }

    override fun SafeIntoBinding2.initialize() {
        binding.inputText.setMovementMethod(null);
        name.value = "vaultact"
        confirm()
    }
}
