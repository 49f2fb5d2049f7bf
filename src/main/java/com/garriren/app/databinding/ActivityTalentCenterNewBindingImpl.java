/*
 * Keeps the talent-center screen's views in step with a TalentCenterVMNew view model and with the
 * shared user info in Constants.INSTANCE. Setting the view model, or a change in any of five
 * observed sources, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock and re-reads only the values whose bits are set. It
 * then re-registers the observed LiveData and list, and writes texts, switch states, click
 * listeners, an avatar image and a RecyclerView adapter. Bit 0x40 stands for a full refresh and
 * makes every block run.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityTalentCenterNewBindingImpl extends ActivityTalentCenterNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 21 to 39 hold views found by
        // id, and slots 0 to 20 hold views the layout marks for binding. The size 40 passed to
        // mapBindings must cover the highest slot, 39.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_pb, 21);
        sViewsWithIds.put(R.id.anim_img, 22);
        sViewsWithIds.put(R.id.anim_text, 23);
        sViewsWithIds.put(R.id.bottom, 24);
        sViewsWithIds.put(R.id.tvZs, 25);
        sViewsWithIds.put(R.id.rlKhjn, 26);
        sViewsWithIds.put(R.id.tvJdsz, 27);
        sViewsWithIds.put(R.id.layout2, 28);
        sViewsWithIds.put(R.id.tvJd, 29);
        sViewsWithIds.put(R.id.tvQd, 30);
        sViewsWithIds.put(R.id.title, 31);
        sViewsWithIds.put(R.id.tvMdm, 32);
        sViewsWithIds.put(R.id.tvMdm2, 33);
        sViewsWithIds.put(R.id.tvZrrz, 34);
        sViewsWithIds.put(R.id.tvZrrz2, 35);
        sViewsWithIds.put(R.id.tvBsf, 36);
        sViewsWithIds.put(R.id.tvBsf2, 37);
        sViewsWithIds.put(R.id.tvHvrz, 38);
        sViewsWithIds.put(R.id.tvHvrz2, 39);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ActivityTalentCenterNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 40 views in one walk of the view tree, before the private constructor hands
        // them on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityTalentCenterNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed sources, local field ids 0 to 4 in onFieldChange. The
        // views that follow are passed by position, so their order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Views captured for binding have their layout tag cleared, which leaves the tag free for
        // other use.
        this.balanceLayout.setTag(null);
        this.btnApplyNewJn.setTag(null);
        this.btnBsfBm.setTag(null);
        this.btnHvrzBm.setTag(null);
        this.btnMdmBm.setTag(null);
        this.btnZrrzBm.setTag(null);
        this.drzx1.setTag(null);
        this.drzx2.setTag(null);
        this.drzx3.setTag(null);
        this.drzx4.setTag(null);
        this.icon.setTag(null);
        // Two bound text views have no public field and are kept here: slot 12 shows the WeChat
        // tips text and slot 4 shows the income coin text.
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.parentLayout.setTag(null);
        this.rlJdjl.setTag(null);
        this.rvGame.setTag(null);
        this.switchQd.setTag(null);
        this.switchTj.setTag(null);
        this.tv.setTag(null);
        this.wechatRl.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every block test in executeBindings includes it,
                // so this one bit re-reads all values. Bits 0x1 to 0x20 are the per-source bits
                // set by setViewModel and the change handlers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the variable id this binding accepts, the same id setViewModel notifies with. Any
        // other id is refused with false and its object is ignored. A value of the wrong type
        // fails the cast with ClassCastException.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.talent.talentCenterNew.TalentCenterVMNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.wode.talent.talentCenterNew.TalentCenterVMNew ViewModel) {
        // Sets bit 0x20. The click-listener block and every block that reads the view model's
        // model test this bit, so a new view model rewires the listeners and re-registers its
        // LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a local field id to its handler. The ids match those passed to
        // updateLiveDataRegistration and updateRegistration in executeBindings. Each handler sets
        // one bit: id 0 sets 0x1, 1 sets 0x2, 2 sets 0x4, 3 sets 0x8 and 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMModelSelectGameItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.talent.SelectGameNew>>) object, fieldId);
            case 1 :
                return onChangeViewModelMModelTalentInfo((androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.talent.NewTalentInfoBean>) object, fieldId);
            case 2 :
                return onChangeConstantsINSTANCEUserInfo((androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelMModelWxLayoutTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMModelSelectGameList((androidx.databinding.ObservableList<com.garriren.ui.wode.talent.SelectGameNew>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMModelSelectGameItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.talent.SelectGameNew>> ViewModelMModelSelectGameItemBinding, int fieldId) {
        // Only a whole-object change counts. Any other field id is reported back as unhandled with
        // false, the same rule each handler below keeps.
        if (fieldId == com.garriren.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelTalentInfo(androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.talent.NewTalentInfoBean> ViewModelMModelTalentInfo, int fieldId) {
        if (fieldId == com.garriren.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEUserInfo(androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> ConstantsINSTANCEUserInfo, int fieldId) {
        if (fieldId == com.garriren.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelWxLayoutTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMModelWxLayoutTips, int fieldId) {
        if (fieldId == com.garriren.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelSelectGameList(androidx.databinding.ObservableList<com.garriren.ui.wode.talent.SelectGameNew> ViewModelMModelSelectGameList, int fieldId) {
        if (fieldId == com.garriren.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that lands during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.wode.talent.talentCenterNew.TalentCenterVMNew viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;
        androidx.databinding.ObservableList<com.garriren.ui.wode.talent.SelectGameNew> viewModelMModelSelectGameList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.talent.SelectGameNew> viewModelMModelSelectGameItemBindingGetValue = null;
        java.lang.String viewModelMModelWxLayoutTipsGetValue = null;
        java.lang.String viewModelMModelTalentInfoIncomeCoinText = null;
        java.lang.String viewModelMModelTalentInfoYIncomeCoinText = null;
        java.lang.String viewModelMModelTalentInfoIsFafText = null;
        boolean viewModelMModelTalentInfoIsGrabChecked = false;
        boolean viewModelMModelTalentInfoIsRecommendChecked = false;
        java.lang.String constantsINSTANCEUserInfoNickname = null;
        java.lang.String constantsINSTANCEUserInfoAvatar = null;

        // User info is read only on a full refresh or on its own change, bit 0x4, because it does
        // not depend on the view model.
        if ((dirtyFlags & 0x44L) != 0) {

                // read com.garriren.mvvmlib.Constants.INSTANCE.getUserInfo().getValue()
                androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> constantsINSTANCEUserInfo = com.garriren.mvvmlib.Constants.INSTANCE.getUserInfo();
                // Points local field 2 at the current LiveData, so its later changes reach
                // onFieldChange. A null source leaves nothing observed there.
                updateLiveDataRegistration(2, constantsINSTANCEUserInfo);
                com.garriren.mvvmlib.UserInfo constantsINSTANCEUserInfoGetValue = null;
            if (constantsINSTANCEUserInfo != null) {
                constantsINSTANCEUserInfoGetValue = constantsINSTANCEUserInfo.getValue();
            }
            // With no user info yet, the nickname and avatar stay null and are passed on as null.
            if (constantsINSTANCEUserInfoGetValue != null) {
                // read com.garriren.mvvmlib.Constants.INSTANCE.getUserInfo().getValue().getNickname()
                constantsINSTANCEUserInfoNickname = constantsINSTANCEUserInfoGetValue.getNickname();
                // read com.garriren.mvvmlib.Constants.INSTANCE.getUserInfo().getValue().getAvatar()
                constantsINSTANCEUserInfoAvatar = constantsINSTANCEUserInfoGetValue.getAvatar();
            }
        }
        // 0x7b covers every bit that depends on the view model (0x1, 0x2, 0x8, 0x10, 0x20, 0x40)
        // but not 0x4. A user-info change alone therefore skips the model reads.
        if ((dirtyFlags & 0x7bL) != 0) {

            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
            }

            // A null view model leaves the model null. Each source below is then read as null and
            // its registration is dropped.
            com.garriren.ui.wode.talent.talentCenterNew.TalentCenterModelNew viewModelMModel = null;
            if (viewModel != null) {
                // read viewModel.mModel
                viewModelMModel = viewModel.getMModel();
            }

            if ((dirtyFlags & 0x71L) != 0) {
                androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.talent.SelectGameNew>> viewModelMModelSelectGameItemBinding = null;
                if (viewModelMModel != null) {
                    viewModelMModelSelectGameItemBinding = viewModelMModel.getSelectGameItemBinding();
                    viewModelMModelSelectGameList = viewModelMModel.getSelectGameList();
                }
                // Both the item-binding LiveData (id 0) and the observable list (id 4) are
                // registered, because a change to either one needs a new adapter.
                updateLiveDataRegistration(0, viewModelMModelSelectGameItemBinding);
                updateRegistration(4, viewModelMModelSelectGameList);
                if (viewModelMModelSelectGameItemBinding != null) {
                    viewModelMModelSelectGameItemBindingGetValue = viewModelMModelSelectGameItemBinding.getValue();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.talent.NewTalentInfoBean> viewModelMModelTalentInfo = null;
                if (viewModelMModel != null) {
                    viewModelMModelTalentInfo = viewModelMModel.getTalentInfo();
                }
                updateLiveDataRegistration(1, viewModelMModelTalentInfo);
                com.garriren.ui.wode.talent.NewTalentInfoBean viewModelMModelTalentInfoGetValue = null;
                if (viewModelMModelTalentInfo != null) {
                    viewModelMModelTalentInfoGetValue = viewModelMModelTalentInfo.getValue();
                }
                // These defaults apply when talent info is null: both switches off, both incomes
                // 0.0, and isFaf null.
                int viewModelMModelTalentInfoIsGrab = 0;
                double viewModelMModelTalentInfoIncomeCoin = 0.0;
                double viewModelMModelTalentInfoYIncomeCoin = 0.0;
                java.lang.Integer viewModelMModelTalentInfoIsFaf = null;
                int viewModelMModelTalentInfoIsRecommend = 0;
                if (viewModelMModelTalentInfoGetValue != null) {
                    viewModelMModelTalentInfoIsGrab = viewModelMModelTalentInfoGetValue.is_grab();
                    viewModelMModelTalentInfoIncomeCoin = viewModelMModelTalentInfoGetValue.getIncome_coin();
                    viewModelMModelTalentInfoYIncomeCoin = viewModelMModelTalentInfoGetValue.getY_income_coin();
                    viewModelMModelTalentInfoIsFaf = viewModelMModelTalentInfoGetValue.is_faf();
                    viewModelMModelTalentInfoIsRecommend = viewModelMModelTalentInfoGetValue.is_recommend();
                }
                // A flag counts as on only when it equals 1. For example, an is_grab of 2 leaves
                // the switch unchecked.
                viewModelMModelTalentInfoIsGrabChecked = viewModelMModelTalentInfoIsGrab == 1;
                // String.valueOf of a double always shows a decimal part, so 3 coins become "3.0"
                // and 12.5 becomes "12.5". With no talent info, both texts read "0.0".
                viewModelMModelTalentInfoIncomeCoinText = java.lang.String.valueOf(viewModelMModelTalentInfoIncomeCoin);
                viewModelMModelTalentInfoYIncomeCoinText = java.lang.String.valueOf(viewModelMModelTalentInfoYIncomeCoin);
                // safeUnbox turns a null Integer into 0, so a missing is_faf selects the second
                // label.
                boolean viewModelMModelTalentInfoIsFafUnlocked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelTalentInfoIsFaf) == 1;
                viewModelMModelTalentInfoIsRecommendChecked = viewModelMModelTalentInfoIsRecommend == 1;
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelMModelTalentInfoIsFafUnlocked) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // "unlocked" / "locked" label
                viewModelMModelTalentInfoIsFafText = viewModelMModelTalentInfoIsFafUnlocked ? "\u5df2\u89e3\u9501" : "\u672a\u89e3\u9501";
            }

            // The tips text is refreshed on bit 0x8, and also whenever the view model, and so its
            // model, may have changed.
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMModelWxLayoutTips = null;
                if (viewModelMModel != null) {
                    viewModelMModelWxLayoutTips = viewModelMModel.getWxLayoutTips();
                }
                updateLiveDataRegistration(3, viewModelMModelWxLayoutTips);
                if (viewModelMModelWxLayoutTips != null) {
                    viewModelMModelWxLayoutTipsGetValue = viewModelMModelWxLayoutTips.getValue();
                }
            }
        }
        // All thirteen clickable views share one listener taken from the view model. A null view
        // model sets a null listener on each of them.
        if ((dirtyFlags & 0x60L) != 0) {

            this.balanceLayout.setOnClickListener(viewModelOnClick);
            this.btnApplyNewJn.setOnClickListener(viewModelOnClick);
            this.btnBsfBm.setOnClickListener(viewModelOnClick);
            this.btnHvrzBm.setOnClickListener(viewModelOnClick);
            this.btnMdmBm.setOnClickListener(viewModelOnClick);
            this.btnZrrzBm.setOnClickListener(viewModelOnClick);
            this.drzx1.setOnClickListener(viewModelOnClick);
            this.drzx2.setOnClickListener(viewModelOnClick);
            this.drzx3.setOnClickListener(viewModelOnClick);
            this.drzx4.setOnClickListener(viewModelOnClick);
            this.icon.setOnClickListener(viewModelOnClick);
            this.rlJdjl.setOnClickListener(viewModelOnClick);
            this.wechatRl.setOnClickListener(viewModelOnClick);
        }
        // Five views depend only on talent info: the btnMdmBm label, the two income texts and the
        // two switches.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMdmBm, viewModelMModelTalentInfoIsFafText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMModelTalentInfoIncomeCoinText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchQd, viewModelMModelTalentInfoIsGrabChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchTj, viewModelMModelTalentInfoIsRecommendChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, viewModelMModelTalentInfoYIncomeCoinText);
        }
        // The avatar and name are rewritten only on a full refresh or a user-info change, never on
        // a view-model change alone.
        if ((dirtyFlags & 0x44L) != 0) {

            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImages(this.icon, constantsINSTANCEUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, constantsINSTANCEUserInfoNickname);
        }
        // The horizontal layout manager is set only on a full refresh, so a new view model keeps
        // the existing one.
        if ((dirtyFlags & 0x40L) != 0) {

            com.garriren.mvvmlib.viewAdapter.RecyclerviewAdapter.setLayoutManager(this.rvGame, com.garriren.mvvmlib.viewAdapter.LayoutManagers.INSTANCE.linearHorizontal());
        }
        if ((dirtyFlags & 0x71L) != 0) {

            // The adapter is rebuilt from the current item binding and list whenever either
            // changes. The four trailing nulls pass no value for the remaining adapter parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGame, viewModelMModelSelectGameItemBindingGetValue, viewModelMModelSelectGameList, null,  null,  null,  null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The WeChat tips text can be null, either before the LiveData holds a value or when
            // there is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMModelWxLayoutTipsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
