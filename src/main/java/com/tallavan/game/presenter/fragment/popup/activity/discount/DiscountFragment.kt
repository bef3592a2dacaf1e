/*
 * Loads and lists the discount activities for one game inside a popup fragment. The caller
 * supplies a Bundle through newInstance with the game id under GAME_ID_PARAM. initialize starts
 * the request and shows a loading dialog. The observers set up in initObserver then either fill
 * the recycler view through initData or show an error toast, and both paths hide the dialog.
 */
package com.tallavan.game.presenter.fragment.popup.activity.discount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Observer
import app.request.param.GameIdParam
import app.ui.observe
import app.ui.showShortToast
import app.util.CollectionUtils
import app.databinding.DiscountFragmentBinding
import app.activity.ActivityListModel
import com.tallavan.game.presenter.fragment.popup.adapter.DiscountAdapter
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DiscountFragment : Hilt_DiscountFragment<DiscountFragmentBinding, DiscountViewModel>(
    DiscountFragmentBinding::inflate,
    DiscountViewModel::class
) {
    /**
     * Only initData assigns this, once for each successful response; it is nullable so onDestroy
     * can drop it.
     */
    private var discountAdapter: DiscountAdapter? = null
    override fun onDestroy() {
        super.onDestroy()
        discountAdapter = null
    }

    companion object {
        val FRAGMENT_NAME: String = DiscountFragment::class.java.getName()

        @JvmStatic
        fun newInstance(bundle: Bundle): DiscountFragment {
            val fragment = DiscountFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Bundle key under which the caller stores the game id; initialize reads it back.
         */
        val GAME_ID_PARAM: String = "GAME_ID_PARAM"
    }

    override fun DiscountViewModel.initObserver() {
        // Creates the view model's coroutine scope up front
        viewModelScope
        observe(activityListModel) { listModel: ActivityListModel ->
            initData(
                listModel
            )
        }
        // Bound to viewLifecycleOwner, so error messages are only delivered while the fragment's
        // view exists.
        error.observe(viewLifecycleOwner, errorString)
    }

    private val errorString =
        Observer({ s: String ->
            hideDialog()
            requireContext().showShortToast(s)
        })

    fun initData(listModel: ActivityListModel) {
        hideDialog()
        // On failure the dialog is already hidden, and the recycler view keeps whatever adapter it
        // had before.
        if (!listModel.isSuccess) {
            requireContext().showShortToast(listModel.msg)
            return
        }
        // A new adapter replaces any earlier one each time a successful list arrives.
        discountAdapter = DiscountAdapter(CollectionUtils.toMutableList(listModel.data))
        val emptyView: View =
            LayoutInflater.from(requireContext()).inflate(R.layout.empty_view, null, false)
        discountAdapter!!.setEmptyView(emptyView)

        binding!!.recyclerView.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = discountAdapter
        }
    }


    override fun DiscountFragmentBinding.initialize() {
        val args = arguments
        // With no arguments, no request is sent and no dialog appears, so the list stays empty.
        args?.let {
            // A missing key gives null, and Kotlin's nullable toString turns it into the literal
            // text "null" that is then sent as the id.
            val param: String = it.getString(GAME_ID_PARAM).toString()
            viewModel.getActivityType(GameIdParam(param))
            showDialog()
        }
    }
}
