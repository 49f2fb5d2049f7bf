/*
 * Shows the gifts a talent has received. The TalentInfo passed in the intent under "talent" goes
 * into the view model, and the observer feeds its gift list to a four-column grid.
 */
package com.garriren.ui.wode.mine

import androidx.recyclerview.widget.GridLayoutManager
import com.garriren.app.R
import com.garriren.app.databinding.ActivityReceiveGiftBinding
import com.garriren.mvvmlib.base.BaseActivity

/**
 * @Description: 收到的礼物
 */
class ReceiveGiftActivity :BaseActivity<ActivityReceiveGiftBinding, ReceiveGiftVM>(){
    override fun setLayoutId(): Int {
        return R.layout.activity_receive_gift
    }

    override fun getBindingVariable(): Int {
        return 21
    }



    override fun initData() {
        super.initData()
        // The adapter is created before talentInfo is set, because the observer reaches it only
        // through a null-safe call and would skip the update otherwise.
        initAdapter()
        viewModel.talentInfo.value = intent?.getParcelableExtra("talent")
    }
    var receiveGiftAdapter: ReceiveGiftAdapter? =null
    private fun initAdapter() {
        // showBg is false here, so the grid lists every gift without the four-item cap.
        receiveGiftAdapter = ReceiveGiftAdapter(this, false)
        binding.giftRv.layoutManager = GridLayoutManager(this, 4)
        binding.giftRv.adapter = receiveGiftAdapter
        closeRvAnim(binding.giftRv)
    }
    override fun setObservable() {
        super.setObservable()
        viewModel.talentInfo.observe(this){
            // A null gift list is passed on as an empty list.
            receiveGiftAdapter?.updateData(it.gifts?.list?:ArrayList())
        }
    }



}
