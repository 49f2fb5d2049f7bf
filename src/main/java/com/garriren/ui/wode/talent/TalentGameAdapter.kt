/*
 * Binds each game entry to a grid cell by loading its thumb image through GlideUtils into the
 * thumb view and writing gamename into the name text.
 */
package com.garriren.ui.wode.talent

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.app.R
import com.garriren.ui.fleet.utils.GlideUtils

class TalentGameAdapter : BaseQuickAdapter<GameSelectInfoBean, BaseViewHolder>(R.layout.item_talent_game3) {
    override fun convert(helper: BaseViewHolder, item: GameSelectInfoBean) {
        GlideUtils.loadImage(context, item.thumb, helper.getView(R.id.thumb))
        helper.setText(R.id.name, item.gamename)
    }
}
