/*
 * Shows a privacy settings screen with five switches and keeps them in step with stored values.
 * Four switches are filled from the key/value setting list in the shared user info. Each change on
 * them goes to the view model's setting1 as "1" or "0", which saves it on the server and then
 * reloads the shared user info. The fifth switch is backed by a local boolean preference that
 * holds the opposite of its checked state, so it never reaches the server.
 */
package com.garriren.ui.set.privacy

import android.util.Log
import com.garriren.app.R
import com.garriren.app.databinding.ActivityPrivacySetBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.SharedPreferencesTools

class PrivacySetActivity : BaseActivity<ActivityPrivacySetBinding,PrivacySetVM>() {
    override fun getBindingVariable() = 21
    override fun setLayoutId() = R.layout.activity_privacy_set
    override fun initData() {
        super.initData()
        // Runs only when the setting list exists and is non-empty. An unknown key matches no
        // branch and leaves every switch as it is, and with duplicate keys the last entry wins.
        if(Constants.userInfo.value?.setting != null && Constants.userInfo.value?.setting?.size?:0 > 0 ){
            val settings = Constants.userInfo.value?.setting
            settings?.apply {
                for (i in 0 until size){
                    when(this[i]?.key) {
                        "is_hide_online" -> {
                            // A switch is checked only for the exact string "1"; any other value,
                            // or a null entry or value, leaves it unchecked.
                            binding.switch1.isChecked = get(i)?.value =="1"
                        }
                        "is_hide_location" -> {
                            binding.switch2.isChecked = get(i)?.value == "1"
                        }
                        "is_moment_city" -> {
                            binding.switch3.isChecked = get(i)?.value == "1"
                        }
                        "is_display_moment" -> {
                            binding.switch4.isChecked = get(i)?.value == "1"
                        }
                    }
                }
            }
        }
        // The stored flag is the inverse of the switch, so a stored true shows the switch
        // unchecked and a stored false shows it checked.
        val closeIndividuationRecommend =
            SharedPreferencesTools.getBoolean("closeIndividuationRecommend")
        Log.i(TAG, "initData: $closeIndividuationRecommend")
        binding.switch5.isChecked = !closeIndividuationRecommend
    }

    override fun setListener() {
        super.setListener()
        // Each listener sends its key with "1" when checked and "0" when not. Setting isChecked
        // from code also fires a listener that is already attached.
        binding.switch1.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                viewModel.setting1("is_hide_online", "1")
            } else{
                viewModel.setting1("is_hide_online", "0")
            }
        }
        binding.switch2.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                viewModel.setting1("is_hide_location", "1")
            } else{
                viewModel.setting1("is_hide_location", "0")
            }
        }
        binding.switch3.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                viewModel.setting1("is_moment_city", "1")
            } else{
                viewModel.setting1("is_moment_city", "0")
            }
        }
        binding.switch4.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                viewModel.setting1("is_display_moment", "1")
            } else{
                viewModel.setting1("is_display_moment", "0")
            }
        }
        binding.switch5.setOnCheckedChangeListener { buttonView, isChecked ->
            runOnUiThread {
                // Saves the inverse of the checked state, matching how initData reads it back; the
                // read that follows only logs the saved value.
                SharedPreferencesTools.saveBoolean(
                    "closeIndividuationRecommend",
                    !isChecked
                )
                val closeIndividuationRecommend =
                    SharedPreferencesTools.getBoolean("closeIndividuationRecommend")
                Log.e(TAG, "setListener: $closeIndividuationRecommend")
            }
        }
    }
}
