/*
 * Profile tab fragment that listens to the shared Constants LiveData and its own view model. It
 * resolves the user's level badge photo, toggles an animated promo view and reacts to message
 * events. A "shiming" event opens a centered popup that leads to certification. A "myRoom" event
 * either enters the user's voice room or opens a bottom sheet that creates one. The fragment is
 * also the pull-down listener of its scroll view, so a pull-down opens the talent center once the
 * user is authenticated. initData must run before the view model's userInfo observer fires,
 * because that observer reads the lateinit animation.
 */
package com.garriren.ui.wode

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView
import com.tencent.liteav.trtcvoiceroom.myroom.RoomEnterManager
import com.garriren.app.R
import com.garriren.app.databinding.FragmentMineBinding
import com.garriren.app.databinding.WindowExiteLoginBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.customView.HeadZoomScrollView
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.MainActivity
import com.garriren.ui.wode.certification.CertificationCenterActivity
import com.garriren.ui.wode.talent.talentCenterNew.TalentCenterActivityNew

class MineFragment :
    BaseFragment<FragmentMineBinding, MineVM>(), HeadZoomScrollView.OnScrollListener {
    override fun getBindingVariable(): Int = 21
    /**
     * The popup is rebuilt each time it is shown, while its binding is inflated once and reused,
     * so its text and listeners are set only once.
     */
    private var windowExitLogin: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowExiteLoginBinding? = null

    /**
     * A single animation instance is shared by guafen, laizhuangqian and tv3, so clearing it on
     * one view does not reset the others' state.
     */
    lateinit var animation: Animation

    companion object {
        /**
         * The title is stored under the "title" argument key, and nothing in this class reads it
         * back.
         */
        fun newInstance(title: String): MineFragment {
            val mHomeFragment = MineFragment()
            val bundle = Bundle()
            bundle.putString("title", title)
            mHomeFragment.arguments = bundle
            return mHomeFragment
        }
    }

    override fun initData() {
        super.initData()
        animation = AnimationUtils.loadAnimation(
            requireActivity(),
            R.anim.view_anim1
        )
        binding.guafen.startAnimation(animation)
        // Registers this fragment so the scroll view calls onScrollDown and onScroll.
        binding.nsMine.setOnScrollListener(this)
    }

    override fun setObservable() {
        super.setObservable()
        // This observer and the userInfo one run the same lookup, so the badge is resolved
        // whichever of the two arrives last. The first entry whose id equals experience_level
        // wins. With no match or no user, the previous photo stays.
        Constants.gameLevel.observe(this) { data ->
            for (d in data) {
                val level = d.id
                val id = Constants.userInfo.value?.experience_level
                if (level == id) {
                    viewModel.gameLevel.value = d.photo
                    break
                }
            }
        }
        Constants.userInfo.observe(this) { data ->
            val list = Constants.gameLevel.value ?: listOf()
            for (d in list) {
                val level = d.id
                val id = Constants.userInfo.value?.experience_level
                if (level == id) {
                    viewModel.gameLevel.value = d.photo
                    break
                }
            }
        }
        // For example, is_master 0 with talentPriceShow true makes laizhuangqian visible and both
        // views animate. Any other combination hides laizhuangqian and stops both animations,
        // while tv3 keeps its visibility.
        viewModel.userInfo.observe(this) { data ->
            if (data.is_master == 0 && Constants.talentPriceShow) {
                binding.laizhuangqian.startAnimation(animation)
                binding.laizhuangqian.visibility = View.VISIBLE
                binding.tv3.startAnimation(animation)
            } else {
                binding.laizhuangqian.clearAnimation()
                binding.tv3.clearAnimation()
                binding.laizhuangqian.visibility = View.GONE
            }
        }
        // Only these two event strings are handled, and any other value is ignored.
        viewModel.msgEvent.observe(this) { data ->
            if (data.equals("shiming")) {
                showWindowScenesSelect()
            } else if (data.equals("myRoom")) {
                // A missing user and a null room_id both collapse to 0, and either case leads to
                // the create-room sheet.
                val roomId = Constants.userInfo.value?.room_id ?: 0
                if (roomId == 0) {
                    showRoomDialog()
                } else {
                    RoomEnterManager.getInstance().setContext(requireActivity(), (Constants.userInfo.value as UserInfo).room_id!!).show()
                }
            }
        }
    }


    /**
     * An unauthenticated user (is_auth 0) is sent to certification with a toast, and the early
     * return keeps the talent center from opening.
     */
    override fun onScrollDown() {
        if ((Constants.userInfo.value as UserInfo).is_auth == 0) {
            startActivity(CertificationCenterActivity::class.java)
            ToastUtil.shortShow("请先进行实名认证")
            return
        }
        startActivity(TalentCenterActivityNew::class.java)
        requireActivity().overridePendingTransition(
            R.anim.activity_in_from_top,
            R.anim.activity_out_from_bottom
        )
    }

    /**
     * No-op, since only the pull-down callback is acted on.
     */
    override fun onScroll(l: Int, t: Int, oldl: Int, oldt: Int) {

    }

    /**
     * If the name is empty, the sheet stays open with a toast. Otherwise the keyboard is closed,
     * the sheet is dismissed and createRoom runs with the typed name. Its callback value is passed
     * to RoomEnterManager, and then MainActivity's view model is asked to refresh user info from
     * the service, which requires the host to be MainActivity.
     */
    private fun showRoomDialog() {
        val dialog = MaterialDialog(requireActivity(), BottomSheet(LayoutMode.WRAP_CONTENT)).cornerRadius(15f)
        dialog.customView(R.layout.dialog_creat_room, noVerticalPadding = true, dialogWrapContent = true)
        dialog.findViewById<AppCompatTextView>(R.id.tvCreate).setOnClickListener {
            if (dialog.findViewById<AppCompatEditText>(R.id.etName).text.toString().isEmpty()) {
                ToastUtil.shortShow("请输入房间名")
                return@setOnClickListener
            }
            ToolUtil.closeKeybord(dialog.findViewById(R.id.etName),requireActivity())
            dialog.dismiss()
            viewModel.createRoom(
                dialog.findViewById<AppCompatEditText>(R.id.etName).text.toString()
            ) {
                RoomEnterManager.getInstance().setContext(requireActivity(), it).show()
                (requireActivity() as MainActivity).viewModel.updateUserInfoByService()
            }
        }
        dialog.show()
    }

    private fun showWindowScenesSelect() {
        // This guard keeps a second tap from stacking another popup over a visible one.
        if (windowExitLogin?.isShowing == true) return
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(requireActivity()),
                R.layout.window_exite_login,
                null,
                false
            )

            windowExiteLoginBinding!!.tvContent.text = "请先在认证中心进行实名认证"
            windowExiteLoginBinding!!.tvOk.text = "去认证"
            // windowExitLogin is read at click time, so these listeners dismiss whichever popup
            // was built most recently.
            windowExiteLoginBinding!!.tvCancel.setOnClickListener { windowExitLogin!!.dismiss() }
            windowExiteLoginBinding!!.tvOk.setOnClickListener {
                startActivity(CertificationCenterActivity::class.java)
                windowExitLogin!!.dismiss()
            }
        }
        val view: View = windowExiteLoginBinding!!.root
        // The root is detached and not yet laid out, so it is measured explicitly to give the
        // builder non-zero measuredWidth and measuredHeight.
        CommonUtil.measureWidthAndHeight(view)
        windowExitLogin = CommonPopupWindow.Builder(requireActivity())
            .setView(windowExiteLoginBinding!!.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                windowExiteLoginBinding!!.root.measuredWidth,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.setFocusable(true)
        // The popup is centered over the activity's content view with no offset.
        windowExitLogin?.showAtLocation(
            requireActivity().findViewById<android.view.View>(android.R.id.content),
            Gravity.CENTER, 0, 0
        )
    }
}
