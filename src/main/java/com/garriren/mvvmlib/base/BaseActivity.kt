/*
 * Provides a generic base screen that builds its data-binding class and ViewModel by reflection
 * from its own type arguments, wires them together, and runs subclass hooks in a fixed order.
 * onCreate either relaunches the welcome screen after state restoration or performs setup in this
 * order: density and status bar, binding inflation, ViewModel creation and binding, event
 * observers, then the hooks myCreate, initData, setListener, setObservable and init. ViewModels
 * drive the screen through event LiveData for the loading dialog, back or finish, keyboard hiding
 * and navigation. The activity registers with ActivityManager on creation and removes itself on
 * back press and destroy.
 */
package com.garriren.mvvmlib.base

import android.app.Application
import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.R
import com.garriren.mvvmlib.statusBar.StatusBarUtil
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import java.lang.reflect.ParameterizedType

abstract class BaseActivity<V : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    var TAG = "chuyu-${this.javaClass.simpleName}"
    /**
     * Returns the layout passed to setContentView before the binding is inflated; initDataBinding
     * then replaces that content with binding.root.
     */
    protected abstract fun setLayoutId(): Int           //activity layout文件
    lateinit var binding: V                            //xml绑定类
    lateinit var viewModel: VM
    /**
     * The binding variable id that receives the ViewModel in initViewModel.
     */
    protected abstract fun getBindingVariable(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        // A non-null bundle means the system is recreating this screen. None of the setup below
        // runs, so binding and viewModel stay uninitialized. The welcome screen starts in a
        // cleared task with no transition, and this activity finishes.
        if (savedInstanceState != null) {
            // 进程被回收后重建时，重新从欢迎页启动
            super.onCreate(savedInstanceState)
            val intent = Intent()
            intent.component = ComponentName(this, "com.garriren.ui.WelcomeActivity")
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            overridePendingTransition(0,0)
            finish()
        } else {
            ScreenAdaptationUtil.setCustomDensity(this, ChuyuApplication.instance as Application)
            StatusBarUtil.setStatusBar(this)
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            super.onCreate(savedInstanceState)
            setContentView(setLayoutId())
            ActivityManager.addActivity(this)
            // The order matters: initViewModel calls binding.setVariable, so the binding must
            // exist first, and initUiObservable needs viewModel.
            initDataBinding()//DataBinding绑定
            initViewModel()
            initUiObservable()
            myCreate(savedInstanceState)
            initData()
            setListener()
            setObservable()
            init()
        }
    }

    open fun myCreate(savedInstanceState: Bundle?){

    }

    open fun setObservable(){

    }

    /**
     * Filled lazily by closeKeyboard and reused on later calls; hideKeyboard and onBackPressed
     * look up their own instances.
     */
    var inputMethodManager: InputMethodManager? = null

    private fun initDataBinding() {
        // Calls the static inflate(LayoutInflater) of the binding class found by reflection; the
        // receiver is null because the method is static.
        val binding = genericTypeBinding().getMethod(
            "inflate",
            LayoutInflater::class.java
        ).invoke(null, layoutInflater)
        this.binding = binding as V
        setContentView(this.binding.root)
    }

    private fun initViewModel() {
        viewModel = createViewModel()
        binding.setVariable(getBindingVariable(), viewModel)
        // Lets LiveData bound in the layout update only while this activity is active.
        binding.lifecycleOwner = this
        // ViewModel 生命周期监听
        lifecycle.addObserver(viewModel) // Activity 与 ViewModel 绑定
    }
    open fun init(){

    }
    private fun createViewModel(): VM {
        return ViewModelProvider(this).get(genericTypeViewModel())
    }

    //获取范型中的ViewModel
    private fun genericTypeViewModel(): Class<VM> {
        //必须找到有ParameterizedType的类，因为这样才有Actual数组
        var clazz: Class<*> = javaClass
        var type = clazz.genericSuperclass
        while (type !is ParameterizedType){
            type=clazz.superclass.genericSuperclass
            clazz=clazz.superclass
        }
        val pt = type as ParameterizedType
        return pt.actualTypeArguments[1] as Class<VM>
    }
    //获取范型中的Binding
    private fun genericTypeBinding():Class<V>{
        var clazz: Class<*> = javaClass
        var type = clazz.genericSuperclass
        while (type !is ParameterizedType){
            type=clazz.superclass.genericSuperclass
            clazz=clazz.superclass
        }
        val pt = type as ParameterizedType
        return pt.actualTypeArguments[0] as Class<V>
    }

    open fun setListener(){

    }

    open fun initData(){

    }

    private fun initUiObservable() {
        // "dismiss" hides the loading dialog; any other string is passed to showDialog as its
        // message.
        viewModel.dialogEvent.observe(this,{ map ->
            if (map == "dismiss"){
                dismissDialog()
            }else{
                showDialog(map)
            }

        })
        // Only "back" and "finish" act; other values are ignored.
        viewModel.onBackEvent.observe(this,{ map ->
            if (map == "back"){
                onBackPressed()
            }else if (map=="finish"){
                finish()
            }
        })

        viewModel.closeEvent.observe(this,{ map ->
            if (map == "close"){
                closeKeyboard()
            }else if (map=="hide"){
                hideKeyboard()
            }
        })

        viewModel.startActivityEvent.observe(this,{ map ->
            val clz = map["CLASS"] as Class<*>
            val bundle: Bundle? = try {
                map["BUNDLE"] as Bundle
            } catch (e: Exception) {
                null
            }
            if (map["requestCode"] == null) {
                startActivity(clz, bundle)
            } else {
                val requestCode = map["requestCode"] as Int
                val intent = Intent(this, clz)
                if (bundle != null) {
                    intent.putExtras(bundle)
                }
                startActivityForResult(intent, requestCode)
                overridePendingTransition(
                    R.anim.activity_open_enter,
                    R.anim.activity_open_exit
                )
            }
        })

    }

    override fun onDestroy() {
        dismissDialog()
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    fun startActivity(clz: Class<*>?, bundle: Bundle? = null) {
        val intent = Intent(this, clz)
        bundle?.let { intent.putExtras(it) }
        startActivity(intent)
        overridePendingTransition(
            R.anim.activity_open_enter,
            R.anim.activity_open_exit
        )
    }

    fun startActivityForResult(clz: Class<*>?, requestCode: Int, bundle: Bundle? = null) {
        val intent = Intent(this, clz)
        bundle?.let { intent.putExtras(it) }
        startActivityForResult(intent, requestCode)
        overridePendingTransition(
            R.anim.activity_open_enter,
            R.anim.activity_open_exit
        )
    }

    override fun onBackPressed() {
        // Unregisters before the default back handling runs, then hides the soft keyboard for any
        // focused view and plays the close animation.
        ActivityManager.removeActivity(this)
        super.onBackPressed()
        val inputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val currentFocus = currentFocus
        if (currentFocus != null) {
            inputMethodManager.hideSoftInputFromWindow(
                currentFocus.windowToken,
                0
            )
        }
        overridePendingTransition(R.anim.activity_close_open, R.anim.activity_close_exit)
    }
    open fun closeKeyboard(){
        // Returns early when the window's soft-input mode is exactly SOFT_INPUT_STATE_HIDDEN or
        // nothing has focus, since there is no window token to hide from.
        if (window.attributes.softInputMode == WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
            || currentFocus == null
        ) {
            return
        }
        if (inputMethodManager == null) inputMethodManager =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        if (inputMethodManager != null) inputMethodManager!!.hideSoftInputFromWindow(
            currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
        )
    }
    private fun hideKeyboard() {
        val inputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        val focus = currentFocus ?: return
        inputMethodManager!!.hideSoftInputFromWindow(
            focus.windowToken,
            0
        )
    }

    override fun onRestart() {
        super.onRestart()
        // Reapplies the custom density when returning to this screen.
        ScreenAdaptationUtil.setCustomDensity(this, ChuyuApplication.instance as Application)
    }

    fun closeRvAnim(rv: RecyclerView) {
        rv.itemAnimator?.addDuration = 0
        rv.itemAnimator?.changeDuration = 0
        rv.itemAnimator?.moveDuration = 0
        rv.itemAnimator?.removeDuration = 0
        (rv.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    /**
     * Created once and then reused for the rest of this activity's life.
     */
    private var dialog: Dialog?=null
    fun showDialog(text:String?="请稍后...") {
        // Skips showing once the activity is finishing. The message is applied only when the
        // dialog is first built; later calls show the existing dialog with its original text.
        if (isFinishing) return
        if (dialog!=null){
            dialog!!.show()
        }else{
            dialog = LoadingDialog.Builder(this)
                .setMessage(text)
                .setCancelable(true)
                .setCancelOutside(true).create() as Dialog?
            dialog?.show()
        }
    }

    fun dismissDialog() {
        // Checking isShowing makes repeated calls, including the one in onDestroy, do nothing when
        // the dialog is absent or already hidden.
        if (dialog  != null && (dialog!!.isShowing)) {
            dialog!!.dismiss()
        }
    }

}
