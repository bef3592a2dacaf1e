/*
 * Shows a member's promotion figures and invite details, loads them through PromotionViewModel and
 * reacts to taps on the layout. initCall starts two loads and shows a progress dialog, and
 * initObserver sends each success stream to initExtensionForMe, initDesList or initReward, each of
 * which first hides that dialog. initExtensionForMe fills the text views and stores url,
 * member_code and share_background, which the share tap reads later. The tap that opens the amount
 * list reuses desList from initDesList. Errors from stringError go to errorToaster, which shows
 * the message and also hides the dialog.
 */
package com.tallavan.game.presenter.fragment.raise.promotion

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.ui.isLoggedIn
import app.ui.listLiveData
import app.ui.messageLiveData
import app.ui.copyToClipboard
import app.ui.findFragmentManager
import app.ui.formatDecimal
import app.ui.isActivityDead
import app.ui.observe
import app.ui.showAmountListDialog
import app.ui.showLoginTypeDialog
import app.ui.showLongToast
import app.ui.showShortToast
import com.journeyapps.barcodescanner.BarcodeEncoder
import app.databinding.PromotionBinding
import app.model.base.BaseModelExt
import app.promotion.PromotionEnvelope
import app.promotion.PromotionListData
import app.promotion.PromotionListResponse
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.activity.share.ShareActivity
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PromotionFragment :
    Hilt_PromotionFragment<PromotionBinding, PromotionViewModel>(PromotionBinding::inflate, PromotionViewModel::class) {

    /**
     * Stays null until a list load succeeds; until then the layoutBody tap posts nothing to
     * listLiveData.
     */
    private var desList: List<PromotionListData>? = null
    private var bitmap: Bitmap? = null
    /**
     * Hiding the dialog here means a failed request does not leave the progress dialog showing.
     */
    private val errorToaster = Observer<String> {
        requireContext().showLongToast(it)
        hideDialog()
    }
    /**
     * Set only when the envelope carries a non-null url, so an earlier value survives a later
     * response without one.
     */
    var url: String? = null
    private var uri: Uri? = null
    private var encoder: BarcodeEncoder? = null
    /**
     * member_code and share_background are overwritten on every successful envelope, even with
     * null, and the share tap stops while either is null or empty.
     */
    var member_code: String? = null
    var share_background: String? = null

    /**
     * On failure desList keeps its previous value and only the message is shown.
     */
    fun initDesList(data: PromotionListResponse) {
        hideDialog()
        when (data.isSuccess) {
            true -> {
                desList = data.data
            }
            false -> {
                requireContext().showLongToast(data.msg)
            }
        }
    }

    fun initExtensionForMe(data: PromotionEnvelope) {
        hideDialog()
        encoder = BarcodeEncoder()
        when (data.isSuccess) {
            true -> {
                // Null amounts are shown as formatted zero rather than left blank.
                binding.textValue2.text = formatDecimal(data.data.todaySion ?: 0.0)
                binding.textValue5.text = formatDecimal(data.data.yesterdaySion ?: 0.0)
                binding.textValue4.text = formatDecimal(data.data.historySion ?: 0.0)
                binding.textValue3.text = formatDecimal(data.data.canSion ?: 0.0)
                binding.strokeBottom.text = data.data.memberCode
                // Without an inviter code a placeholder string from resources is shown.
                if (data.data.inviterCode == null) {
                    binding.strokeMiddle.text = resources.getString(R.string.zhanwu)
                } else {
                    binding.strokeMiddle.text = data.data.inviterCode
                }
                if (data.data.url != null) {
                    binding.txtUrl.text = data.data.url
                    url = data.data.url
                }
                member_code = data.data.memberCode
                share_background = data.data.shareBackground
                // A null icon posts nothing; postValue lets the value be handed on from any
                // thread.
                data.data.shareIcon?.let {
                    messageLiveData.postValue(it)
                }
            }
            false -> {
                requireContext().showLongToast(data.msg)
            }
        }
    }

    /**
     * Both outcomes show the server message; the success branch also logs the returned data.
     */
    fun initReward(data: BaseModelExt) {
        hideDialog()
        when (data.isSuccess) {
            true -> {
                Log.d("dataPromotion", data.data.toString())
                requireContext().showLongToast(data.msg)
            }
            false -> {
                requireContext().showLongToast(data.msg)
            }
        }
    }

    private fun onClick() {
        binding.layoutFooter.setOnClickListener {
            // Starts the reward request; the dialog is hidden again in initReward or errorToaster.
            viewModel.getRewards()
            showDialog()
        }
        binding.layoutTop.setOnClickListener {
            // The copied text is whatever the view shows, while the toast formats the url field,
            // which is null until a response carries a url.
            binding.txtUrl.text.copyToClipboard(it.context)
            requireContext().showLongToast(resources.getString(R.string.copy_url, url))
        }

        binding.layoutValue.setOnClickListener {
            // Taken into locals so the null-and-empty check below runs on values that cannot
            // change during the check.
            val mUrl = url
            val memberCode = member_code
            val shareBackground = share_background

        // 判断 url, member_code, share_background 是否有效，并根据传递的参数决定跳转行为
        if (mUrl.isNullOrEmpty() || memberCode.isNullOrEmpty() || shareBackground.isNullOrEmpty()) {
            // 处理参数无效的情况，显示错误消息
            context?.showShortToast("没有数据，请稍候再试")
            return@setOnClickListener
        }

        val ctx = context ?: return@setOnClickListener

        // 检查登录状态，如果未登录，弹出登录对话框
        if (ctx is Activity && !ctx.isLoggedIn && ctx.localClassName != LoadingActivity::class.java.name) {
            // Gives up only when the activity is both finishing and destroyed.
            if (ctx.isFinishing && ctx.isDestroyed) return@setOnClickListener

            ctx.findFragmentManager()?.showLoginTypeDialog()
            return@setOnClickListener
        }

        // 检查 `ShareActivity` 是否存在
        val am = ctx.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Each returned task is checked by its top activity's class name; if ShareActivity tops
        // any of them, no new one is started.
        val runningTasks = am.getRunningTasks(Int.MAX_VALUE)

        val isShareActivityExists = runningTasks.any { task ->
            task.topActivity?.className.equals(ShareActivity::class.java.name)
        }

        // 如果 Activity 不存在，则启动新的 `ShareActivity`
        if (!isShareActivityExists) {
            val intent = Intent(ctx, ShareActivity::class.java).apply {
                putExtra("url", url)
                putExtra("member_code", member_code)
                putExtra("share_background", share_background)
            }
            ctx.startActivity(intent, null)
        }
    }

        binding.layoutBody.setOnClickListener {
            // The list is posted only if it was loaded, but the dialog is scheduled either way.
            desList?.let { list -> listLiveData.postValue(list) }
            // This runs later on the main thread, so the checks are made when it runs, not at
            // click time, because the fragment may have been paused or had its state saved in
            // between.
            Handler(Looper.getMainLooper()).post {
                if (activity.isActivityDead()) return@post
                if (parentFragmentManager.isStateSaved) return@post
                if (!isResumed) return@post
                parentFragmentManager.showAmountListDialog()
            }
        }
    }

    companion object {
        val FRAGMENT_NAME: String = PromotionFragment::class.java.name

        @JvmStatic
        fun newInstance(): PromotionFragment {
            val fragment = PromotionFragment()
            val args = Bundle()
            // The bundle is empty; setting it means arguments is not null for a fragment made this
            // way.
            fragment.arguments = args
            return fragment
        }
    }

    override fun PromotionViewModel.initCall() {
        // Both loads share one dialog, so whichever response arrives first hides it.
        getExtensionForMe()
        getDesList()
        showDialog()
    }

    override fun PromotionViewModel.initObserver() {
        // Each observe ties a success stream to its handler, and errors go to errorToaster with
        // this fragment as the lifecycle owner.
        viewModelScope.launch {
            observe(getExtensionForMeSuccess, ::initExtensionForMe)
            observe(getDesListSuccess, ::initDesList)
            observe(getRewardsSuccess, ::initReward)
            stringError.observe(this@PromotionFragment, errorToaster)
        }
    }

    override fun PromotionBinding.initialize() {
        // Click listeners are set once, when the binding is initialized.
        onClick()
    }

}
