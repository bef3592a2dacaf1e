package com.tallavan.game.presenter.fragment

import android.app.ActivityManager
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import com.bumptech.glide.Glide
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.reflect.KClass
import app.model2.ApiResponse
import app.ui.baseUrls
import app.ui.createFragmentDialog
import app.ui.showDialog
import app.ui.isActivityDead

abstract class BaseFragment<VB : ViewDataBinding, VM : ViewModel>(
    private val bindingInflater: (LayoutInflater) -> VB,
    model: KClass<out VM>
) : Fragment() {

    private var loadingDialog: AlertDialog? = null
    private var _binding: VB? = null
    /**
     * Before onCreateView and after onDetach, each read inflates a new binding that is neither
     * stored nor displayed.
     */
    val binding: VB get() = _binding ?: bindingInflater.invoke(layoutInflater)
    val viewModel: VM by createViewModelLazy(model, { viewModelStore })

    fun hideDialog() {
        if (loadingDialog != null) {
            loadingDialog?.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores state before initCall so backend calls can use the restored values; the view
        // model is first created on the next line.
        retrieveState(savedInstanceState)
        viewModel.initCall()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        FirebaseCrashlytics.getInstance().log(this::class.java.simpleName)
        Log.v("BaseMVVMFragment", childFragmentManager.toString())
        _binding = bindingInflater.invoke(inflater)
        if (_binding != null) {
            // Binding variable id 1 holds the view model
            binding.setVariable(1, viewModel)
        } else {
            throw IllegalArgumentException("Binding cannot be null")
        }
        // initialize runs after the view model is bound, and observers are registered again on
        // every view creation.
        binding.initialize()
        viewModel.initObserver()
        return binding.root
    }

    override fun onDetach() {
        // Cleared on detach, so a reattached instance reads empty arguments.
        arguments?.clear()
        loadingDialog?.dismiss()
        loadingDialog = null
        _binding = null
        super.onDetach()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        context?.let {
            Glide.get(it).clearMemory()
        }
        System.gc()
    }

    /** Lifecycle hook to save data and state in the bundle */
    open fun Bundle.saveState() {
    }

    /** Lifecycle hook to restore the previous saved data and state in savedInstanceState */
    open fun retrieveState(savedInstanceState: Bundle?) {
    }

    /** Lifecycle hook to perform the initialization of the UI once the binding is created */
    open fun VB.initialize() {
    }

    /** Lifecycle hook to make calls to the backend */
    open fun VM.initCall() {
    }

    /** Lifecycle hook to observe the data coming from the view model */
    open fun VM.initObserver() {
    }

    open fun onBackPressed() {
        // Manage the event of press back event
    }

    fun showDialog() {
        // The dialog is built once and reused until onDetach drops it.
        if (loadingDialog == null)
            loadingDialog = createFragmentDialog()

        if (loadingDialog?.isShowing != true) {
            // Shows only when the dialog is not already showing and the host activity is alive.
            if (activity.isActivityDead().not()) {
                loadingDialog?.let { showDialog(it) }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.saveState()
    }

    open fun setCustomerURL(item: ApiResponse) {
        val customerURL = item.data?.customerUrl
        // Any non-empty customerUrl is opened regardless of isSuccess; a null or empty one falls
        // back to the stored customer URL.
        val URL = if (item.isSuccess && customerURL != null && customerURL.isNotEmpty()) {
            item.data?.customerUrl2
            customerURL
        } else if (customerURL == null || customerURL.isEmpty()) {
            baseUrls.value
        } else {
            item.data?.customerUrl2
            customerURL
        }
        if (URL.isNullOrEmpty()) return
        val viewIntent = Intent(
            "android.intent.action.VIEW",
            Uri.parse(URL)
        )
        startActivity(viewIntent)
    }

    val availableMemory: ActivityManager.MemoryInfo
        get() {
            // Reading this while detached throws, because a null context fails the cast to
            // ActivityManager.
            val activityManager =
                context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            return memoryInfo
        }
}
