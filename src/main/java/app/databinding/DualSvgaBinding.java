/*
 * Abstract binding base that exposes a container layout and two ImageViewSVGA views as public
 * final fields. It declares no layout, variables or inflate helpers, so a subclass supplies the
 * views through the protected constructor.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;

import com.tallavan.game.util.ImageViewSVGA;

public abstract class DualSvgaBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageViewSVGA svgaImage;
    @NonNull
    public final ImageViewSVGA svgaImageAlt;


    protected DualSvgaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ConstraintLayout container, ImageViewSVGA svgaImage,
                              ImageViewSVGA svgaImageAlt){
        // Base setup runs first, and because the fields are final only this constructor can assign
        // them.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.svgaImage = svgaImage;
        this.svgaImageAlt = svgaImageAlt;
    }
}
