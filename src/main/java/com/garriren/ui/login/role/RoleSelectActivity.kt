/*
 * Lets a newly registered user pick reasons for joining and the one channel they heard about the
 * app, then submits both. Option lists arrive from RoleSelectVM through dataList and platformList.
 * They fill two tag layouts whose tag indices match positions in those lists and in regisInfo. The
 * image loader reflects fetching the options, and the text loader reflects the submission.
 */
package com.garriren.ui.login.role

import com.google.gson.Gson
import com.garriren.app.R
import com.garriren.app.databinding.ActivityRoleSelectBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil

/**
 * desc：身份选择
 */
class RoleSelectActivity : BaseActivity<ActivityRoleSelectBinding, RoleSelectVM>() {

    /**
     * Drives the image animation for fetching the options; its listener retries the fetch.
     */
    lateinit var animLoadingImg: AnimLoadingImg
    /**
     * Shows a text loading state while the chosen answers are being submitted.
     */
    lateinit var animLoadingText: AnimLoadingText

    override fun initData() {
        super.initData()
        animLoadingImg = AnimLoadingImg(binding!!.parentLayout, binding!!.animImg)
        animLoadingText = AnimLoadingText(binding!!.parentLayout, binding!!.animText)
        //重新加载咨询
        animLoadingImg.setListener { viewModel.getInfo() }
        // Reason tags are multi-select: each tap toggles only the tapped index, read from the view
        // tag.
        binding!!.stllReason.setListener { view ->
            var index = view.tag as Int
            binding!!.stllReason.onTvClick(index)
        }
        // Platform tags act as a single choice: tapping the selected tag clears everything, and
        // tapping another clears the rest and selects it.
        binding!!.stllPlatform.setListener { view ->
            var index = view.tag as Int
            if (binding!!.stllPlatform.selectIndexList.contains(index)) {
                // Loops over a toList() copy, so toggling inside the loop does not walk the live
                // selection list.
                for (i in binding!!.stllPlatform.selectIndexList.toList()) {
                    binding!!.stllPlatform.onTvClick(i)
                }
            } else {
                for (i in binding!!.stllPlatform.selectIndexList.toList()) {
                    binding!!.stllPlatform.onTvClick(i)
                }
                binding!!.stllPlatform.onTvClick(index)
            }
        }
        binding!!.enter.setOnClickListener {
            // Does nothing until getInfo has stored regisInfo, so the options must have loaded
            // first.
            viewModel.regisInfo?.let { info ->
                if (binding!!.stllReason.selectIndexList.isEmpty() && binding!!.stllPlatform.selectIndexList.isEmpty()) {
                    ToastUtil.shortShow("请勾选原因、方式或跳过")
                    return@setOnClickListener
                }
                if (binding!!.stllReason.selectIndexList.isEmpty()) {
                    ToastUtil.shortShow("选择初与的原因未勾选")
                    return@setOnClickListener
                }
                if (binding!!.stllPlatform.selectIndexList.isEmpty()) {
                    ToastUtil.shortShow("知晓初与的方式未勾选")
                    return@setOnClickListener
                }
                // Maps selected reason indices to names, sent as a JSON array string; for example,
                // indices [0, 2] over names [a, b, c] give [a, c].
                var selectList = mutableListOf<String>()
                for (i in binding!!.stllReason.selectIndexList) {
                    // Picking the first reason sets the shared newlyRegisteredMaster flag; nothing
                    // here clears it.
                    if (i == 0) {
                        Constants.newlyRegisteredMaster = true
                    }
                    selectList.add(viewModel.dataList.value!![i])
                }
                var comeReasons = Gson().toJson(selectList)
                // Only the first selected platform index is used: its name is wrapped in a
                // TypeInfo with id 0 and searched in source, and a -1 result submits null instead
                // of an id.
                var platformId = info.source.indexOf(TypeInfo(0, viewModel.platformList.value!![binding!!.stllPlatform.selectIndexList[0]]))
                viewModel.regisInfoFun(comeReasons, if (platformId == -1) null else info.source[platformId].id)
            }
        }
    }

    override fun setObservable() {
        super.setObservable()
        // Maps each request state of the option fetch onto the image animation; an error passes
        // its message to the failure view.
        viewModel.loadStatusImg.observe(this, { state ->
            if (state.isLoading) {
                animLoadingImg.startAnim()
            } else if (state.isSuccess) {
                animLoadingImg.animSucc()
            } else if (state.isError) {
                animLoadingImg.animFail(state.message)
            }
        })
        // Submission states: on error the overlay closes and the message is toasted, while on
        // success closing the screen is left to the view model.
        viewModel.loadStatusText.observe(this, { state ->
            if (state.isLoading) {
                animLoadingText.startAnim(state.message)
            } else if (state.isSuccess) {
                animLoadingText.finishAnim()
            } else if (state.isError) {
                animLoadingText.finishAnim()
                ToastUtil.shortShow(state.message.toString())
            }
        })
        // Empty lists are ignored, so tags already shown stay; otherwise old tags are removed
        // before the new ones are added with no preselection.
        viewModel.dataList.observe(this, {
            if (it.isNotEmpty()) {
                //原因列表
                binding!!.stllReason.remove()
                binding!!.stllReason.setData(it, this, mutableListOf(), resources.getColor(R.color.color_9B76FA), "shape_blue_bg_20")
            }
        })
        viewModel.platformList.observe(this, {
            if (it.isNotEmpty()) {
                //渠道列表
                binding!!.stllPlatform.remove()
                binding!!.stllPlatform.setData(it, this, mutableListOf(), resources.getColor(R.color.color_9B76FA), "shape_blue_bg_20")
            }
        })
    }

    override fun getBindingVariable() = 21

    override fun setLayoutId() = R.layout.activity_role_select
}
