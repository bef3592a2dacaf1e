/*
 * Wraps a subclass's data-bound content layout in a shared card frame that is sized as a
 * percentage of its parent, titled, and optionally closeable. Subclasses pass an inflater function
 * and a ViewModel class. onCreate runs the view model's initCall hook first. onCreateView then
 * inflates both bindings, runs the initialize and initObserver hooks, configures the frame in
 * initBase, and nests the content inside it. Because the size, removable and fixed-size settings
 * are read during view creation and onStart, they must be set before the dialog is shown.
 */
package com.tallavan.game.presenter.dialog

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import app.ui.createFragmentDialog
import app.ui.showDialog
import app.ui.applyScreenSizeLayout
import app.ui.doubleToFloat
import app.ui.intToFloat
import app.ui.isActivityDead
import app.ui.noticeVisible
import app.ui.setFullScreenLayout
import app.ui.setTransparentBackground
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.databinding.DialogCommonBaseBinding
import com.tallavan.game.presenter.animations.dialogInAnimation
import com.tallavan.game.presenter.animations.dialogOutAnimation
import kotlin.reflect.KClass

/**
 * bindingInflater is invoked once per onCreateView with the fragment's inflater, and model is the
 * class handed to createViewModelLazy.
 */
abstract class CommonBaseDialog<VB : ViewDataBinding, VM : ViewModel>(
    private val bindingInflater: (LayoutInflater) -> VB,
    model: KClass<out VM>
) : DialogFragment() {

    /**
     * Created on the first showDialog call, reused by later calls, and dismissed and cleared in
     * onDetach.
     */
    private var loadingDialog: AlertDialog? = null

    open fun VB.initialize() {}

    private var _binding: VB? = null

    open fun VM.initObserver() {
    }

    open fun VM.initCall() {
    }

    private var baseBinding: DialogCommonBaseBinding? = null

    /**
     * Throws NullPointerException if read before onCreateView has assigned _binding.
     */
    val binding get() = _binding!!

    /**
     * Read in onStart: true applies applyScreenSizeLayout, false applies setFullScreenLayout.
     */
    var isFixedSized = false

    /**
     * Scoped to this fragment's own viewModelStore, so the instance is created on first access,
     * which is initCall in onCreate.
     */
    val viewModel: VM by createViewModelLazy(model, { viewModelStore })

    abstract fun title(): String

    /**
     * Percent of the parent constraint layout, applied once in initBase, so changing it after the
     * view is created does not resize the card.
     */
    var dialogPercentHeight: Int = 70
    var dialogPercentWidth: Int = 70
    /**
     * Read at click time, so it can be changed while the dialog is open.
     */
    private var isRemovable: Boolean = true

    open fun setRemovable(isRemovable: Boolean) {
        this.isRemovable = isRemovable
    }

    /**
     * Does nothing when baseBinding is null; the layoutParams are reassigned so the new
     * percentages take effect.
     */
    private fun initBase() {
        val frameLayoutBinding = baseBinding
        if (frameLayoutBinding != null) {
            val cardLayoutParams: ConstraintLayout.LayoutParams =
                frameLayoutBinding.cardView.layoutParams as ConstraintLayout.LayoutParams
            // For example, 70 becomes 70f / 100.0 = 0.7, stored as 0.7f.
            val heightPercent: Float =
                (dialogPercentHeight.intToFloat() / 100.0).doubleToFloat()
            val widthPercent: Float =
                (dialogPercentWidth.intToFloat() / 100.0).doubleToFloat()
            Log.d(
                "dialogPercentHeight",
                (dialogPercentHeight.intToFloat() / 100.0).doubleToFloat().toString()
            )
            cardLayoutParams.matchConstraintPercentWidth = widthPercent
            cardLayoutParams.matchConstraintPercentHeight = heightPercent
            frameLayoutBinding.cardView.layoutParams = cardLayoutParams

            // Backdrop taps dismiss only when removable; the empty listeners below keep taps on
            // the card from reaching this one.
            frameLayoutBinding.parentConstraint.setOnClickListener {
                if (isRemovable) {
                    this.dismiss()
                }
            }
            frameLayoutBinding.actionLayout.setOnClickListener {
                // 消耗点击事件,防止点击穿透
            }
            frameLayoutBinding.frame.setOnClickListener {
                // 消耗点击事件,防止点击穿透
            }
            frameLayoutBinding.content.setOnClickListener {
                // 消耗点击事件,防止点击穿透
            }
            frameLayoutBinding.titleText.text = title()
            // The close button sets noticeVisible to true and dismisses, then runs the out
            // animation, whose end callback calls dismiss as well.
            frameLayoutBinding.buttonLayout.isVisible = closeIconVisibility()
            frameLayoutBinding.buttonLayout.setOnClickListener {
                noticeVisible.value = true
                dismiss()
                frameLayoutBinding.parentConstraint.dialogOutAnimation { this.dismiss() }
            }
        }
    }

    abstract fun closeIconVisibility(): Boolean


    /**
     * Keeps the instance so showDialog can show it again.
     */
    fun hideDialog() {
        loadingDialog?.let {
            it.dismiss()
        }
    }
    /**
     * Runs before onCreateView, so initCall happens before the observers from initObserver are
     * registered.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.window?.insetsController?.hide(WindowInsetsCompat.Type.statusBars())
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        viewModel.initCall()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        FirebaseCrashlytics.getInstance().log(this.javaClass.simpleName);

        _binding = bindingInflater.invoke(inflater)
        // Inflated with the container but not attached; it becomes the returned root.
        baseBinding = DialogCommonBaseBinding.inflate(inflater, container, false)
        if (_binding == null) throw IllegalArgumentException("Binding cannot be null")
        // bind the view model to the layout's data variable
        binding.setVariable(1, viewModel)
        // The subclass hooks run before initBase, which then reads title() and
        // closeIconVisibility().
        binding.initialize()
        viewModel.initObserver()
        initBase()

        // The content root goes inside the frame, and the returned view is the frame's root, not
        // the subclass layout.
        baseBinding?.frame?.addView(binding.root)
        baseBinding?.parentConstraint?.dialogInAnimation { }
        return baseBinding?.root
    }

    override fun onDetach() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDetach()
    }

    override fun onStart() {
        super.onStart()
        if (isFixedSized) {
            applyScreenSizeLayout()
        } else {
            setFullScreenLayout()
        }
        setTransparentBackground()
    }

    /**
     * Adds the fragment with a plain add and commit.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commit()
    }

    /**
     * Shows the dialog only when it is not already showing and the activity is not dead. The
     * one-argument showDialog call resolves to the imported function, not this method.
     */
    fun showDialog() {
        if (loadingDialog == null) {
            loadingDialog = createFragmentDialog()
        }
        val isShowing = loadingDialog?.isShowing ?: false
        if (!isShowing && !activity.isActivityDead()) {
            loadingDialog?.let {
                showDialog(it)
            }
        }

    }
}
