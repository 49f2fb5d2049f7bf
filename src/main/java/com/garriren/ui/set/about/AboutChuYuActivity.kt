package com.garriren.ui.set.about

import android.content.Intent
import android.net.Uri
import com.garriren.app.R
import com.garriren.app.databinding.ActivityAboutChuYuBinding
import com.garriren.http.UpdateManager
import com.garriren.mvvmlib.base.BaseActivity

/**
 * About screen offering a manual update check and a link to this app's store listing.
 */
class AboutChuYuActivity : BaseActivity<ActivityAboutChuYuBinding, AboutChuYuVM>() {
    override fun initData() {
        super.initData()
    }

    override fun setListener() {
        super.setListener()
        binding.it2.setOnClickListener {
            // The update popup is anchored to the activity's content view.
            UpdateManager.instance.setContext(this, findViewById<android.view.View>(android.R.id.content))
                .setIgnoreTips(0)
                .start()
        }
        binding.it1.setOnClickListener {
            // Points the store at this package's listing; if no installed app handles the market
            // scheme, nothing is opened.
            val uri: Uri = Uri.parse("market://details?id=${packageName}")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                startActivity(intent)
            } catch (e: android.content.ActivityNotFoundException) {
                // No app on this device handles the market scheme.
            }
        }

    }

    override fun setLayoutId(): Int {
        return R.layout.activity_about_chu_yu
    }

    override fun getBindingVariable(): Int {
        return 21
    }
}
