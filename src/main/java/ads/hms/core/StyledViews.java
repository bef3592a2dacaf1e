package ads.hms.core;

import android.content.Context;
import android.widget.TextView;

/**
 * A text view whose style keeps a primary and a secondary text size.
 */
public final class StyledViews {
    private StyledViews() {
    }

    public static class StyledView extends TextView {
        private final TextStyle style = new TextStyle();

        public StyledView(Context context) {
            super(context);
        }

        public TextStyle getStyle() {
            return style;
        }
    }

    public static class TextStyle {
        private final Size primarySize = new Size();
        private final Size secondarySize = new Size();

        public Size getPrimarySize() {
            return primarySize;
        }

        public Size getSecondarySize() {
            return secondarySize;
        }

        public static class Size {
            private int size;

            public void setSize(int size) {
                this.size = size;
            }

            public int getSize() {
                return size;
            }
        }
    }
}
