package com.tallavan.game.presenter.activity.footer.message

import app.message.ui.ExpandableMessageAdapter
import android.util.Log
import android.view.LayoutInflater
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ActivityMessageBinding
import message.MessageInsideModel
import com.tallavan.game.presenter.animations.animationViews
import com.tallavan.game.presenter.animations.stairsAnimation
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import androidx.lifecycle.Observer
import app.ui.hasNewMessage
import app.ui.messageClosed
import app.ui.messageResponse
import app.ui.noticeVisible
import app.ui.observe
import app.ui.showShortToast
import app.ui.submitting

@AndroidEntryPoint
class MessageActivity :
    Hilt_MessageActivity<ActivityMessageBinding, MessageViewModel>(
        ActivityMessageBinding::inflate,
        MessageViewModel::class
    ) {
    private var messageAdapter: ExpandableMessageAdapter? = null
    private var toCall = true

    override fun initCall(model: MessageViewModel): Unit = with(model) {
        viewModel.getMessages()
        toCall = true
    }

    override fun initObserver(model: MessageViewModel): Unit = with(model) {
        viewModelScope

        observe(this@MessageActivity, hasNewMessage) {
            sessionExipired(it)
        }

        observe(this@MessageActivity, messageResponse) {
            initMessage(it ?: return@observe)
        }
        error.observe(this@MessageActivity, errorString)
    }

    override fun initialize(binding: ActivityMessageBinding): Unit = with(binding) {
        binding.header.animationViews({}, -500f, 0f, "translationY", 550L)
        binding.header.headerBinding.back.setOnClickListener {
            messageClosed.value = true
            finish()
        }
        binding.smartRefresh.setOnRefreshListener {
            viewModel.getMessages()
            toCall = true
        }
        recyclerView.stairsAnimation()
    }

    private fun initMessage(it: MessageInsideModel) {
        binding.smartRefresh.finishRefresh()
        hideDialog()
        if (!it.isSuccess) {
            showShortToast(it.msg)
            return
        }
        if (toCall) {
            binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            messageAdapter = ExpandableMessageAdapter(it.data.toMutableList(), viewModel.sharedPrefModule())
            messageAdapter?.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_view, binding.smartRefresh, false))
            binding.recyclerView.adapter = messageAdapter
            binding.recyclerView.itemAnimator = null
            toCall = false
        }

        if (messageAdapter != null) {
            messageAdapter = null
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        messageAdapter = ExpandableMessageAdapter(it.data.toMutableList(), viewModel.sharedPrefModule())
        messageAdapter?.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_view, binding.smartRefresh, false))
        binding.recyclerView.adapter = messageAdapter

        binding.recyclerView.itemAnimator = null
        binding.recyclerView.recycledViewPool.clear()
    }

    override fun onDestroy() {
        if (messageAdapter != null) {
            // Publishes whether any listed message is not yet marked as read
            val list = viewModel.sharedPrefModule().getString("MSG_READ")
            val count = messageAdapter?.data?.count { data ->
                list?.split(",")?.contains(data.id) != true
            }
            Log.d("onDestroy", ((count ?: 0) > 0).toString())
            submitting.value = (count ?: 0) > 0
        }
        super.onDestroy()
        messageAdapter = null
    }

    override fun onPause() {
        noticeVisible.value = false
        super.onPause()
    }

    private var errorString = Observer<String> {
        showShortToast(it)
        hideDialog()
        binding.smartRefresh.finishRefresh()
    }
}
