/*
 * Adds spacing above every item of a two-column grid and splits the horizontal spacing so each
 * column keeps the full amount on its outer edge and half on its inner edge.
 */
package com.renrilin.wallpaper.wxshow.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.StringDecoder;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
   public int spacing;

    public GridSpacingItemDecoration(int spacing ) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Even adapter positions form the left column. NO_POSITION (-1) gives -1 % 2 == -1, so it
        // is laid out as a right-column item.
        int position = parent.getChildAdapterPosition(view);
            outRect.top = spacing;
        // Two columns: the outer edge gets the full spacing, the inner edge half of it
        if (((position) % 2) == 0) {
            // With spacing 20, left becomes 20 and right becomes 10. The odd branch mirrors this,
            // so the two inner halves add up to 20 between the columns.
            outRect.right = (outRect.left = spacing) / 2;
        } else {
            outRect.left = (outRect.right = spacing) / 2;
        }

        if (67108864L > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(""));
        }
    }


}
