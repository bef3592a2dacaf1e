/*
 * Shows app details and a manual update check. Tapping linearLayout4 calls
 * AboutViewModel.checkUpdate and opens a progress dialog. The result comes back through the
 * observers that initObserver registers: updateResponse hides the dialog and either opens
 * UpdateDialog with the download URL or shows a snackbar. An error goes to errorString instead,
 * which also hides the dialog.
 */
package com.tallavan.game.presenter.fragment.settings.about

import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import app.databinding.FragmentAboutBinding
import androidx.lifecycle.Observer
import app.model2.ApiResponse
import app.update.UpdateModel
import app.ui.copyTextIfNotEmpty
import app.ui.insideMessage
import app.ui.isActivityDead
import app.ui.observe
import app.ui.showShortToast
import app.ui.showSnackbar
import com.tallavan.game.presenter.dialog.popup.UpdateDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment(
	FragmentAboutBinding::inflate,
	AboutViewModel::class
) {
	
	companion object {
		val FRAGMENT_NAME: String = AboutFragment::class.java.name
		
		@JvmStatic
		fun newInstance(): AboutFragment = AboutFragment().apply { arguments = Bundle() }
	}
	
	/**
	 * Closing the dialog here stops a failed check from leaving the progress dialog opened by the
	 * update click on screen.
	 */
	private var errorString = Observer<String> {
		requireContext().showShortToast(it)
		hideDialog()
	}
	
	// Compares dot-separated numeric versions part by part; true only if the first one is higher.
	private fun isHigher(combineVersion1: String?, combineVersion2: String?): Boolean {
		val nums1 = combineVersion1?.split(".")?.map { it.toInt() }
		val nums2 = combineVersion2?.split(".")?.map { it.toInt() }
		for (i in 0 until (nums1?.size ?: 0).coerceAtMost(nums2?.size ?: 0)) {
			if ((nums1?.get(i) ?: 0) > (nums2?.get(i) ?: 0)) return true
			if ((nums1?.get(i) ?: 0) < (nums2?.get(i) ?: 0)) return false
		}
		return false
	}
	private fun onClick(){
		binding.apply {
			linearLayout1.setOnClickListener {
				if (txt2.text.isEmpty()) return@setOnClickListener
				context?.let { context ->
					context.copyTextIfNotEmpty(txt2.text)
				}
			}
			
			btnCopy3.setOnClickListener {
				if (txt3.text.isEmpty()) return@setOnClickListener
				context?.let { context ->
					context.copyTextIfNotEmpty(txt3.text)
				}
			}
		}
	}
	
	internal fun updateResponse(response: UpdateModel) {
		// Returns before touching binding or the fragment manager once the activity is gone.
		if (activity.isActivityDead()) return
		hideDialog()
		// A non-success response only hides the dialog.
		if (response.isSuccess) {
			if (isHigher(response.data.manVersion, "5.6.14.1")) {
				binding.linearLayout3.visibility = View.VISIBLE
				val bundle = Bundle().apply {
					putString(UpdateDialog.DOWNLOAD_URL, response.data.downUrl)
				}
				UpdateDialog.newInstance(bundle).show(
					parentFragmentManager,
					UpdateDialog.DIALOG_NAME
				)
			} else {
				requireContext().showSnackbar(binding.btnCopy3, "\u5f53\u524d\u7248\u672c\u662f\u6700\u65b0\u7248\u672c")
				binding.linearLayout3.visibility = View.INVISIBLE
			}
		}
	}
	
	override fun AboutViewModel.initObserver() {
		viewModelScope.launch {
			observe(insideMessage, this@AboutFragment::initModelFun)
			observe(updateModel, this@AboutFragment::updateResponse)
			errorStringMsg.observe(viewLifecycleOwner, errorString)
		}
	}
	
	internal fun initModelFun(response: ApiResponse?) {
		binding.txt3.text = response?.data?.customerUrl2
	}
	
	override fun FragmentAboutBinding.initialize() {
		// Reads the current value once; txt3 is filled later by initModelFun from the observed
		// message.
		txt2.text = insideMessage.value?.data?.webUrl
		textView4.text = "5.6.14.1"
		
		linearLayout4.setOnClickListener {
			(viewModel as AboutViewModel).checkUpdate()
			showDialog()
		}
		onClick()
	}
}
