/*
 * Exposes the settings screen's cache-size text and one click listener that turns a tapped view id
 * into navigation. Most ids open a fixed activity. The teenager-mode row chooses its destination
 * from the current user info, and the back id defers to onBackPressed.
 */
package com.garriren.ui.set

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.garriren.app.R
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.ui.set.about.AboutChuYuActivity
import com.garriren.ui.set.account.AccountSecurityActivity
import com.garriren.ui.set.infoSet.InfoSetActivity
import com.garriren.ui.set.privacy.PrivacySetActivity
import com.garriren.ui.set.sys.SysSettingActivity
import com.garriren.ui.set.teenagerMode.close.ModeCloseActivity
import com.garriren.ui.set.teenagerMode.open.ModeOpenActivity
import com.garriren.ui.set.teenagerMode.setpassword.SetPasswordActivity
import com.garriren.ui.wode.myuser.MyUserActivity

class SettingVM(application: Application) : BaseViewModel(application) {
    /**
     * Starts empty until SettingActivity writes the computed cache size.
     */
    val saveSize = MutableLiveData("")

    /**
     * A single listener shared by every row, dispatched on the clicked view's id. Unknown ids do
     * nothing.
     */
    var onClick: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            R.id.it1 ->
                startActivity(AccountSecurityActivity::class.java)

            R.id.it8 ->
                startActivity(AboutChuYuActivity::class.java)

            R.id.it5 ->
                startActivity(PrivacySetActivity::class.java)
            R.id.it6 ->
                startActivity(InfoSetActivity::class.java)
            R.id.it4 -> {
                val bundle = Bundle()
                // The "blacklist" type selects which list MyUserActivity shows.
                bundle.putString("type", "blacklist")
                startActivity(MyUserActivity::class.java, bundle)
            }
            R.id.it3 ->
                startActivity(SysSettingActivity::class.java)
            R.id.it2 ->
                if (Constants.userInfo.value?.is_teenager_password == 0) {
                    startActivity(SetPasswordActivity::class.java)
                } else {
                    if (Constants.userInfo.value?.is_teenager == 0) {
                        startActivity(ModeCloseActivity::class.java)
                    } else {
                        startActivity(ModeOpenActivity::class.java)
                    }
                }
            // Back is forwarded to the base view model's onBackPressed.
            R.id.ivBack -> onBackPressed()
            else -> {}
        }
    }

}
