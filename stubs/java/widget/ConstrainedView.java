// Stand-in for the Huawei PPS SDK's width-limited container (widget.ConstrainedView in the code): a FrameLayout
// that is never measured wider than its max width.
package widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ConstrainedView extends FrameLayout {
    private int maxWidth = Integer.MAX_VALUE;

    public ConstrainedView(Context context) {
        super(context);
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        requestLayout();
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        if (maxWidth > 0 && width > maxWidth) {
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.getMode(widthMeasureSpec));
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
