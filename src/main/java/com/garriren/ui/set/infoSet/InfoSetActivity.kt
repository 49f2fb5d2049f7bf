/*
 * Shows the notification settings screen and keeps each switch in step with stored state. The
 * first switch mirrors the follow-friends alert cached in the shared user info and sends changes
 * through the view model, which then updates that cache. The other three are local only: each
 * writes a Constants global, saves it to shared preferences under the same name and posts it to
 * the matching view-model LiveData.
 */
package com.garriren.ui.set.infoSet

import com.garriren.app.R
import com.garriren.app.databinding.ActivityInfoSetBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.SharedPreferencesTools

//消息通知
class InfoSetActivity : BaseActivity<ActivityInfoSetBinding, InfoSetVM>(){

    override fun getBindingVariable(): Int {
        return 21
    }


    override fun setLayoutId(): Int {
        return R.layout.activity_info_set
    }

    override fun initData() {
        super.initData()
        if (Constants.userInfo.value?.setting!=null && Constants.userInfo.value?.setting!!.size>0){
            val setting = Constants.userInfo.value?.setting!!
            for (i in setting) {
                  if (i != null) {
                    if (i.key.equals("is_follow_friends_alert")){
                        // The cached value reads inverted, so the switch is checked only when it
                        // is exactly "0".
                        binding.switch0.isChecked = i.value == "0"
                    }
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        // Checking sends "1" and unchecking sends "0", and the view model then caches the
        // opposite. So a check leaves "0" cached, which initData reads back as checked.
        binding.switch0.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                viewModel.setting1("is_follow_friends_alert","1")
            } else {
                viewModel.setting1("is_follow_friends_alert","0")
            }
        }
        binding.switch1.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                Constants.newMessageNotDisturb = 1
            }else{
                Constants.newMessageNotDisturb = 0
            }
            // Checked maps to 1 and unchecked to 0, and the global is set first so the saved
            // preference and the posted value match.
            SharedPreferencesTools.saveInt("newMessageNotDisturb",Constants.newMessageNotDisturb)
            viewModel.messageNotDisturb.postValue(Constants.newMessageNotDisturb)
        }
        binding.switch2.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                Constants.newMessageTipsVoice = 1
            }else{
                Constants.newMessageTipsVoice = 0
            }
            SharedPreferencesTools.saveInt("newMessageTipsVoice",Constants.newMessageTipsVoice)
            viewModel.messageTipsVoice.postValue(Constants.newMessageTipsVoice)
        }
        binding.switch3.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                Constants.newMessageTipsShock = 1
            }else{
                Constants.newMessageTipsShock = 0
            }
            SharedPreferencesTools.saveInt("newMessageTipsShock",Constants.newMessageTipsShock)
            viewModel.messageTipsShock.postValue(Constants.newMessageTipsShock)
        }
    }
}
