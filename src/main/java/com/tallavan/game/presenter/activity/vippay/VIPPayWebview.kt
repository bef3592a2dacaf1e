/*
 * Shows the page named by the "url" intent extra inside container through AgentWeb, under a header
 * with back and customer-service actions. When the extra is absent nothing is loaded, and only the
 * header appears.
 */
package com.tallavan.game.presenter.activity.vippay

import android.content.Intent
import android.widget.LinearLayout
import com.just.agentweb.AgentWeb
import app.databinding.ActivityVipPayBinding
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.activity.BaseActivity
import com.tallavan.game.presenter.activity.footer.customer.CustomerActivity

class VIPPayWebview : BaseActivity<ActivityVipPayBinding, NoneViewModel>(
    ActivityVipPayBinding::inflate,
    NoneViewModel::class
) {
    private var custom_url: String? = null

    override fun onDestroy() {
        super.onDestroy()
        custom_url = null
    }
    override fun initialize(binding: ActivityVipPayBinding): Unit = with(binding) {
        custom_url = intent.getStringExtra("url")

        binding.header.initBackPressed { finish() }
        // The header's customer-service button opens the web chat page.
        binding.header.initCustomer { startActivity(Intent(this@VIPPayWebview, CustomerActivity::class.java)) }

        // An empty string still passes this check and is handed to go. The -1, -1 layout params
        // are MATCH_PARENT, so the web view fills the container.
        if (custom_url != null) {
            AgentWeb.with(this@VIPPayWebview)
                .setAgentWebParent(container,LinearLayout.LayoutParams(-1,-1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready().go(custom_url)
        }
    }
}
