package com.garriren.ui.wode.realPerson

import androidx.camera.core.AspectRatio
import androidx.camera.video.Quality

/**
 * The preview aspect ratio for a recording quality, as RealPersonCertActivity hands it to
 * Preview.Builder.setTargetAspectRatio: SD is 4:3, the HD qualities are 16:9.
 */
fun Quality.getAspectRatio(quality: Quality): Int {
    return if (quality == Quality.SD) AspectRatio.RATIO_4_3 else AspectRatio.RATIO_16_9
}
