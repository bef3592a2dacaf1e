/*
 * Typed holder for the announcement popup tab layout, exposing an image view, a skin view and two
 * gradient stroke views as final fields assigned once by the constructor. The three-argument
 * inflate adds the default binding component and forwards to the four-argument one. That one calls
 * inflateInternal with the caller's parent and attach choice.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.elbelix.skin.widget.SkinGradientStroke;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public abstract class PopupTabAnnouncementBinding extends ViewDataBinding {
    @NonNull
    public final SkinImageView imageView;
    @NonNull
    public final SkinView skinView;
    @NonNull
    public final SkinGradientStroke gradientStroke;
    /**
     * Same type as gradientStroke, so the two are told apart only by their position in the
     * constructor's parameters.
     */
    @NonNull
    public final SkinGradientStroke secondGradientStroke;
    protected PopupTabAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SkinImageView imageView, SkinView skinView, SkinGradientStroke gradientStroke,
        SkinGradientStroke secondGradientStroke) {
      super(_bindingComponent, _root, _localFieldCount);
      this.imageView = imageView;
      this.skinView = skinView;
      this.gradientStroke = gradientStroke;
      this.secondGradientStroke = secondGradientStroke;
    }
    @NonNull
    public static PopupTabAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupTabAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // A null root with attachToRoot false returns a detached view; a non-null root with
      // attachToRoot true adds the view to that root before returning.
      return ViewDataBinding.<PopupTabAnnouncementBinding>inflateInternal(inflater, R.layout.popup_tab_announcement, root, attachToRoot, component);
    }

}
