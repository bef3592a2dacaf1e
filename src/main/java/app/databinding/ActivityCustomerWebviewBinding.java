/*
 * Holds typed references to the views of the web content screen (a content container, a progress
 * area with its bar, an image, a title text and a WebView) plus a bindable NoneViewModel slot. The
 * protected constructor stores views already found in the inflated layout in final fields. The
 * static inflate methods build the instance from R.layout.activity_cutomer_webview through the
 * data binding library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.NoneViewModel;
import com.zzjsi.a88ky1112.R;

public abstract class ActivityCustomerWebviewBinding extends ViewDataBinding {
    /**
     * Protected and without a setter in this class, so only a subclass can assign the view model.
     */
    @Bindable
    protected NoneViewModel viewModel;

    // views

    @NonNull
    public final android.widget.LinearLayout contentLayout;

    @NonNull
    public final android.widget.RelativeLayout progressContainer;

    @NonNull
    public final com.elbelix.skin.widget.SkinImageView imageView;

    @NonNull
    public final com.elbelix.skin.widget.SkinTextView titleText;

    @NonNull
    public final android.webkit.WebView webView;

    @NonNull
    public final android.widget.ProgressBar progressBar;


    /**
     * Views are taken in this parameter order, which differs from the field order above, and each
     * stays fixed for the binding's lifetime.
     */
    protected ActivityCustomerWebviewBinding(Object bindingComponent, View root, int localFieldCount, com.elbelix.skin.widget.SkinImageView imageView, android.widget.RelativeLayout progressContainer, android.widget.LinearLayout contentLayout, android.widget.ProgressBar progressBar, com.elbelix.skin.widget.SkinTextView titleText, android.webkit.WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.progressContainer = progressContainer;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.webView = webView;
    }


    @NonNull
    public static ActivityCustomerWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the component set with DataBindingUtil.setDefaultComponent, which is null
        // when none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ActivityCustomerWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root view comes back detached and the caller
        // adds it to a hierarchy.
        return inflateInternal(
                inflater,
                R.layout.activity_cutomer_webview,
                null,
                false,
                component);
    }
}
