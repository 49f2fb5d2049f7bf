package com.garriren.ui.chat

import android.os.Bundle
import android.view.View

import com.garriren.app.R
import com.garriren.app.databinding.FragmentImChatBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.BaseViewModel

/**
 * The "聊天" page of the Messages tab: two fixed rows, 官方公告 (official announcements) and
 * 订单消息 (order messages), above the frame that holds the chat module's conversation list.
 */
class IMChatFragment : BaseFragment<FragmentImChatBinding, BaseViewModel>() {

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        binding.chuyuLayout.title.text = "官方公告"
        binding.chuyuLayout.icon.setImageResource(R.mipmap.logo)
        binding.orderLayout.title.text = "订单消息"
        binding.orderLayout.icon.setImageResource(R.mipmap.logo)
        binding.orderLayout.viewLine.visibility = View.GONE
    }

    override fun setListener() {
        super.setListener()
        binding.chuyuLayout.itemLayout.setOnClickListener {
            startActivity(ChuYuHelperActivity::class.java)
        }
        // Type 10 is the order-message list of SystemMessageActivity.
        binding.orderLayout.itemLayout.setOnClickListener {
            startActivity(SystemMessageActivity::class.java, Bundle().apply { putInt("type", 10) })
        }
    }
}
