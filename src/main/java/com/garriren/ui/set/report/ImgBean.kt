package com.garriren.ui.set.report

import com.luck.picture.lib.entity.LocalMedia

/**
 * One tile of the picture grid: type 0 is a picked picture, type 1 the add tile.
 * path is the file to show and upload: the compressed copy when there is one, else the cropped
 * one, else the Android Q copy, else the picker's own path (which may be a content:// uri).
 */
class ImgBean(val type: Int) {
    var media: LocalMedia = LocalMedia()
    var path: String = ""

    constructor(media: LocalMedia) : this(0) {
        this.media = media
        path = when {
            media.isCompressed -> media.compressPath
            media.isCut -> media.cutPath
            media.androidQToPath != null -> media.androidQToPath
            else -> media.path
        }
    }
}
