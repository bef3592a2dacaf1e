/*
 * Shows the VIP privilege screen: the current level, the bonuses set for that level, progress
 * toward the next level, and two claim buttons. initCall starts the member-info and privilege
 * requests and shows a dialog. initObserver sends those results to initmemberInfo and
 * initVipPrivilege, sends stringSuccess to successfun, and sends errors to a toast. initmemberInfo
 * sets vip and codeTotal, which initVipPrivilege then reads, so the labels and progress bar are
 * right only once member info has arrived. Both claim buttons share one VipParam and differ only
 * in its type.
 */
package com.tallavan.game.presenter.fragment.vip.privilege

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.ui.formatDecimal
import app.ui.getBcodeByLevel
import app.ui.hasAccount
import app.ui.name
import app.ui.observe
import app.ui.setWithdrawButtonState
import app.ui.showLongToast
import app.vip2.VipParam
import com.zzjsi.a88ky1112.R
import app.databinding.PrivilegeBinding
import member.MemberInfo
import data.vip.VipData
import data.vip.VipListItem
import com.tallavan.game.presenter.animations.getVipResources
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PrivilegeFragment
    : Hilt_PrivilegeFragment<PrivilegeBinding, PrivilegeViewModel>(
        PrivilegeBinding::inflate,
        PrivilegeViewModel::class
    ) {

    private var vipList: List<VipListItem>? = null
    private var vip: Int? = null
    private var next_lvl_intergral: Double? = null
    private var level_integral: Int? = null
    private var vipParam: VipParam? = null
    private var codeTotal: Double = 0.0
    private var btnExtensionMsc = 0

    companion object {
        val FRAGMENT_NAME: String = PrivilegeFragment::class.java.name


        /**
         * Returns a fragment whose arguments are an empty bundle.
         */
        @JvmStatic
        fun newInstance(): PrivilegeFragment {
            val bundle = Bundle()
            val fragment = PrivilegeFragment()
            fragment.setArguments(bundle)
            return fragment
        }
    }

    // Both requests from initCall hide the dialog and stop the refresh spinner when their results
    // arrive.
    fun initVipPrivilege(vipData: VipData) {
        hideDialog()
        binding.refreshLayout.finishRefresh()
        vipList = vipData.vipSetList
        val vipListCount = vipList?.size ?: 0

        // Every pass writes the entry at index vip minus one: vip 3 reads index 2, a null vip
        // reads index 0, and an index past the list shows 0.0.
        for (i in 0 until vipListCount) {
            binding.textLabel3.text =
                "\u00a5" + formatDecimal(vipList?.getOrNull(vip?.minus(1) ?: 0)?.levelBonus ?: 0.0)

            binding.textLabel1.text =
                "\u00a5" + formatDecimal(vipList?.getOrNull(vip?.minus(1) ?: 0)?.weekBonus ?: 0.0)

        }
        // Progress is codeTotal divided by the code needed for the level, scaled to the bar's max.
        // For example, codeTotal 500 with a need of 2000 and a max of 100 gives 25.
        binding.progressBar.setProgress((codeTotal / getBcodeByLevel(
            vipData.vipSetList,
            vip ?: 0
        ) * binding.progressBar.max).toInt())

        Log.d(
            "progressBar",
            "progress: ${binding.progressBar.getProgress()} codeTotal: $codeTotal vip: ${vip ?: 0} getBcodeForVipLevel: ${
                getBcodeByLevel(
                    vipData.vipSetList,
                    vip ?: 0
                )
            }"
        )
        binding.btnAdLottery.setWithdrawButtonState(
            vipData.levelBonusStatus,
            R.drawable.vip_btn_orange
        )
        binding.btnMonthlyCash.setWithdrawButtonState(
            vipData.weekBonusStatus,
            R.drawable.vip_btn_orange
        )
    }

    fun initmemberInfo(memberInfo: MemberInfo?) {
        // With no member info, the first row of the local user table supplies vip and
        // next_lvl_intergral; if the table is empty, both keep their earlier values.
        if (memberInfo == null) {
            hideDialog()
            binding.refreshLayout.finishRefresh()
            // Fall back to the locally stored user info
            if (viewModel.appDatabase().userInfoDao().getAll().size != 0) {
                val userInfo = viewModel.appDatabase().userInfoDao().getAll()[0]
                vip = userInfo.vip
                next_lvl_intergral = userInfo.nextLevelIntegral
                Log.d("intergral1", userInfo.nextLevelIntegral.toString())
            }
        } else {
            hideDialog()
            binding.refreshLayout.finishRefresh()
            vip = memberInfo.vip
            level_integral = memberInfo.vip
            next_lvl_intergral = memberInfo.nextLevelIntegral
            Log.d("intergral2", memberInfo.nextLevelIntegral.toString())
        }
        // codeTotal changes only when member info is present, so the local fallback keeps the last
        // known total.
        if (memberInfo != null) codeTotal = memberInfo.codeNow.toDouble()
        binding.textLabel2.text = resources.getString(R.string.txt_vip, vip.toString())
        binding.textDescription.text =
            resources.getString(
                R.string.txt_vip_content,
                next_lvl_intergral.toString(),
                vip?.plus(1).toString()
            )
        binding.strokeAccent.text =
            resources.getString(R.string.txt_vip_lvl, vip.toString())

        // A null vip leaves both level images unchanged.
        vip?.let {
            binding.imageA.setImageResource(getVipResources(it))
            // At level 50 both images show the same level, so getVipResources is never asked for
            // 51.
            if (vip == 50) {
                binding.imageC.setImageResource(getVipResources(it))
            } else {
                binding.imageC.setImageResource(getVipResources(it + 1))

            }
        }


    }

    // Reloads privilege data so the button states reflect a claim, and keeps a dialog up until
    // initVipPrivilege hides it.
    fun successfun(string: String?) {
        hideDialog()
        viewModel.getVipPrivilege()
        showDialog()
    }

    override fun PrivilegeViewModel.initCall() {
        getMemberInfo()
        getVipPrivilege()
        showDialog()
    }

    override fun PrivilegeViewModel.initObserver() {
        viewModelScope.launch {
            observe(memberInfoData, this@PrivilegeFragment::initmemberInfo)
            observe(vipPrivilege, this@PrivilegeFragment::initVipPrivilege)
            observe(stringSuccess, this@PrivilegeFragment::successfun)
            stringError.observe(this@PrivilegeFragment, errorToaster)
        }
    }

    override fun PrivilegeBinding.initialize() {
        // A single VipParam is made per binding; each button sets its type just before sending it.
        this@PrivilegeFragment.vipParam = VipParam()
        name.setValue("vip")
        progressBar.setProgress(0)

        btnAdLottery.setOnClickListener {
            // Type 1 is sent from btnAdLottery and type 2 from btnMonthlyCash.
            vipParam?.type = 1
            vipParam?.let {viewModel.getVipReward(it) }
            showDialog()
        }
        btnMonthlyCash.setOnClickListener {
            vipParam?.type = 2
            vipParam?.let { viewModel.getVipReward(it) }
            showDialog()
        }
        // Pull-to-refresh reloads both sources; the result and error handlers stop the spinner.
        refreshLayout.setOnRefreshListener {
            viewModel.getMemberInfo()
            viewModel.getVipPrivilege()
        }
    }

    // Clears the cached level data and the request parameter when the fragment is destroyed.
    override fun onDestroy() {
        super.onDestroy()
        vipList = ArrayList()
        vip = null
        level_integral = null
        next_lvl_intergral = null
        vipParam = null
    }

    // Shared error handler: it shows the message, then stops the refresh spinner and the dialog,
    // so a failed request leaves neither running.
    private val errorToaster = Observer<String> { error ->
        activity?.showLongToast(error)
        binding.refreshLayout.finishRefresh()
        hideDialog()
    }

    // Resets the shared hasAccount flag to false before pausing.
    override fun onPause() {
        hasAccount.setValue(false)
        super.onPause()
    }

}
