package com.garriren.ui.wode.talent

import android.view.Gravity
import android.view.View
import com.luck.picture.lib.PictureSelector
import com.tencent.qcloud.tuicore.ShowImgListWindowUtils
import com.garriren.app.databinding.ActivityTalentCenterBinding
import com.garriren.app.databinding.WindowExiteLoginBinding
import com.garriren.app.databinding.WindowSelectTime1Binding
import com.garriren.app.databinding.WindowTalentAllBinding
import com.garriren.app.databinding.WindowTalentBsfTipsBinding
import com.garriren.app.databinding.WindowTalentBsfZjtBinding
import com.garriren.app.databinding.WindowTalentDescribeMyBinding
import com.garriren.app.databinding.WindowTalentLevelBinding
import com.garriren.app.databinding.WindowTalentPriceBinding
import com.garriren.app.databinding.WindowTalentReviewBinding
import com.garriren.app.databinding.WindowTalentSelectDescBinding
import com.garriren.app.databinding.WindowTalentSelectSkillBinding
import com.garriren.app.databinding.WindowTalentSetWxBinding
import com.garriren.app.databinding.WindowTalentTimeBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.customView.PickView
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.MyPopupWindow
import com.garriren.mvvmlib.ui.FileSelectBean
import com.garriren.mvvmlib.ui.ImageSelectAdapter
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingPB
import com.garriren.mvvmlib.utils.AnimLoadingText

