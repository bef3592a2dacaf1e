/*
 * Shows a customer service screen with up to three tabs, each swapping a fragment into the frame
 * layout. The view model's channel data drives it: each non-empty list builds a new channel
 * fragment, and every non-null emission ends any pending refresh. Every emission then rebuilds the
 * tab row and the shown fragment. The second tab stays hidden until a channel fragment exists, and
 * selectedIndex outlives each rebuild so the same tab is shown again.
 */
package com.tallavan.game.presenter.activity.customer_service

import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.ui.config
import app.ui.hasNewMessage
import app.ui.isLoggedIn
import app.ui.observe
import app.ui.replaceFragment
import app.databinding.ActivityCustomerServiceBinding
import app.channel.model.CustomerChannelModel
import com.tallavan.game.presenter.activity.customer_service.fragments.CustomerChannelFragment
import com.tallavan.game.presenter.activity.customer_service.fragments.CustomerWebViewFragment
import com.tallavan.game.presenter.activity.faq.FAQsFragment
import com.tallavan.game.presenter.widget.CustomTabsOutLogo
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomerServiceActivity :
    Hilt_CustomerServiceActivity<
            ActivityCustomerServiceBinding,
            CustomerServiceViewModel,
            >(ActivityCustomerServiceBinding::inflate, CustomerServiceViewModel::class) {

    private val tabArray = arrayListOf("在线客服", "POP客服", "常见问题")
    /**
     * Index into tabArray; it is kept across tab rebuilds so that a refresh reselects the same
     * tab.
     */
    private var selectedIndex = 0

    private var channelFragment: CustomerChannelFragment? = null

    /**
     * Tracks the fragment last placed in the frame layout and is passed to each replaceFragment
     * call.
     */
    private val currentFragment = MutableLiveData<Fragment>()

    /**
     * Refresh-ending callback handed over by the current channel fragment; it is a no-op until the
     * fragment supplies one.
     */
    private var finishRefresh: () -> Unit = {}
    override fun initialize(binding: ActivityCustomerServiceBinding): Unit = with(binding) {
        headerNavigator.apply {
            headerBinding.rightButton.visibility = View.GONE
            setHeadTitle(getString(R.string.footer_customer_text))
            initBackPressed {
                finish()
            }
        }
    }

    override fun initObserver(model: CustomerServiceViewModel): Unit = with(model) {
        observe(customerChannel, ::onCustomerChannelReceived)
        observe(hasNewMessage, ::sessionExipired)

        // When logged in, no tabs are built here; they first appear once channel data arrives.
        // When logged out, they are built now and built again on that arrival.
        if (isLoggedIn) {
            return
        }
        createTabs()
        initialSelectedTab()
    }

    private fun createTabs() {
        // Clears old tabs first, since this runs again on each channel emission and would
        // otherwise append duplicates.
        binding.linearLayout.removeAllViews()
        tabArray.forEachIndexed { index, name ->
            val logo = CustomTabsOutLogo(this).apply {
                setText(name)
            }
            binding.linearLayout.addView(logo)
            logo.setOnClickListener{
                Log.d("devTab", "setOnClickListener: $index")
                // Each listener captures its own index, e.g. tapping the third tab sets
                // selectedIndex to 2 and shows the FAQ fragment.
                selectedIndex = index
                setActiveTab()
                supportFragmentManager.replaceFragment(
                    binding.frameLayout.id,
                    getFragment(selectedIndex),
                    currentFragment
                )
            }
        }
    }

    private fun initialSelectedTab() {
        setActiveTab()
        supportFragmentManager.replaceFragment(
            binding.frameLayout.id,
            getFragment(selectedIndex),
            currentFragment
        )
    }

    /**
     * Builds a new fragment on every call except index 1, which reuses the channel fragment; the
     * tab for index 1 is hidden while that fragment is null.
     */
    private fun getFragment(index: Int): Fragment = when (index) {
        0 -> CustomerWebViewFragment()
        1 -> channelFragment!!
        2 -> {
            // Posts true to config before the FAQ fragment is returned.
            config.postValue(true)
            FAQsFragment()
        }
        else -> CustomerWebViewFragment()
    }

    private fun onCustomerChannelReceived(channel: CustomerChannelModel) {
        Log.d("devChannel", "onCustomerChannelReceived: $channel")
        channel.data?.run {
            // The channel fragment is built anew on each non-empty list, so results such as those
            // from a refresh are shown by the fragment that the tab rebuild below puts in place.
            if (isNotEmpty()) {
                // The earlier fragment ends its refresh and is removed, so that the rebuild adds this one.
                channelFragment?.takeIf { it.isAdded }?.let { old ->
                    finishRefresh()
                    // Reset so that the removed fragment's callback is not invoked again.
                    finishRefresh = {}
                    supportFragmentManager.beginTransaction().remove(old).commitNow()
                    // Clears currentFragment when it still points at the fragment just removed.
                    if (currentFragment.value === old) currentFragment.value = null
                }
                channelFragment = CustomerChannelFragment(
                    this,
                    {
                        // The new fragment's first callback reloads channel data through the view
                        // model; its second hands back the callback that ends the refresh.
                        viewModel.loadCustomerChannel()
                    },
                    {
                        finishRefresh = it
                    }
                )
            }
            // Runs for any non-null data, so a refresh ends even when the list is empty.
            finishRefresh()
        }
        // Rebuilds for every emission, including null data, and reshows the tab at selectedIndex.
        createTabs()
        initialSelectedTab()
    }

    private fun setActiveTab() {
        repeat(binding.linearLayout.childCount) {
            val tabsLogo = (binding.linearLayout.getChildAt(it) as CustomTabsOutLogo)
            // The channel tab stays hidden until a channel fragment exists.
            if (channelFragment == null && it == 1) {
                tabsLogo.visibility = View.GONE
            }
            // Marks only the child whose index equals selectedIndex as active.
            tabsLogo.setActive(selectedIndex == it)
        }
    }
}
