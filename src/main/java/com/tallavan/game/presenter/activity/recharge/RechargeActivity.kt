/*
 * Shows the user's recharge methods as a row of tabs, each tied to its own fragment in a shared
 * frame. A pull-to-refresh or the header callback asks the view model for the list, and the
 * observed result goes to initChargeList. That method clears the old lists, builds the fragments,
 * then the tab views, then selects the saved tab. fragmentList, fragmentName and tabList are kept
 * index-aligned, so setActive can use one index for all three. The selected index survives
 * recreation through saveState and retrieveState.
 */
package com.tallavan.game.presenter.activity.recharge

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import app.databinding.ActivityRechargeBinding
import app.databinding.ChargeTabBinding
import com.tallavan.game.domain.model.response.recharge.RechargeList
import recharge.model.RechargeListData
import com.tallavan.game.presenter.animations.animationsTwo
import com.tallavan.game.presenter.fragment.recharge.offline.OfflineFragment
import com.tallavan.game.presenter.fragment.recharge.online.OnlineFragment
import com.tallavan.game.presenter.fragment.recharge.personal.PersonalFragment
import com.tallavan.game.presenter.fragment.recharge.usdt.USDTFragment
import com.tallavan.game.presenter.fragment.recharge.vippay.VIPPayFragment
import com.tallavan.game.presenter.widget.HeaderPath
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import androidx.lifecycle.Observer
import androidx.lifecycle.MutableLiveData
import app.ui.addFragmentWithTag
import app.ui.hasAccount
import app.ui.hasNewMessage
import app.ui.noticeVisible
import app.ui.observe
import app.ui.showShortToast

/**
 * 客户充值页面(統整)
 * */
