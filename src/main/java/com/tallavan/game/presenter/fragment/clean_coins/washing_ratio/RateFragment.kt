/*
 * Shows the rate tables as tabbed pages, one page per entry in the loaded rate list. initCall
 * shows a loading dialog and asks RateViewModel for the list. A successful response reaches
 * initFragments, which builds a RateViewFragment for each entry and connects the pages to the
 * tabs. An error message reaches errorToaster instead. Both paths hide the dialog, stop the
 * pull-to-refresh animation and decide whether the divider is shown, and pulling to refresh
 * repeats the same request.
 */
package com.tallavan.game.presenter.fragment.clean_coins.washing_ratio

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import app.databinding.FragmentRatioBinding
import androidx.lifecycle.Observer
import app.message.ui.FragmentListAdapter
import app.model.ixriza.IxriZaRateModel
import app.ui.observe
import app.ui.showLongToast
import app.ui.showShortToast
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tallavan.game.presenter.fragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RateFragment : Hilt_RateFragment(FragmentRatioBinding::inflate, RateViewModel::class) {

    private lateinit var setupAdapter: FragmentListAdapter


    companion object {
        @JvmStatic
        fun newInstance() = RateFragment().apply {
            arguments = Bundle()
        }

        val FRAGMENT_NAME = RateFragment::class.java.name

    }

    override fun RateViewModel.initCall() {
        showDialog()
        getIxriZaRateList()
    }

    @SuppressLint("SuspiciousIndentation")
    override fun RateViewModel.initObserver() {


        // Every response that is posted to successMessage goes to initFragments, including
        // responses whose isSuccess flag is false.
        this@RateFragment.observe(successMessage, ::initFragments)

        stringError.observe(this@RateFragment, errorToaster)
    }

    private fun initFragments(rateModel: IxriZaRateModel){

        // These steps run before the success check, so a failed response also ends the loading
        // state.
        hideDialog()
        binding.refreshLayout.finishRefresh()
        binding.divider.visibility = View.GONE

        if (rateModel.isSuccess){
            val data = rateModel.data
            val fragments = mutableListOf<Fragment>()
            
            // Pages are created in the same order as data, so a pager position is also an index
            // into data when tabs are labelled.
            for (element in data) {
                val bundle = Bundle()
                bundle.putParcelable(RateViewFragment.WASH_CODE_RATIO, element)
                fragments.add(RateViewFragment.newInstance(bundle))
            }
            // Each response replaces the adapter, so a refresh rebuilds every page from the new
            // list.
            setupAdapter = FragmentListAdapter(childFragmentManager, lifecycle, fragments)

            binding.viewPager.apply {
                adapter = setupAdapter
                // Every page is kept alive. The value is at least 1 because ViewPager2 rejects a
                // limit of 0, which an empty list would give.
                offscreenPageLimit = data.size.coerceAtLeast(1)
            }

            // Six or fewer entries share the tab width; for example, seven entries make the tab
            // strip scroll.
            binding.tabLayout.tabMode = if (data.size <= 6) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                if (data[position].name?.isNotEmpty() == true)
                tab.text = data[position].name
            }.attach()


        }else {
            // On failure the server message is shown and the divider is made visible.
            activity?.showLongToast(rateModel.msg)
            binding.divider.visibility = View.VISIBLE
        }

    }

    /**
     * Handles a request failure: it logs the message, clears the loading state, shows a short
     * toast and makes the divider visible.
     */
    private val errorToaster = Observer<String> {
        val message: String? = it
        Log.d("NetworkModuleResponse: ", message.orEmpty())

        hideDialog()
        binding.refreshLayout.finishRefresh()
        activity?.showShortToast(message)
        binding.divider.visibility = View.VISIBLE
    }

    override fun FragmentRatioBinding.initialize() {

        // A refresh sends the request again without showing the dialog, and the response ends the
        // refresh through initFragments or errorToaster.
        refreshLayout.setOnRefreshListener {
                viewModel.getIxriZaRateList()
        }

    }


}
