package com.garriren.ui.fleet.listener;

/**
 * Click callback of the fleet and stories adapters: the id of the view tapped inside the item,
 * and the item's adapter position.
 */
public interface FastItemClickListener {
    void onItemClick(int viewId, int position);
}
