/*
 * Customizes the SecVerify one-tap login page by hiding the SDK's own body and title bar and
 * placing the view_mob_login layout in the SDK container. The SDK still performs the login: the
 * custom button ticks the SDK's agreement box and clicks its hidden login button. onCreate builds
 * the layout before the theme step, which needs the container. onResume wires the click handlers
 * and the agreement text. WeChat and QQ choices go to LoginActivity's view model, and every exit
 * closes the page through onDestroy.
 */
package com.garriren.ui.login

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.blankj.utilcode.util.SpanUtils
import com.mob.MobSDK
import com.mob.secverify.SecVerify
import com.mob.secverify.ui.AgreementPage
import com.mob.secverify.ui.component.LoginAdapter
import com.garriren.app.R
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.getResColor
import com.garriren.ui.wode.help.HtmlActivity

class MobLoginAdapter : LoginAdapter() {

    /**
     * Tick state of the custom agreement icon. Login, WeChat and QQ only proceed while it is true;
     * otherwise a toast asks the user to tick it.
     */
    var imgCheck=false
    private var vgContainer //自定义布局根布局
            : LinearLayout? = null
    private var rlTitle //标题栏控件
            : RelativeLayout? = null
    private var btnLogin //登录按钮
            : Button? = null
    private var tvSecurityPhone //手机掩码
            : TextView? = null
    private var cbAgreement //协议选择框
            : CheckBox? = null
    private var mOperator //运营商名称
            : String? = null

    private var contentView //自定义布局
            : View? = null

    override fun onCreate() {
        super.onCreate()
        init()  //初始化控件
        setImmTheme()
    }

    //初始化控件
    private fun init() {
        // The cast is unchecked, so this throws if the SDK container is not a LinearLayout.
        vgContainer = containerView as LinearLayout
        //获取标题栏控件
        rlTitle = titlelayout
        //获取登录按钮
        btnLogin = loginBtn
        //获取掩码控件
        tvSecurityPhone = securityPhoneText
        //获取协议复选框
        cbAgreement = agreementCheckbox
        //获取运营商名字
        mOperator = operatorName
        // The stock body and title are hidden rather than removed, so their widgets, such as the
        // login button, can still be driven by the custom handlers.
        val bg = bodyView
        bg?.visibility = View.GONE
        rlTitle?.visibility = View.GONE
        //自定义布局
        contentView = View.inflate(activity, R.layout.view_mob_login, null)
        // Matching both dimensions lets the custom layout fill the container in place of the
        // hidden body.
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        vgContainer!!.addView(contentView, params)
    }

