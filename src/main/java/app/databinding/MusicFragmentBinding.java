/*
 * Abstract binding base for the music settings layout. It holds final references to three
 * guidelines, two images and a seek bar, all supplied by a subclass constructor, plus a bindable
 * view model field. The static inflate methods inflate R.layout.fragment_music through
 * ViewDataBinding.inflateInternal, which yields whichever binding the data binding mapper
 * registers for that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.tallavan.game.presenter.fragment.settings.music.MusicViewModel;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinSeekBar;
import com.zzjsi.a88ky1112.R;

abstract public class MusicFragmentBinding extends ViewDataBinding {

  @NonNull
  public final Guideline firstGuideline;

  @NonNull
  public final Guideline secondGuideline;

  @NonNull
  public final Guideline thirdGuideline;

  @NonNull
  public final SkinImageView firstImageView;

  @NonNull
  public final SkinImageView rightIcon;

  @NonNull
  public final SkinSeekBar volumeSeekBar;

  @Bindable protected MusicViewModel viewModel;

  protected MusicFragmentBinding(Object bindingComponent, View root, int localFieldCount, Guideline firstGuideline,
                                 Guideline secondGuideline, Guideline thirdGuideline, SkinImageView firstImageView, SkinImageView rightIcon, SkinSeekBar volumeSeekBar ) {
    super(bindingComponent, root, localFieldCount);
    this.firstGuideline = firstGuideline;
    this.secondGuideline = secondGuideline;
    this.thirdGuideline = thirdGuideline;
    this.firstImageView = firstImageView;
    this.rightIcon = rightIcon;
    this.volumeSeekBar = volumeSeekBar;
  }

  @NonNull
  public static MusicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MusicFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
    // No parent and false mean the root is not attached, so the caller must add it to a view
    // hierarchy; the cast fails if the mapper returns another class for this layout.
    return (MusicFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_music, null, false, component);
  }
}
