/*
 * Item decoration for a three-column grid. It splits the horizontal spacing by column, which is
 * the position modulo 3, and gives every item a bottom gap unless isLastBottom is false and the
 * item is among the final three positions.
 */
package com.tallavan.game.presenter.tools;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 宫格分割线
 */
public class GridThreeDecoration extends RecyclerView.ItemDecoration {
    private boolean isLastBottom;
    private int bottomSpace; //底部间距
    private int space; //item左右间距
    private int factSpace;

    public GridThreeDecoration(int space, int bottomSpace, boolean isLastBottom) {
        this.space = space;
        // With space 30, factSpace is 20. The columns get 0|20, 10|10 and 20|0, so every item
        // gives up 20 px of width, and each gap between neighbours is 20 + 10 = 30, the requested
        // space.
        this.factSpace = (int) (space / 1.5F);
        this.bottomSpace = bottomSpace;
        this.isLastBottom = isLastBottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getAdapter() == null) {
            return;
        }
        int position = parent.getChildAdapterPosition(view); //当前item的位置

        // A view without an adapter position yields -1, and -1 % 3 is -1 in Java, so it lands in
        // the last branch.
        if (position % 3 == 0) {
            outRect.left = 0;
            Log.d("dataDistance", "1 " + factSpace);
            outRect.right = factSpace;
        } else if (position % 3 == 1){
            outRect.left = (int) (factSpace / 2F);
            outRect.right = (int) (factSpace / 2F);
            Log.d("dataDistance", "2 " + outRect.right);
        } else {
            outRect.left = factSpace;
            outRect.right = 0;
        }

        outRect.bottom = bottomSpace; //底部间距

        // With 7 items, positions 4 to 6 drop the bottom gap. Position 4 sits in the second of
        // three rows, because the test counts positions rather than rows.
        if (!isLastBottom && (parent.getAdapter().getItemCount() - position - 1) < 3)//最后一行不留底部间距
            outRect.bottom = 0;
    }
}