    override fun onResume() {
        super.onResume()
        // Copies the SDK's masked number as it is now, and copies it again on every resume.
        contentView!!.findViewById<TextView>(R.id.phone).text = securityPhoneText.getText()
        // Ticking the SDK's own checkbox before clicking its login button lets the SDK's agreement
        // check pass once the custom icon is ticked.
        contentView!!.findViewById<Button>(R.id.login_button).setOnClickListener {
            if(imgCheck){
                cbAgreement?.isChecked=true
                btnLogin!!.performClick()
            }else{
                ToastUtil.shortShow("请勾选用户协议")
            }
        }
        // Toggles the tick and mirrors it in the selected state, so the icon's drawable can show
        // it.
        contentView!!.findViewById<AppCompatImageView>(R.id.imgCheckLogin).setOnClickListener { view ->
            imgCheck=!imgCheck
            view.isSelected=imgCheck
        }
        contentView!!.findViewById<ImageView>(R.id.ivWechat).setOnClickListener {
            if(imgCheck){
                // Sets 1 for WeChat on the login view model, then closes this page. If no
                // LoginActivity instance is held, nothing is set, but the page still closes.
                LoginActivity.loginActivity?.viewModel?.mobThreeLogin?.setValue(1)
                onDestroy()
            }else{
                ToastUtil.shortShow("请勾选用户协议")
            }
        }
        contentView!!.findViewById<ImageView>(R.id.ivQQ).setOnClickListener {
            if(imgCheck) {
                // Same as WeChat, but sets 2.
                LoginActivity.loginActivity?.viewModel?.mobThreeLogin?.setValue(2)
                onDestroy()
            }else{
                ToastUtil.shortShow("请勾选用户协议")
            }
        }
        contentView!!.findViewById<AppCompatTextView>(R.id.back).setOnClickListener {
            onDestroy()
        }
        val tvProtocol=contentView!!.findViewById<TextView>(R.id.tvProtocol)
        var operatorText= ""
        //协议文字
        if (OperatorUtils.getCellularOperatorType() == 1) {
            operatorText = "《中国移动认证服务条款》"
            url = "https://wap.cmpassport.com/resources/html/contract.html"
        } else if (OperatorUtils.getCellularOperatorType() == 2) {
            operatorText = "《中国联通认证服务条款》"
            url = "https://ms.zzx9.cn/html/oauth/protocol2.html"
        } else if (OperatorUtils.getCellularOperatorType() == 3) {
            operatorText = "《中国电信认证服务条款》"
            url = "https://e.189.cn/sdk/agreement/content.do?type=main&appKey=&hidetop=true&returnUrl="
        }
        // SpanUtils applies each color and click span to the segment appended just before it, so
        // each title becomes a link and the joining words stay plain.
        tvProtocol.text=SpanUtils().append("登录即同意").append(operatorText)
            .setForegroundColor(getResColor(R.color.color_5B78F6))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    gotoAgreementPage(url,operatorText)
                }
                // The empty override skips the span's default link styling, such as the underline,
                // leaving only the foreground color set above.
                override fun updateDrawState(ds: TextPaint) {}
            }).append("及")
            .append("《用户使用协议》")
            .setForegroundColor(getResColor(R.color.color_5B78F6))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(activity, HtmlActivity::class.java)
                    intent.putExtra("id", 6)
                    activity.startActivity(intent)
                }
                override fun updateDrawState(ds: TextPaint) {}
            }).append("和")
            .append("《隐私政策》")
            .setForegroundColor(getResColor(R.color.color_5B78F6))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(activity, HtmlActivity::class.java)
                    intent.putExtra("id", 17)
                    activity.startActivity(intent)
                }
                override fun updateDrawState(ds: TextPaint) {}
            }).append("并使用本机号码登录")
            .create()
        // A transparent highlight hides the press background, and LinkMovementMethod is what
        // routes touches to the click spans.
        tvProtocol.highlightColor = Color.TRANSPARENT
        tvProtocol.movementMethod = LinkMovementMethod.getInstance()
    }

    private var url: String? = null

    /**
     * Makes the page edge to edge with a transparent status bar. On API 23 and above, the second
     * assignment replaces the first flags, dropping LAYOUT_STABLE and switching to dark status bar
     * icons.
     */
    private fun setImmTheme() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val decorView: View = activity!!.window.decorView
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_VISIBLE
            activity!!.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            activity!!.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            activity!!.window.statusBarColor = Color.TRANSPARENT
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) activity!!.window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        vgContainer!!.fitsSystemWindows = false
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // On API 28 and above, content may extend into a display cutout on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp: WindowManager.LayoutParams = activity!!.window.attributes
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            activity!!.window.attributes = lp
        }
    }

    override fun onDestroy() {
        // Closes the SecVerify login page; the click handlers call this directly to leave the
        // page.
        super.onDestroy()
        SecVerify.finishOAuthPage()
    }

    companion object {
        private fun gotoAgreementPage(agreementUrl: String?,title: String?) { //url显示服务条款
            // Returns without showing anything when no url is set, as for an unrecognized
            // operator. The title is added only when it is present.
            if (TextUtils.isEmpty(agreementUrl)) return
            val agreementPage = AgreementPage()
            val intent = Intent()
            intent.putExtra("extra_agreement_url", agreementUrl)
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra("privacy", title)
            }
            agreementPage.show(MobSDK.getContext(), intent)
        }
    }
}
