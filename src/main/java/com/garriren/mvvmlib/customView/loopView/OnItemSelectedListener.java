package com.garriren.mvvmlib.customView.loopView;

/**
 * Told which item a LoopView stopped on.
 */
public interface OnItemSelectedListener {
    void onItemSelected(LoopView loopView, int index);
}
