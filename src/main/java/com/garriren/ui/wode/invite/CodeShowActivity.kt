/*
 * Shows the invite QR code. When CodeShowVM posts the invite info, the observer encodes its url
 * into a bitmap and puts it in codeImg.
 */
package com.garriren.ui.wode.invite

import androidx.lifecycle.Observer
import com.garriren.app.R
import com.garriren.app.databinding.ActivityCodeShowBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.qr_code.QRCodeUtil

class CodeShowActivity : BaseActivity<ActivityCodeShowBinding, CodeShowVM>() {

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_code_show
    }

    override fun setObservable() {
        super.setObservable()
        // Re-encodes on every posted value. The QR holds the url, not the code.
        viewModel.codeInfo.observe(this, Observer {
            val bit = QRCodeUtil.createQRCode(it.url)
            binding.codeImg.setImageBitmap(bit)
        })
    }


}
