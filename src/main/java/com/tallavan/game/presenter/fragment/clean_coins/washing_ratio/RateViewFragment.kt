/*
 * Shows a single rate entry, passed in its arguments, as a vertical list of description rows.
 * initialize reads the parcelled entry and then fills the RecyclerView through RateAdapter. An
 * empty view appears when the entry is missing or has no descriptions.
 */
package com.tallavan.game.presenter.fragment.clean_coins.washing_ratio

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentRatioViewBinding
import com.tallavan.game.domain.model.response.clean_coins.washing_rate.IxriZaRateData
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.fragment.BaseFragment
import com.tallavan.game.presenter.tools.XLinearLayoutManager
import com.zzjsi.a88ky1112.R

class RateViewFragment : BaseFragment<FragmentRatioViewBinding, NoneViewModel>(FragmentRatioViewBinding::inflate, NoneViewModel::class) {

    companion object{
        const val WASH_CODE_RATIO = "WASH_CODE_RATIO"
        @JvmStatic
        fun newInstance(bundle: Bundle) = RateViewFragment().apply {
            arguments = bundle
        }

        val FRAGMENT_NAME= RateViewFragment::class.java.simpleName
    }

    /**
     * Stays null when there are no arguments or the stored value has a different type.
     */
    private var data : IxriZaRateData? = null

    override fun FragmentRatioViewBinding.initialize() {

        data = arguments?.let {
            // API 33 and later use the typed lookup. Older versions use a safe cast, which gives
            // null instead of throwing when the type does not match.
            if (Build.VERSION.SDK_INT >= 33)
                it.getParcelable(WASH_CODE_RATIO, IxriZaRateData::class.java)
            else
                it.getParcelable<Parcelable>(WASH_CODE_RATIO) as? IxriZaRateData
        }

        val lm = XLinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

        // This local shadows the field. It is null when the entry or its list is missing, and the
        // adapter then shows the empty view.
        val data = data?.ixriZaDescList?.toMutableList()
        val adapter = RateAdapter(data)

        val recyclerView = LayoutInflater.from(requireContext()).inflate(R.layout.empty_view, null, false)
        adapter.setEmptyView(recyclerView)

        // apply returns the RecyclerView itself, so the layout manager is set before the adapter
        // is attached.
        binding.recyclerView.apply {
            layoutManager = lm
        }.adapter = adapter
    }


}