@AndroidEntryPoint
class RechargeActivity : Hilt_RechargeActivity<ActivityRechargeBinding, RechargeViewModel>(
    ActivityRechargeBinding::inflate,
    RechargeViewModel::class
) {
    /**
     * Assigned only when a non-null list arrives in tab.
     */
    private lateinit var rechargeList: List<RechargeList>
    /**
     * Same order as fragmentName and tabList; index i in each refers to the same recharge method.
     */
    private val fragmentList: ArrayList<Fragment> = arrayListOf()
    private val fragmentName = arrayListOf<String>()
    private val tabList: ArrayList<View> = arrayListOf()
    /**
     * Selected tab position; restored from saved state and clamped by setActive.
     */
    private var indexTab = 0
    /**
     * Becomes true once componentCreation reaches the last list entry; only onDestroy sets it back
     * to false.
     */
    private var isLoopDone = false
    /**
     * Handed to addFragmentWithTag with every fragment that setActive shows.
     */
    private val currentFragment = MutableLiveData<Fragment>()
    companion object {
        // Bundle keys that each recharge fragment receives: the entry id as text and the whole
        // entry as a Parcelable.
        const val ID = "ID"
        const val ONLINE_DATA = "ONLINE_DATA"
    }

    @SuppressLint("MissingPermission", "ClickableViewAccessibility")
    override fun initialize(binding: ActivityRechargeBinding): Unit = with(binding) {
        // Runs the header animation; its callback reloads the recharge list and shows the loading
        // dialog until initChargeList hides it.
        binding.header.animationsTwo(binding.smartRefresh) {
            viewModel.getChargeList()//查詢儲值列表
            showDialog()
        }
        val inputManager = getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager
        // On the first touch of the tab row, hides any open keyboard. Returning false lets the
        // touch still reach the tabs.
        binding.tabLayout.setOnTouchListener { view, motionEvent ->
            if ((motionEvent.action == MotionEvent.ACTION_DOWN)) {
                when (val currentFocusView = view.findFocus()) {
                    is EditText -> {
                        inputManager?.hideSoftInputFromWindow(
                            currentFocusView.windowToken,
                            0
                        )
                    }
                    else -> {
                        inputManager?.hideSoftInputFromWindow(null, 0)
                    }
                }
            }
            false
        }
        header.initBackPressed { finish() }
        header.headerBinding.title.text = getString(R.string.rechargeact_header_title)
        header.initRecharge(true, HeaderPath.Recharge)
        // Clears the shown fragment's views before the reload rebuilds them.
        binding.smartRefresh.setOnRefreshListener {
            binding.frameLayout.removeAllViews()
            viewModel.getChargeList()
        }
    }

    override fun initObserver(model: RechargeViewModel): Unit = with(model) {
        viewModelScope.launch {
            this@RechargeActivity.observe(hasNewMessage, ::sessionExipired)
            // Each successful list load rebuilds every tab and fragment through initChargeList.
            this@RechargeActivity.observe(getChargeListSuccess, ::initChargeList)
            stringError.observe(this@RechargeActivity, errorString)
        }
    }

    /**
     * On error, shows the message and stops the refresh spinner.
     */
    private val errorString = Observer<String> {
        showShortToast(it)
        binding.smartRefresh.finishRefresh()
        return@Observer
    }

    /**
     * The clear must come first, because the builders below append to the lists. Fragments are
     * built before tabs because setActive indexes fragmentList.
     */
    fun initChargeList(response:RechargeListData){
        clearAfterRefresh()
        binding.smartRefresh.finishRefresh()
        hideDialog()
        if (response.isSuccess){
            componentCreation(response)
            tab(response.data)
        }else{
            showShortToast(response.msg)
        }
    }

    private fun clearAfterRefresh() {
        tabList.clear()
        fragmentList.clear()
        fragmentName.clear()
    }

    @SuppressLint("SetTextI18n")
    private fun tab(rechargeList: List<RechargeList>?){
            // A null list shows contentLine instead of tabs and leaves rechargeList untouched.
            if (rechargeList!=null){
                binding.contentLine.visibility = View.GONE
                this.rechargeList = rechargeList
                chargeTabCreation(rechargeList)
                setActive(indexTab)
            }else{
                binding.contentLine.visibility = View.VISIBLE
            }
    }

    /**
     * Clamps the index to the fragments that exist. Example: saved index 3 with two fragments
     * becomes 1; with no fragments it becomes -1, then 0, and the tab row is hidden.
     */
    private fun setActive(indexTab: Int) {
        this.indexTab = indexTab
        if (this.indexTab >= fragmentList.size){
            this.indexTab = fragmentList.size - 1
        }
        // An empty list leaves -1 behind, which would break the next refresh
        if (this.indexTab < 0) {
            this.indexTab = 0
        }
        if (fragmentList.isNotEmpty()){
            binding.rootLayout.visibility = View.VISIBLE
            Log.d("FragList: ", "${fragmentList[this.indexTab]} ${ this.indexTab} ${fragmentName[this.indexTab]}")
            supportFragmentManager.addFragmentWithTag(
                binding.frameLayout.id,
                fragmentList[this.indexTab],
                fragmentName[this.indexTab],
                currentFragment
            )
            // The selected tab shows its active text and backgrounds; every other tab shows only
            // its inactive text.
            tabList.forEachIndexed { i, it ->
                if (this.indexTab == i) {
                    with(it) {
                        this.findViewById<ImageView>(R.id.imgBG).visibility = View.VISIBLE
                        this.findViewById<TextView>(R.id.txtActive).visibility = View.VISIBLE
                        this.findViewById<TextView>(R.id.txtUnactive).visibility = View.INVISIBLE
                        this.findViewById<ImageView>(R.id.bgImage).visibility = View.VISIBLE
                    }
                } else {
                    with(it) {
                        this.findViewById<ImageView>(R.id.bgImage).visibility = View.INVISIBLE
                        this.findViewById<ImageView>(R.id.imgBG).visibility = View.INVISIBLE
                        this.findViewById<TextView>(R.id.txtActive).visibility = View.INVISIBLE
                        this.findViewById<TextView>(R.id.txtUnactive).visibility = View.VISIBLE
                    }
                }
            }
        }else{
            binding.rootLayout.visibility = View.GONE
        }
    }

    /**
     * Builds one fragment per supported recharge type and detaches
     * the fragments already added under the same tags.
     * */

    private fun componentCreation(response: RechargeListData) {
        // The transaction is opened before the empty check, so an empty list returns without
        // committing anything.
        val ft = supportFragmentManager.beginTransaction()
        if (response.data.isNullOrEmpty()) return
        response.data.forEachIndexed { index, onlineListRes ->
            Log.d("dataType", "type ${onlineListRes.type}")
            val bundle = Bundle().apply {
                putString(ID, onlineListRes.id.toString())
                putParcelable(ONLINE_DATA, onlineListRes)
            }
            // Only types 1 to 5 get a fragment; other types are skipped here and in
            // chargeTabCreation. The tag uses the position in response.data, not in fragmentList.
            // Example: types [1, 9, 2] give tags OnlineFragment0 and OfflineFragment2, while their
            // tabs sit at positions 0 and 1.
            when (onlineListRes.type) {
                1 -> { // 在线充值
                    fragmentName.add("${OnlineFragment::class.java.simpleName}$index")
                    fragmentList.add(OnlineFragment.newInstance(bundle))
                }
                2 -> { // 银行转账
                    fragmentName.add("${OfflineFragment::class.java.simpleName}$index")
                    fragmentList.add(OfflineFragment.newInstance(bundle))
                }
                3 -> { // 代理充值
                    fragmentName.add("${PersonalFragment::class.java.simpleName}$index")
                    fragmentList.add(PersonalFragment.newInstance(bundle))
                }
                4 -> {
                    fragmentName.add("${USDTFragment::class.java.simpleName}$index")
                    fragmentList.add(USDTFragment.newInstance(bundle))
                }
                5 -> {
                    fragmentName.add("${VIPPayFragment::class.java.simpleName}$index")
                    fragmentList.add(VIPPayFragment.newInstance(bundle))
                }
            }
            // The list is non-empty at this point, so the loop always sets this on its last pass.
            if (index == response.data.size - 1) {
                isLoopDone = true
            }
        }
        if (isLoopDone) {
            // Detaches any fragment left from an earlier load under one of the new tags, so
            // setActive can add the new instance under that tag.
            fragmentName.forEach { fragmentName->
                supportFragmentManager.findFragmentByTag(fragmentName)?.also {
                    ft.detach(it)
                }
            }
            // Commits the detaches at once, then runs any other pending transactions before tabs
            // are built.
            ft.commitNow()
            supportFragmentManager.executePendingTransactions()
        }
    }

    private fun chargeTabCreation(list: List<RechargeList>) {
        // Removes the previous tab views before new ones are added.
        binding.rootLayout.removeAllViews()
        list.forEachIndexed { index, chargeList->
            if (chargeList.type in 1..5){
                // Uses tabList.size rather than index, so a skipped type leaves no gap. The tab
                // position then matches its fragment's index in fragmentList.
                val position = tabList.size
                var binding =
                    ChargeTabBinding.inflate(LayoutInflater.from(this), null, true)
                binding.root.setOnClickListener {
                    // Every tab click sets noticeVisible to true before switching.
                    noticeVisible.value = true
                    setActive(position)
                }
                binding.root.findViewById<TextView>(R.id.txtActive).text = chargeList.name
                binding.root.findViewById<TextView>(R.id.txtUnactive).text = chargeList.name
                // The hot tag shows only when recommend is exactly true; null counts as not
                // recommended.
                binding.root.findViewById<TextView>(R.id.hotTag).visibility = if (chargeList.recommend == true) View.VISIBLE else View.GONE
                // Loads the tab icon, showing the game-error image while it loads.
                Glide.with(this)
                    .load(chargeList.iconUrl)
                    .placeholder(R.mipmap.home_game_error)
                    .centerCrop()
                    .into(binding.root.findViewById<ImageView>(R.id.imgIcon))
                tabList.add(binding.root)
                this.binding.rootLayout.addView(binding.root)
            }
        }
    }

    /**
     * Without saved state, the first tab is selected.
     */
    override fun retrieveState(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            indexTab = it.getInt("Index_tab")
        } ?: kotlin.run {
            indexTab = 0
        }
    }

    override fun saveState(outState: Bundle): Unit = with(outState) {
        // This key must match the one read in retrieveState.
        putInt("Index_tab",indexTab)
    }

    override fun onResume() {
        super.onResume()
        // Replays the header animation on resume without reloading.
        binding.header.animationsTwo(binding.smartRefresh) {}
    }

    override fun onPause() {
        // Marks hasAccount false whenever the screen leaves the foreground.
        hasAccount.value = false
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the flag set by componentCreation.
        isLoopDone = false
    }
}
