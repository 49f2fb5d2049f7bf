/*
 * ViewHolder for an empty-list row that shows a message in its NoData view.
 */
package com.garriren.mvvmlib.base;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garriren.mvvmlib.R;
import com.garriren.mvvmlib.customView.NoData;

/**
 * 无数据时的ViewHolder
 */
public class ViewHolderEmptyView extends RecyclerView.ViewHolder {
    NoData noData;

    public ViewHolderEmptyView(View view) {
        super(view);
        noData = view.findViewById(R.id.noData);
    }

    /**
     * Writes to the given holder's view, not this one's.
     */
    public void bind(ViewHolderEmptyView holder, String label) {
        if (!TextUtils.isEmpty(label)) {
            // Only the first line is shown: "No data\nPull to refresh" displays "No data";
            // exceptions from setText are caught and printed, not thrown.
            String[] labelArray = label.split("\n");
            try {
                holder.noData.setText(labelArray[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setText(String label) {
        if (!TextUtils.isEmpty(label)) {
            String[] labelArray = label.split("\n");
            try {
                noData.setText(labelArray[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
