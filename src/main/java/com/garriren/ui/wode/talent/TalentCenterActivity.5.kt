package com.garriren.ui.wode.talent

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ScrollView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.garriren.BindUtils
import com.garriren.app.R
import com.garriren.app.databinding.ActivityTalentCenterBinding
import com.garriren.app.databinding.WindowTalentAllBinding
import com.garriren.app.databinding.WindowTalentSelectSkillBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.customView.PickView
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.pop.MyPopupWindow
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter

class TalentCenterActivity : BaseActivity<ActivityTalentCenterBinding,TalentCenterVM>(), PickView.MySelectListener {

    var gameAdapter: GameAdapter? = null
    var priceOnLineAdapter: PriceLockAdapter? = null
    var priceOffLineAdapter: PriceLockAdapter? = null
    private var popWindow: MyPopupWindow? = null
    private var gameInfoBinding: WindowTalentAllBinding? = null
    private var bsfAdapter: GameAdapter?=null
    var bsfBinding: WindowTalentSelectSkillBinding? = null

    @SuppressLint("ResourceAsColor")
    private fun windowDataSet(item: SelectGameBean?) {
        gameInfoBinding?.let {
            it.scrollView.fullScroll(ScrollView.FOCUS_UP)
            lateinit var gameInfo: GameSelectInfoBean
            if (item!=null) {
                for (game in gameAdapter!!.list) {
                    if (game.id==item.gameid) {
                        gameInfo=game
                        break
                    }
                }
            } else {
                gameInfo=gameAdapter!!.showGameList[gameAdapter!!.selectIndex]
            }
            val list1 = arrayListOf<String>()
            for (i in gameInfo.rank){
                list1.add(i.rankname)
            }
            viewModel.mModel.gameLevelList.value=list1
            it.stllLevel.remove()
            // Preselection is passed as index strings. For a new skill it is empty; when editing
            // it is the position of item.rankname in the level list.
            it.stllLevel.setData(viewModel.mModel.gameLevelList.value!!, this, (if (item==null) arrayListOf() else arrayOf(viewModel.mModel.gameLevelList.value!!.indexOf(item.rankname).toString()).toMutableList()), resources.getColor(
                R.color.color_9B76FA), "shape_blue_bg_15")
            val allTag=gameInfo.tags ?: arrayListOf()
            val selectTagList = arrayListOf<String>()
            // Only tags that still exist in allTag stay selected, as index strings. For example,
            // allTag ["a","b","c"] with item tags ["c","x"] gives ["2"].
            item?.tags?.forEach { s->
                if (allTag.indexOf(s)!=-1)selectTagList.add(allTag.indexOf(s).toString())
            }
            it.stllTag.remove()
            it.stllTag.setData(allTag,this,selectTagList,resources.getColor(
                R.color.color_9B76FA), "shape_blue_bg_15")

            it.tv2.text="单价(每${BindUtils.getPriceUnit(gameInfo.online_price_unit)})"
            it.tv4.text="单价(每${BindUtils.getPriceUnit(gameInfo.price_unit)})"
            // A price of 0 counts as disabled, so a switch is on only when editing and that price
            // is nonzero.
            it.switcherOnLine.isChecked=item!=null&&item.price!=0
            it.switcherOffLine.isChecked=item!=null&&item.offline_price!=0
            var onLineStr = ""
            gameInfo.price_list?.forEach { price ->
                onLineStr += if (price.lock == 1) "${price.count}、" else ""
            }
            var offLineStr = ""
            gameInfo.offline_price_list?.forEach { price ->
                offLineStr += if (price.lock == 1) "${price.count}、" else ""
            }
            //线上
            if(onLineStr.isEmpty()){
                it.priceOnLineTv.visibility =View.GONE
            }else{
                it.priceOnLineTv.visibility =View.VISIBLE
                val str=onLineStr.substring(0,onLineStr.length-1)
                it.priceOnLineTv.text="接${str}单可解锁；游戏带上分，网红主播可联系客服解锁"
            }
            //线下
            if(offLineStr.isEmpty()){
                it.priceOffLineTv.visibility =View.GONE
            }else{
                it.priceOffLineTv.visibility =View.VISIBLE
                val str=offLineStr.substring(0,offLineStr.length-1)
                it.priceOffLineTv.text="接${str}单可解锁；游戏带上分，网红主播可联系客服解锁"
            }
            // Tiers are matched by price value. If several tiers share the price, the last match
            // is the one left selected.
            item?.apply {
                gameInfo.price_list?.forEachIndexed { index, priceLock ->
                    if (priceLock.price==this.price){
                        priceOnLineAdapter!!.setSelectIndex(index)
                    }
                }
                gameInfo.offline_price_list?.forEachIndexed { index, priceLock ->
                    if (priceLock.price==this.offline_price){
                        priceOffLineAdapter!!.setSelectIndex(index)
                    }
                }
            }

            // Only a null list hides the whole online section; an empty list still shows it.
            if (gameInfo.price_list==null){
                it.tv1.visibility=View.GONE
                it.switcherOnLine.visibility=View.GONE
                it.tv2.visibility=View.GONE
                it.priceOnLineLayout.visibility=View.GONE
            }else{
                it.tv1.visibility=View.VISIBLE
                it.switcherOnLine.visibility=View.VISIBLE
                it.tv2.visibility=View.VISIBLE
                it.priceOnLineLayout.visibility=View.VISIBLE
                priceOnLineAdapter!!.updateData(gameInfo.price_list)
            }
            if (gameInfo.offline_price_list==null){
                it.tv3.visibility=View.GONE
                it.switcherOffLine.visibility=View.GONE
                it.tv4.visibility=View.GONE
                it.priceOffLineLayout.visibility=View.GONE
            }else{
                it.tv3.visibility=View.VISIBLE
                it.switcherOffLine.visibility=View.VISIBLE
                it.tv4.visibility=View.VISIBLE
                it.priceOffLineLayout.visibility=View.VISIBLE
                priceOffLineAdapter!!.updateData(gameInfo.offline_price_list)
            }
            val voiceSec=item?.voice_second?.toString() ?: ""
            val voiceUrl=item?.voice_path?.toString() ?: ""
            val desc=item?.description ?: ""
            var photo=item?.photo ?: ""

            //判断这个是否有需要审核的字段

            it.voiceInfo.visibility=View.GONE
            it.descInfo.visibility=View.GONE
            it.voiceReview.visibility=View.GONE
            it.descReview.visibility=View.GONE
            it.photoReview.visibility=View.GONE

            //录音审核
            if (viewModel.mModel.voiceMap[gameInfo.id]==null){
                var needReview=false
                for (it1 in viewModel.mModel.needReviewList) {
                    if (it1.get("type")=="game"){
                        val json=it1.getJSONObject("json")
                        if (json.getInt("game_id")==gameInfo.id&&(json.getString("key")=="voice_path"||json.getString("key")=="voice_second")){
                            needReview=true
                            break
                        }
                    }
                }
                if (needReview){
                    it.voiceReview.visibility=View.VISIBLE
                }else{
                    if (voiceSec.isNotEmpty()&&voiceUrl.isNotEmpty()){
                        it.voiceInfo.visibility=View.VISIBLE
                    }
                }
            }else{
                it.voiceReview.visibility=View.VISIBLE
            }
            //描述审核
            if (viewModel.mModel.descMap[gameInfo.id]==null){
                var needReview=false
                for (it1 in viewModel.mModel.needReviewList) {
                    if (it1.get("type")=="game"){
                        val json=it1.getJSONObject("json")
                        if (json.getInt("game_id")==gameInfo.id&&(json.getString("key")=="description")){
                            needReview=true
                            break
                        }
                    }
                }
                if (needReview){
                    it.descReview.visibility=View.VISIBLE
                }else{
                    // The description is shown even when it is empty.
                    it.descInfo.visibility=View.VISIBLE
                    it.descInfo.text=desc
                }
            }else{
                it.descReview.visibility=View.VISIBLE
            }
            //图片审核
            val reviewPhoto=viewModel.mModel.photoMap[gameInfo.id]
            if (reviewPhoto==null){
                var needReview=false
                for (it1 in viewModel.mModel.needReviewList) {
                    if (it1.get("type")=="game"){
                        val json=it1.getJSONObject("json")
                        if (json.getInt("game_id")==gameInfo.id&&(json.getString("key")=="photo")){
                            // The pending photo value replaces the item's photo, so the image
                            // shown is the one under review.
                            photo=json.getString("value")
                            needReview=true
                            break
                        }
                    }
                }
                if (needReview){
                    it.photoReview.visibility=View.VISIBLE
                }
            }else{
                it.photoReview.visibility=View.VISIBLE
                photo=reviewPhoto
            }
            ImageViewAdapter.loadImage(it.photo,photo)
            it.switcherMain.isChecked=gameInfo.id==viewModel.mModel.mainGameId
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun showBsfGameWindow(){
        bsfAdapter!!.selectGameList=viewModel.mModel.selectBsfGameList
        if (bsfAdapter!!.itemCount==0){
            ToastUtils.show("当前暂无可选达人技能！")
            return
        }
        if (popWindow != null && popWindow!!.isShowing) {
            return
        }
        // The binding and its listeners are created once and reused on every later open.
        if (bsfBinding==null){
            bsfBinding= DataBindingUtil.inflate(LayoutInflater.from(this),R.layout.window_talent_select_skill,null,false)
            // Measuring here makes measuredHeight valid for the popup height set below.
            CommonUtil.measureWidthAndHeight(bsfBinding!!.root)
            val layoutManager = GridLayoutManager(this, 3)
            bsfBinding!!.recyclerview.layoutManager = layoutManager
            bsfBinding!!.recyclerview.adapter = bsfAdapter
            closeRvAnim(bsfBinding!!.recyclerview)
            bsfBinding!!.sure.setOnClickListener {
                // The window closes only after a skill has been chosen. The selection is reset to
                // -1 on every open.
                if (bsfAdapter!!.selectIndex!=-1) {
                    popWindow?.dismiss()
                }
            }
        }
        bsfAdapter!!.selectIndex=-1
        bsfAdapter!!.notifyDataSetChanged()

        // A new popup is built on each open, wrapping the same root view.
        popWindow = MyPopupWindow(bsfBinding!!.root, this)
        // The width is 75% of the screen width; for example, 1080 px gives 810 px.
        popWindow!!.width = (ToolUtil.getDefaultDisplay(this).widthPixels * 0.75).toInt()
        popWindow!!.height = bsfBinding!!.root.measuredHeight
        popWindow!!.animationStyle = R.style.AnimUp
        popWindow!!.isClippingEnabled = false
        popWindow!!.isFocusable = true
        val lp = window.attributes
        // Dims the activity behind the popup to half opacity.
        lp.alpha = 0.5f
        window.attributes = lp

        popWindow?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
    }

}
