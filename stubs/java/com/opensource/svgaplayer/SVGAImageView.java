// Stand-in for SVGAPlayer (com.opensource.svgaplayer.SVGAImageView): a plain ImageView; it shows its drawable and plays no animation.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startAnimation() {
        // SVGA frames are not rendered by this stand-in.
    }
}