class TalentCenterActivity :
    BaseActivity<ActivityTalentCenterBinding, TalentCenterVM>(), PickView.MySelectListener {
    var isItEffective = false

    var gameAdapter: GameAdapter? = null

    lateinit var animLoadingImg: AnimLoadingImg
    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingPB: AnimLoadingPB
    private var talentView: View? = null
    private var wxPriceBinding: WindowTalentSetWxBinding? = null
    private var gameBinding: WindowTalentSelectSkillBinding? = null
    private var bsfBinding: WindowTalentSelectSkillBinding? = null
    private var gameInfoBinding: WindowTalentAllBinding? = null
    private var gameTimeBinding: WindowTalentTimeBinding? = null
    private var timeBinding: WindowSelectTime1Binding? = null
    private var removeGameBinding: WindowExiteLoginBinding? = null
    private var gameLevelBinding: WindowTalentLevelBinding? = null
    private var gamePriceBinding: WindowTalentPriceBinding? = null
    private var gameDescBinding: WindowTalentSelectDescBinding? = null
    private var descMyBinding: WindowTalentDescribeMyBinding? = null
    private var bsfBind: WindowTalentBsfTipsBinding? = null
    private var popWindow: MyPopupWindow? = null
    private var bsfInfoBinding: WindowTalentBsfZjtBinding? = null
    private var timeWindow: CommonPopupWindow? = null
    private var removeGameWindow: CommonPopupWindow? = null
    var gameDescAdapter: GameDescAdapter? = null
    var priceOnLineAdapter: PriceLockAdapter? = null
    var priceOffLineAdapter: PriceLockAdapter? = null
    var bsfAdapter: GameAdapter? = null
    var imageAdapterJN: ImageSelectAdapter? = null
    var imageAdapterZJ: ImageSelectAdapter? = null
    var videoAdapter: ImageSelectAdapter? = null
    /**
     * Each request code tells which adapter a gallery or video result belongs to: JN images, ZJ
     * images or video.
     */
    private val REQUEST_CODE_IMG_JN = 102
    private val REQUEST_CODE_IMG_ZJ = 103
    private val REQUEST_CODE_IMG_VIDEO = 104
    private var reviewBinding: WindowTalentReviewBinding? = null
    private var tipsWindow: MyPopupWindow? = null
    private var currentHour = ""
    private var skillDetailWindow: MyPopupWindow? = null
    override fun initData() {
        super.initData()
        // Defaults to 0 when the intent or the "isBsf" extra is missing. It is set before
        // viewModel.initData() runs.
        viewModel.mModel.bsf = intent?.getIntExtra("isBsf", 0) ?: 0
        viewModel.initData()
        initAdapter()
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        animLoadingPB = AnimLoadingPB(binding.parentLayout, binding.animPb)
        // Tapping the image loading view fetches the talent info again.
        animLoadingImg.setListener {
            viewModel.getTalentInfoByService()
        }
        getRecommend()
        // Sends 1 when checked and 0 when unchecked. Success and error are both ignored, so the
        // switch is not rolled back if the request fails.
        binding.succLayout.switch1.setOnCheckedChangeListener { _, s ->
            asyncSubscribe(
                HttpManager.getInstance().chuYuApi.saveRecommend(if (s) 1 else 0),
                { },
                { }
            )
        }
    }

    private fun initAdapter() {
        gameAdapter = GameAdapter(this)
        // This throws NullPointerException if gameList holds no value when the adapters are built.
        gameAdapter?.list = viewModel.mModel.gameList.value!!
        bsfAdapter = GameAdapter(this)
        imageAdapterJN = ImageSelectAdapter(this,
            1,
            object : TwoItemElementClickListener<FileSelectBean> {
                override fun onItemClick(item: FileSelectBean) {
                    enterGallery(REQUEST_CODE_IMG_JN)
                }

                override fun oneItemElementClick(item: FileSelectBean) {
                    showImg(item, imageAdapterJN!!)
                }

                override fun twoItemElementClick(item: FileSelectBean) {
                    imageAdapterJN!!.removePosition(imageAdapterJN!!.list.indexOf(item))
                }
            })
        imageAdapterZJ = ImageSelectAdapter(this,
            1,
            object : TwoItemElementClickListener<FileSelectBean> {
                override fun onItemClick(item: FileSelectBean) {
                    enterGallery(REQUEST_CODE_IMG_ZJ)
                }

                override fun oneItemElementClick(item: FileSelectBean) {
                    showImg(item, imageAdapterZJ!!)
                }

                override fun twoItemElementClick(item: FileSelectBean) {
                    imageAdapterZJ!!.removePosition(imageAdapterZJ!!.list.indexOf(item))
                }
            })
        videoAdapter = ImageSelectAdapter(this,
            1,
            object : TwoItemElementClickListener<FileSelectBean> {
                override fun onItemClick(item: FileSelectBean) {
                    enterVideo(REQUEST_CODE_IMG_VIDEO)
                }

                override fun oneItemElementClick(item: FileSelectBean) {
                    // The local path is used when present, so a file that has not been uploaded
                    // plays from the device. Otherwise the remote url is used.
                    val url = if (item.localPath.isEmpty()) item.url else item.localPath
                    PictureSelector.create(this@TalentCenterActivity)
                        .externalPictureVideo(url)
                }

                override fun twoItemElementClick(item: FileSelectBean) {
                    videoAdapter!!.removePosition(videoAdapter!!.list.indexOf(item))
                }
            })
        priceOnLineAdapter = PriceLockAdapter(this) {
            var gameId = 0
            // The game id comes from lastGame when it is set, and otherwise from the selected row
            // of gameAdapter. Type 1 is online and type 2 is offline.
            it?.let { price ->
                if (viewModel.mModel.lastGame != null)
                    // If lastGame exists but its gameid is null, gameId stays 0 and the lock
                    // request is still sent with 0.
                    viewModel.mModel.lastGame?.gameid.let { id ->
                        if (id != null) {
                            gameId = id
                        }
                    }
                else
                    gameId =
                        gameAdapter!!.showGameList[gameAdapter!!.selectIndex].id
                viewModel.getGameLockNum(gameId, 1, price)
            } ?: run {
                getGameInfoBinding()?.switcherOnLine?.isChecked = true
            }
        }
        priceOffLineAdapter = PriceLockAdapter(this) {
            var gameId = 0
            it?.let { price ->
                if (viewModel.mModel.lastGame != null)
                    viewModel.mModel.lastGame?.gameid.let { id ->
                        if (id != null) {
                            gameId = id
                        }
                    }
                else
                    gameId =
                        gameAdapter!!.showGameList[gameAdapter!!.selectIndex].id
                viewModel.getGameLockNum(gameId, 2, price)
            } ?: run {
                // A null price means the offline choice was cleared. When is_faf() is 1 the
                // offline switch is turned back on; otherwise the selection is reset, the popup
                // closed and tips window 3 shown.
                if ((viewModel.mModel.talentInfo.value as TalentInfoBean?)?.is_faf() == 1){
                    getGameInfoBinding()?.switcherOffLine?.isChecked = true
                }else{
                    // Keep the old index before resetting to -1, so notifyItemChanged can redraw
                    // the row that was selected.
                    if (priceOffLineAdapter!!.selectIndex != -1){
                        val selectIndex = priceOffLineAdapter!!.selectIndex
                        priceOffLineAdapter!!.selectIndex = -1
                        priceOffLineAdapter!!.notifyItemChanged(selectIndex)
                    }
                    getPopWindow()?.dismiss()
                    bsfTipsWindow(3)
                }
            }
        }
        binding.gameListView.closeRvAnim()
        binding.bsgLayout.bsfRv.closeRvAnim()
        binding.succLayout.skillRv.closeRvAnim()
    }
    private fun showImg(item: FileSelectBean, imageAdapterJN: ImageSelectAdapter) {
        val list = mutableListOf<String>()
        // The list is built in adapter order, so indexOf(item) below is also the start position in
        // the viewer.
        for (i in imageAdapterJN.list){
            list.add(if (i.localPath.isEmpty()) i.url else i.localPath)
        }
        val utils = ShowImgListWindowUtils(this@TalentCenterActivity,
            list,
            imageAdapterJN.list.indexOf(item))
        utils.createWindow()
        // The viewer is shown centred over the activity's content root.
        utils.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
    }
}
