// Stand-in for PhotoView (not served by any registry here): called
// when a tap lands on the shown photo, with the tap's place as a fraction of the photo's size.
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}
