/*
 * Base fragment that builds its data binding and view model by reflection from its two type
 * arguments, then wires the view model's events to activity actions. onCreate inflates the binding
 * through the binding class's static inflate, gets the view model from ViewModelProvider, stores
 * it in the binding, registers it as a lifecycle observer, and then observes back, keyboard and
 * navigation events. getContentView hands the binding root it already built to the lazy-load
 * parent. Back, finish and keyboard events require the host activity to be a BaseActivity; only
 * "close" acts on closeEvent, so other values such as "hide" do nothing here.
 */
package com.garriren.mvvmlib.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<V : ViewDataBinding, VM : BaseViewModel> : BaseLazyloadFragment() {
    /**
     * Created in onCreate, before the view is requested.
     */
    lateinit var binding: V

    var TAG = "chuyu-" + javaClass.simpleName

    /**
     * 此方法用于初始化 ViewModel 变量的id
     *
     * @return variableId
     */
    protected abstract fun getBindingVariable(): Int

    lateinit var viewModel: VM


    /**
     * Order matters: initViewModel sets a variable on the binding, and initUiObservable observes
     * the view model that initViewModel creates. A pager page that comes back with its saved
     * state keeps the binding it already has; a fragment restored anew gets one.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null || !this::binding.isInitialized) {
            initDataBinding()
            initViewModel()
            initUiObservable()
        }
    }


    private fun initViewModel() {
        viewModel = createViewModel()
        // The id from getBindingVariable must be a variable declared in the layout, or the view
        // model is not set on the binding.
        binding.setVariable(getBindingVariable(), viewModel)

        //支持LiveData绑定xml，数据改变，UI自动会更新
        binding.lifecycleOwner = this
        //让ViewModel拥有View的生命周期感应
        lifecycle.addObserver(viewModel)
    }

    /**
     * 通过反射调用泛型binding类的inflate方法创建binding
     */
    private fun initDataBinding() {
        try {
            // Generated binding classes have a static inflate(LayoutInflater); invoking it with a
            // null receiver calls it statically and builds the binding without a parent.
            val method = genericTypeBinding().getMethod("inflate", LayoutInflater::class.java)
            val any = method.invoke(null, layoutInflater)
            binding = any as V
        } catch (e: Throwable) {
            throw e
        }

    }

    /**
     * 初始化ViewModel的监听事件
     * 通过传递类型判断使用
     */
    private fun initUiObservable() {
        //返回或结束页面
        viewModel.onBackEvent.observe(this, { value: String? ->
            if ("back" == value) {
                //如果是内嵌的fragment，就不能使用这个方式，要使用上面fragment的viewModel
                (requireActivity() as BaseActivity<*, *>).onBackPressed()
            } else if ("finish" == value) {
                (requireActivity() as BaseActivity<*, *>).finish()
            }
        })

        //关闭键盘
        viewModel.closeEvent.observe(this, { value ->
            if ("close" == value) {
                (requireActivity() as BaseActivity<*, *>).closeKeyboard()
            }
        })

        //跳转页面
        viewModel.startActivityEvent.observe(this, { params: Map<String, Any> ->
            val clz = (params["CLASS"] as Class<*>)
            // A missing "BUNDLE" key leaves bundle null, and no extras are added.
            var bundle: Bundle? = null
            try {
                bundle = params["BUNDLE"] as Bundle?
            } catch (exception: Exception) {
            }
            // Whether "requestCode" is present chooses the path: the view model's
            // startActivityForResult(clz, 5) leads to startActivityForResult(intent, 5) here,
            // while its startActivity(clz) leads to a plain start.
            if (params["requestCode"] == null) {
                startActivity(clz, bundle)
            } else {
                val intent = Intent(activity, clz)
                if (bundle != null) {
                    intent.putExtras(bundle)
                }
                val requestCode = params["requestCode"] as Int
                startActivityForResult(intent, requestCode)
            }
        })

    }

    /**
     * @param clz 所跳转的目的Activity类
     * @param bundle 跳转所携带的信息
     */
    open fun startActivity(clz: Class<*>?, bundle: Bundle? = null) {
        startActivity(Intent(activity, clz).apply {
            bundle?.let {
                putExtras(bundle)
            }
        })
    }

    /**
     * Returns the binding built in onCreate; no layout is inflated here.
     */
    override fun getContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return binding.root
    }

    /**
     * 创建ViewModel
     *
     * @return
     */
    private fun createViewModel(): VM {
        // Scoped to this fragment, so the same instance comes back for as long as the fragment's
        // ViewModelStore lives.
        return ViewModelProvider(this).get(genericTypeViewModel())
    }

    /**
     * 获取泛型的ViewModel
     *
     * @return
     */
    fun genericTypeViewModel(): Class<VM> {
        // Reads index 1 of the direct superclass's type arguments, so the subclass must extend
        // BaseFragment directly with concrete types; BaseFragment<XBinding, XViewModel> gives
        // XViewModel.
        val type = (javaClass
            .genericSuperclass as ParameterizedType).actualTypeArguments[1]
        return type as Class<VM>
    }

    /**
     * 获取泛型的binding
     *
     * @return
     */
    fun genericTypeBinding(): Class<V> {
        // Index 0 of the same arguments; in that example it gives XBinding.
        val type = (javaClass
            .genericSuperclass as ParameterizedType).actualTypeArguments[0]
        return type as Class<V>
    }

    /**
     * 关闭rv添加/删除/改变item时的默认刷新动画（有些情况会导致闪烁异常）
     *
     * @param rv
     */
    fun closeRvAnim(rv: RecyclerView) {
        // With zero durations, add, change, move and remove updates apply at once; the last line
        // also stops change cross-fades.
        rv.itemAnimator?.addDuration = 0
        rv.itemAnimator?.changeDuration = 0
        rv.itemAnimator?.moveDuration = 0
        rv.itemAnimator?.removeDuration = 0
        (rv.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

}
