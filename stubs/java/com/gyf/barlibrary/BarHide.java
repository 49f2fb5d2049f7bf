// Stand-in for ImmersionBar 2.x (not served by any registry here): which system
// bars an ImmersionBar shows.
package com.gyf.barlibrary;

public enum BarHide {
    /** Status bar and navigation bar both shown. */
    FLAG_SHOW_BAR
}
