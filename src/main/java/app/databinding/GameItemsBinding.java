package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinTextStroke;
import com.elbelix.skin.widget.SkinTextView;
import com.tallavan.game.presenter.fragment.games.GamesViewModel;
import com.zzjsi.a88ky1112.R;

/**
 * Binding for R.layout.fragment_game_items: the retry container, the group header (logo, name,
 * total, back image) and the games list. GamesBinding is its implementation.
 */
public abstract class GameItemsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerRetry;

  @NonNull
  public final SkinTextView gameTotal;

  @NonNull
  public final RecyclerView gamesRecyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView groupLogo;

  @NonNull
  public final SkinTextStroke groupName;

  @NonNull
  public final SkinImageView bannerImage;

  @NonNull
  public final LinearLayout groupItemsLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar retryButton;

  @Bindable
  protected GamesViewModel viewModel;

  protected GameItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerRetry, SkinTextView gameTotal, RecyclerView gamesRecyclerView,
      ConstraintLayout rootLayout, ImageView groupLogo, SkinTextStroke groupName,
      SkinImageView bannerImage, LinearLayout groupItemsLayout, LinearLayout linearLayout2,
      ProgressBar retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRetry = containerRetry;
    this.gameTotal = gameTotal;
    this.gamesRecyclerView = gamesRecyclerView;
    this.rootLayout = rootLayout;
    this.groupLogo = groupLogo;
    this.groupName = groupName;
    this.bannerImage = bannerImage;
    this.groupItemsLayout = groupItemsLayout;
    this.linearLayout2 = linearLayout2;
    this.retryButton = retryButton;
  }

  @NonNull
  public static GameItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameItemsBinding>inflateInternal(inflater, R.layout.fragment_game_items, null, false, component);
  }
}
