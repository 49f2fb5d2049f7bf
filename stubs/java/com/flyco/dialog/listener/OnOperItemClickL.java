// Stand-in for FlycoDialog (not served by any registry here): the listener an
// ActionSheetDialog calls when one of its items is tapped.
package com.flyco.dialog.listener;

import android.view.View;
import android.widget.AdapterView;

public interface OnOperItemClickL {
    void onOperItemClick(AdapterView<?> parent, View view, int position, long id);
}
