/*
 * Base for side dialogs that inflate a data-binding layout, attach a view model scoped to the
 * dialog, and slide in from the left or the right. onCreateView inflates the binding, sets the
 * view model on it and runs the subclass hooks. onStart then sizes the window and picks the slide
 * animation from position(). onDestroy releases the binding.
 */
package com.tallavan.game.presenter.dialog

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import app.ui.applyScreenSizeLayout
import app.ui.setLeftSlideAnimation
import app.ui.setRightSlideAnimation
import app.ui.setTransparentBackground
import kotlin.reflect.KClass

abstract class BaseSideDialog<VB : ViewDataBinding, VM : ViewModel>(
    private val bindingInflater: (LayoutInflater) -> VB,
    model: KClass<out VM>
) : DialogFragment() {

    /**
     * Holds the binding only from onCreateView until onDestroy. The binding getter reads it
     * without a null check, so subclasses should use binding only within that span.
     */
    private var _binding: VB? = null

    val binding: VB get() = _binding as VB
    /**
     * The view model lives in this dialog's own ViewModelStore. It is created on first access and
     * is not shared with the host activity.
     */
    val viewModel: VM by createViewModelLazy(
        model as KClass<VM>,
        { viewModelStore }
    )

    /**
     * Subclasses choose the side. Only LEFT gives the left slide, and any other value slides in
     * from the right.
     */
    abstract fun position(): BASE_POSITION

    /**
     * These hooks run on each view creation, after the view model is set on the binding: first
     * initialize on the binding, then initObserver on the view model.
     */
    open fun VB.initialize() {}
    open fun VM.initObserver() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = bindingInflater(inflater)
        requireNotNull(_binding) { "Binding cannot be null" }.apply {
            setVariable(1, viewModel)
            initialize()
            viewModel.initObserver()
            return root
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        Log.d("BaseBottomSheetDialog", "ENDED")
    }

    override fun onStart() {
        super.onStart()
        applyScreenSizeLayout()
        when(position()){
            BASE_POSITION.LEFT -> setLeftSlideAnimation()
            else -> setRightSlideAnimation()
        }
        setTransparentBackground()
    }

    /**
     * Adds the dialog with a plain fragment transaction and commit, and does not call the
     * DialogFragment show implementation.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        manager.beginTransaction().apply {
            add(this@BaseSideDialog, tag)
            commit()
        }
    }

}
