/*
 * Concrete binding that fills the window_get_wx views from HomePageVM. The data path runs through
 * mModel, its talentInfo LiveData, and that LiveData's weixin, weixin_price and weixin_vip_price
 * values. Changes are recorded as bits in mDirtyFlags. Bit 0x1 means new LiveData content, 0x2
 * means a new view model and 0x4 means a full refresh. The setters and the LiveData callback only
 * set bits and request a rebind. executeBindings later reads and clears the bits, registers the
 * current LiveData in observer slot 0, and pushes texts, visibility and click listeners to the
 * views.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WindowGetWxBindingImpl extends WindowGetWxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include table and no id table, mapBindings has nothing beyond the layout's own
        // bound views to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public WindowGetWxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 10 bound views into an array indexed by binding
        // position, and the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WindowGetWxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable slot, which is used for the talentInfo LiveData. Array
        // entries 9, 3 and 6 become copy, jieSuo and vipJieSuo.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the binding tags the generated layout put on each view, leaving the tags free
        // once the views are mapped.
        this.copy.setTag(null);
        this.jieSuo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.vipJieSuo.setTag(null);
        // Marks the root with this binding, so a later bind call on the same view finds this
        // instance.
        setRootTag(root);
        // At this point mDirtyFlags already holds its all-ones initializer, and invalidateAll
        // overwrites it with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both the 0x7 and 0x6 masks in executeBindings, so texts,
                // visibility and click listeners are all rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change bit is waiting for executeBindings, which is the only
            // method here that clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: id of the "viewModel" binding variable
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.mine.HomePageVM) variable);
        }
        else {
            // Any id other than 21 returns false, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.wode.mine.HomePageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 mask as well as the 0x7 mask, so a new view model refreshes
            // the click listeners along with the model data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the talentInfo LiveData registered in executeBindings. A true result
                // tells the base class to schedule a rebind.
                return onChangeViewModelMModelTalentInfo((androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMModelTalentInfo(androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo> ViewModelMModelTalentInfo, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies inside 0x7 but not 0x6, so new talentInfo content refreshes
                    // texts and visibility but leaves the click listeners untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock means changes that arrive
            // during the pass set fresh bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo> viewModelMModelTalentInfo = null;
        com.garriren.ui.wode.mine.HomePageModel viewModelMModel = null;
        com.garriren.ui.wode.mine.HomePageVM viewModel = mViewModel;
        java.lang.String viewModelMModelTalentInfoWeixinVipPrice = null;
        java.lang.String viewModelMModelTalentInfoWeixin = null;
        int viewModelMModelTalentInfoWeixinBooleanJavaLangStringIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelMModelTalentInfoWeixinBooleanJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo viewModelMModelTalentInfoGetValue = null;
        boolean viewModelMModelTalentInfoWeixinBooleanJavaLangStringIsEmpty = false;
        java.lang.String viewModelMModelTalentInfoWeixinPrice = null;
        android.view.View.OnClickListener viewModelOnClick = null;

        // Walks viewModel, mModel, talentInfo and its value in order. A null at any step leaves
        // every later value null instead of throwing.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mModel
                    viewModelMModel = viewModel.getMModel();
                }
                if (viewModelMModel != null) {
                    // read viewModel.mModel.talentInfo
                    viewModelMModelTalentInfo = viewModelMModel.getTalentInfo();
                }
            // Ties slot 0 to whichever LiveData was found on this pass, so that object's later
            // changes arrive in onFieldChange as local field 0.
            updateLiveDataRegistration(0, viewModelMModelTalentInfo);


                if (viewModelMModelTalentInfo != null) {
                    // read viewModel.mModel.talentInfo.getValue()
                    viewModelMModelTalentInfoGetValue = viewModelMModelTalentInfo.getValue();
                }
                if (viewModelMModelTalentInfoGetValue != null) {
                    // read viewModel.mModel.talentInfo.getValue().weixin
                    viewModelMModelTalentInfoWeixin = viewModelMModelTalentInfoGetValue.getWeixin();
                    // read viewModel.mModel.talentInfo.getValue().weixin_price
                    viewModelMModelTalentInfoWeixinPrice = viewModelMModelTalentInfoGetValue.getWeixin_price();
                    // read viewModel.mModel.talentInfo.getValue().weixin_vip_price
                    viewModelMModelTalentInfoWeixinVipPrice = viewModelMModelTalentInfoGetValue.getWeixin_vip_price();
                }


                // read viewModel.mModel.talentInfo.getValue().weixin.equals("")
                viewModelMModelTalentInfoWeixinBooleanJavaLangStringIsEmpty = false;
                // Only an exact empty string counts as empty, so a null weixin, including the case
                // of no model at all, gives false. For example, weixin equal to "abc" hides views
                // 1 and 4 and shows view 7 with "abc" in view 8, and an empty weixin reverses
                // that.
                if (viewModelMModelTalentInfoWeixin != null) {
                    // read viewModel.mModel.talentInfo.getValue().weixin.equals("")
                    viewModelMModelTalentInfoWeixinBooleanJavaLangStringIsEmpty = viewModelMModelTalentInfoWeixin.equals("");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMModelTalentInfoWeixinBooleanJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.mModel.talentInfo.getValue().weixin.equals("") ? View.VISIBLE : View.GONE
                viewModelMModelTalentInfoWeixinBooleanJavaLangStringIsEmptyViewVISIBLEViewGONE = ((viewModelMModelTalentInfoWeixinBooleanJavaLangStringIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mModel.talentInfo.getValue().weixin.equals("") ? View.GONE : View.VISIBLE
                viewModelMModelTalentInfoWeixinBooleanJavaLangStringIsEmptyViewGONEViewVISIBLE = ((viewModelMModelTalentInfoWeixinBooleanJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener is fetched only for bits 0x2 or 0x4. With flags 0x1 alone, 0x1 & 0x6 is 0,
        // so the existing listeners stay in place.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All three views share one view-model listener. With no view model the listener is
            // null, which clears any listener set earlier.
            this.copy.setOnClickListener(viewModelOnClick);
            this.jieSuo.setOnClickListener(viewModelOnClick);
            this.vipJieSuo.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Views 1 and 4, whose texts 2 and 5 carry weixin_price and weixin_vip_price, are
            // shown only for an empty weixin, and view 7 only otherwise. This makes the two groups
            // mutually exclusive on every pass.
            this.mboundView1.setVisibility(viewModelMModelTalentInfoWeixinBooleanJavaLangStringIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMModelTalentInfoWeixinPrice);
            this.mboundView4.setVisibility(viewModelMModelTalentInfoWeixinBooleanJavaLangStringIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMModelTalentInfoWeixinVipPrice);
            this.mboundView7.setVisibility(viewModelMModelTalentInfoWeixinBooleanJavaLangStringIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMModelTalentInfoWeixin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
