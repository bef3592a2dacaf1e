package com.tallavan.game.presenter.activity

import android.app.ActivityManager
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import app.model2.ApiResponse
import app.model2.CustomerData
import app.ui.applyImmersiveFlags
import app.ui.baseUrls
import app.ui.createActivityDialog
import app.ui.setImmersive
import app.ui.showDialog
import com.bumptech.glide.Glide
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.databinding.NoNetworkBinding
import com.tallavan.game.presenter.activity.webview.CustomerWebViewActivity
import kotlin.reflect.KClass
import network.NetworkStateManager

/**
 * BaseActivity is an abstract class that provides common functionality for all
 * Activities using MVVM architecture in the app.
 * It simplifies ViewModel and data binding setup and handles lifecycle observations.
 *
 * @param VB The type of ViewDataBinding class for this activity.
 * @param VM The type of ViewModel for this activity.
 * @param bindingInflater A lambda to inflate the [VB] class.
 * @param model A reflection to get the [VM] class reference from ViewModelProvider.
 */

abstract class BaseActivity<VB : ViewDataBinding, VM : ViewModel>
	constructor(
		private val bindingInflater: (LayoutInflater) -> VB,
		model: KClass<out VM>
	) : AppCompatActivity() {
	
	private var _binding: VB? = null
	private var alertDialog: AlertDialog? = null
	/**
	 * Created on first read of viewModel, scoped to this activity's ViewModelStore; the first read
	 * happens in onCreate, so viewModel must not be read before onCreate runs.
	 */
	private val viewModelLazy = ViewModelLazy(
		model,
		{ viewModelStore },
		{ defaultViewModelProviderFactory },
		{ defaultViewModelCreationExtras }
	)
	open var onCreated:Boolean = false
	
	/**
	 * bindingさせた[_binding]にアクセスする
	 * まだ無い場合は新しくinflateしたbindingを返す
	 */
	val binding: VB
		get() = _binding?: bindingInflater(layoutInflater)
	
	/**
	 * ViewModel初期化
	 * @return bindingさせたViewModel
	 */
	val viewModel: VM
		get() = viewModelLazy.value
	
	private var currentApiVersion = Build.VERSION.SDK_INT
	
	fun isBindingReady(): Boolean{
		return _binding!=null
	}
	
	fun isContextFinishing():Boolean{
		return this.isFinishing
	}
	fun hideDialog() {
		if (this.isFinishing) return
		loadingDialog?.let { dialog -> dialog?.dismiss() }
	}
	private var loadingDialog: AlertDialog? = null
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		onCreated = true
		Log.v("BaseMVVMActivity", this.localClassName)
		
		applyImmersiveFlags(this.window, currentApiVersion)
		
		FirebaseCrashlytics.getInstance().log(this.javaClass.simpleName)
		
		// Restore the state of the activity
		retrieveState(savedInstanceState)
		
		// Show or hide the no-network dialog when the network state changes
		NetworkStateManager.getInstance()?.getNetworkState()?.observe(this, activeNetworkStateObserver)
		
		// retrieveState has already run, so a subclass's restored fields are set before initCall,
		// initialize and initObserver use them.
		_binding = bindingInflater(layoutInflater)
		initCall(viewModel)
		
		supportActionBar!!.hide()
		
		// Check if the binding is initialized
		if (_binding == null) throw IllegalArgumentException("Binding cannot be null")
		
		// Bind the view model to the data binding
		binding.setVariable(1, viewModel)
		
		// Call any initialization logic required by the child class
		initialize(binding)
		initObserver(viewModel)
		
		// Set the content view to the data binding root view
		setContentView(binding.root)
		
	}
	
	/**
	 * The dialog is built once and reused for every later network change. It is not cancelable, so
	 * only a reconnect dismisses it, and its window background is transparent so only the inflated
	 * layout shows.
	 */
	private val activeNetworkStateObserver = Observer<Boolean> { isNetworkConnected ->
		if(isContextFinishing()) return@Observer
		// Update the UI to indicate that the user has lost their network connection
		val builder: AlertDialog.Builder?
		if (alertDialog == null) {
			
			builder = AlertDialog.Builder(this@BaseActivity)
			builder.setView(NoNetworkBinding.inflate(LayoutInflater.from(this@BaseActivity)).root)
			
			alertDialog = builder.create()
			alertDialog?.apply {
				setCancelable(false)
				window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
			}
		}
		
		if (!isNetworkConnected) {
			alertDialog?.show()
		} else {
			alertDialog?.dismiss()
		}
	}
	
	/**
	 * Override this function in the child class if you need to retrieve some state data.
	 * This function is called in the [onCreate] method before the binding is inflated.
	 * @param savedInstanceState The saved state of the activity.
	 */
	open fun retrieveState(savedInstanceState: Bundle?) {
		// do nothing
	}
	
	
	/**
	 * Called from [onSaveInstanceState]. The child class can use this method to save the state of
	 * the activity to be restored later.
	 * @param outState The Bundle into which the state of the activity can be saved.
	 */
	open fun saveState(outState: Bundle){
		// do nothing
	}
	
	/**
	 * This is where child classes can set up their views and listeners.
	 * @param binding The binding instance.
	 */
	open fun initialize(binding: VB){
		// do nothing
	}
	
	/**
	 * This is where child classes can pass ViewModel observers.
	 * @param model The ViewModel instance.
	 */
	open fun initObserver(model: VM){}
	
	/**
	 * This is where child classes can call ViewModel functions to fetch data from API services.
	 * @param model The ViewModel instance.
	 */
	open fun initCall(model: VM){
		// Call child ViewModel functions to fetch data from API services
	}
	
	
	/**
	 * Falls back to the configured page URL when data is null or customerUrl is null or empty, and
	 * opens the result in an external app unless it is empty.
	 */
	open fun setCustomerURL(item: ApiResponse) {
		val customerResponse: CustomerData? = item.data
		
		var customerUrl: String
		var customerUrl2: String?
		
		if (customerResponse != null && !customerResponse.customerUrl.isNullOrEmpty()) {
			customerUrl = customerResponse.customerUrl
			customerUrl2 = customerResponse.customerUrl2
		} else {
			customerUrl = baseUrls.value.orEmpty()
			customerUrl2 = null
		}
		if (customerUrl.isEmpty()) return
		startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(customerUrl)))
	}
	
	
	/**
	 * startActivity throws ActivityNotFoundException if no app handles ACTION_VIEW for the URL.
	 */
	open fun openCustomerURLExternalBrowser(url: String) {
		val defaultIntent =
			Intent(Intent.ACTION_VIEW, Uri.parse(url))
		startActivity(defaultIntent)
	}
	open fun openCustomerURLInternalBrowser(url: String){
		val intent = Intent(this, CustomerWebViewActivity::class.java)
		intent.putExtra("custom_url", url) // Pass the CustomerURL as an extra data
		startActivity(intent)
	}
	fun getAvailableMemory(): ActivityManager.MemoryInfo {
		val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
		val memoryInfo = ActivityManager.MemoryInfo()
		activityManager.getMemoryInfo(memoryInfo)
		return memoryInfo
	}
	
	/**
	 * Dialogs are dismissed before the references are dropped so their windows are closed;
	 * afterwards isBindingReady returns false.
	 */
	override fun onDestroy() {
		super.onDestroy()
		Log.d("LogBaseActivity", "onDestroy: " + this.javaClass.simpleName)
		loadingDialog?.dismiss()
		alertDialog?.dismiss()
		_binding = null
		alertDialog = null
		loadingDialog = null
		
		
	}
	
	
	override fun onLowMemory() {
		super.onLowMemory()
		Glide.get(this).clearMemory()
		System.gc()
	}
	
	/**
	 * The trim level is not checked, so every level does the same work as onLowMemory.
	 */
	override fun onTrimMemory(level: Int) {
		super.onTrimMemory(level)
		Glide.get(this).clearMemory()
		System.gc()
	}
	
	
	/**
	 * Subclass values go into the same Bundle that retrieveState receives when the activity is
	 * recreated.
	 */
	override fun onSaveInstanceState(outState: Bundle) {
		saveState(outState)
		super.onSaveInstanceState(outState)
	}
	
	override fun onWindowFocusChanged(hasFocus: Boolean) {
		super.onWindowFocusChanged(hasFocus)
		setImmersive(this.window, currentApiVersion, hasFocus)
	}
	
	
	
	/**
	 * The dialog is created once; repeated calls while it is showing, or while finishing, do
	 * nothing.
	 */
	fun showDialog() {
		if (loadingDialog == null) {
			loadingDialog = createActivityDialog()
		}
		
		if (loadingDialog?.isShowing != true && !isFinishing) {
			loadingDialog?.let { showDialog(it) }
		}
	}
	
	/**
	 * Only true finishes the activity; false is ignored.
	 */
	fun sessionExipired(isExpired: Boolean) {
		if (isExpired) {
			finish()
		}
	}
	
}
