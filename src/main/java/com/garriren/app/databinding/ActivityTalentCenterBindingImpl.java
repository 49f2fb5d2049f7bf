/*
 * Keeps the talent-center screen in step with a TalentCenterVM and its mModel. The constructor
 * gathers the layout's 20 view slots through mapBindings, keeps the views that need setters, and
 * calls invalidateAll so that the first pass binds everything. Changes from the observed LiveData
 * values, the ObservableList and the two included bindings arrive in onFieldChange and set bits in
 * mDirtyFlags; setViewModel and invalidateAll set bits of their own. executeBindings takes and
 * clears those bits under the lock, re-reads only the model values the bits cover, and
 * re-registers observers. It then writes text, visibility, listeners and the list adapter, and
 * finally runs the included succLayout and bsgLayout bindings.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Concrete subclass of ActivityTalentCenterBinding; superclass fields such as bsgLayout,
 * succLayout, gameListView and mViewModel are filled by the private constructor and used
 * throughout the binding pass.
 */
public class ActivityTalentCenterBindingImpl extends ActivityTalentCenterBinding {

    /**
     * Included layouts, keyed by the slot of the view that contains them: the include inside slot
     * 12 becomes a LayoutTalentSuccBinding at index 17, and the one inside slot 13 becomes a
     * LayoutTalentBsfBinding at index 18.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 20 must match the count passed to mapBindings; the constructor uses every index
        // from 0 to 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(12
            , new String[] {"layout_talent_succ"}
            , new int[] {17}
            , new int[] {R.layout.layout_talent_succ});
        sIncludes.setIncludes(13
            , new String[] {"layout_talent_bsf"}
            , new int[] {18}
            , new int[] {R.layout.layout_talent_bsf});
        // Views reached only through their id, with no binding expression, are stored at indexes
        // 14, 15, 16 and 19 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_pb, 14);
        sViewsWithIds.put(R.id.anim_img, 15);
        sViewsWithIds.put(R.id.anim_text, 16);
        sViewsWithIds.put(R.id.title, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView12;
    /**
     * Shown only while operatingState holds 1 and holds the bsf include; mboundView12 above is its
     * counterpart for state 2 and holds the succ include.
     */
    @NonNull
    private final RelativeLayout mboundView13;
    /**
     * Shown only while operatingState holds 0, which also covers a null value.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Displays the current value of mModel.wxLayoutTips.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Displays the current value of mModel.timeInfo.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Displays the current value of mModel.userInfoStatus.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * mapBindings walks the inflated root and fills a 20-slot array from view tags, the id table
     * and the include table; the private constructor then unpacks that array.
     */
    public ActivityTalentCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable slots, matching cases 0 to 7 in
     * onFieldChange. Each bindings index is cast to the view type the layout places at that slot.
     */
    private ActivityTalentCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (com.garriren.app.databinding.LayoutTalentBsfBinding) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.garriren.app.databinding.LayoutTalentSuccBinding) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Links the included binding to this one. Its own views are written when executeBindingsOn
        // runs it at the end of each pass.
        setContainedBinding(this.bsgLayout);
        // The tags only served mapBindings in locating these views, so each one is cleared once
        // its reference is held.
        this.gameLayout.setTag(null);
        this.gameListView.setTag(null);
        this.infoLayout.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.parentLayout.setTag(null);
        this.save.setTag(null);
        setContainedBinding(this.succLayout);
        this.timeLayout.setTag(null);
        this.wechatRl.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; without it, no view would be written until some value
        // changed.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with flag 9 alone instead of adding to them. Every mask tested in
     * executeBindings contains 0x200, so the next pass rewrites every view. Both includes are
     * invalidated as well, so their views follow.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        succLayout.invalidateAll();
        bsgLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or if either include still has bindings waiting.
     * The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (succLayout.hasPendingBindings()) {
            return true;
        }
        if (bsgLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 21, the id that setViewModel notifies, is accepted; any other id returns
     * false and leaves state unchanged. A value of another type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.talent.TalentCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 8 (0x100), which every mask except the bare 0x200 includes, so the next pass
     * re-reads mModel, every observed value and onClick. The grid layout manager, tied to 0x200
     * only, is not applied again.
     */
    @Override
    public void setViewModel(@Nullable com.garriren.ui.wode.talent.TalentCenterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners on this binding that property 21 changed, before asking for a rebind.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner, so their LiveData observers follow the same
     * lifecycle as this binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        succLayout.setLifecycleOwner(lifecycleOwner);
        bsgLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used at registration: 0, 1, 2, 4, 5 and 7 come from
     * updateLiveDataRegistration or updateRegistration, and 3 and 6 are the includes. Each case
     * casts the object back to that slot's type and sets that slot's bit; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMModelUserInfoStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMModelWxLayoutTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMModelSelectGameItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.talent.SelectGameBean>>) object, fieldId);
            case 3 :
                return onChangeSuccLayout((com.garriren.app.databinding.LayoutTalentSuccBinding) object, fieldId);
            case 4 :
                return onChangeViewModelMModelOperatingState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMModelSelectGameList((androidx.databinding.ObservableList<com.garriren.ui.wode.talent.SelectGameBean>) object, fieldId);
            case 6 :
                return onChangeBsgLayout((com.garriren.app.databinding.LayoutTalentBsfBinding) object, fieldId);
            case 7 :
                return onChangeViewModelMModelTimeInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks userInfoStatus dirty (0x1); any other property id is ignored and
     * returns false. The handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelMModelUserInfoStatus(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelUserInfoStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelWxLayoutTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMModelWxLayoutTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelSelectGameItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.talent.SelectGameBean>> ViewModelMModelSelectGameItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls outside every mask in executeBindings, so a change reported by succLayout only
     * reaches the executeBindingsOn call at the end of the pass.
     */
    private boolean onChangeSuccLayout(com.garriren.app.databinding.LayoutTalentSuccBinding SuccLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelOperatingState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelOperatingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelSelectGameList(androidx.databinding.ObservableList<com.garriren.ui.wode.talent.SelectGameBean> ViewModelMModelSelectGameList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same way as the succLayout handler, using bit 0x40.
     */
    private boolean onChangeBsgLayout(com.garriren.app.databinding.LayoutTalentBsfBinding BsgLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelTimeInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMModelTimeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from a snapshot: the flags are copied and cleared under the lock, so a change that
     * arrives during this pass sets a fresh bit and is kept for the next pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. A missing view model or model therefore flows
        // through as null text, null listeners and an operatingState treated as 0.
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelUserInfoStatus = null;
        java.lang.String viewModelMModelUserInfoStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.talent.SelectGameBean>> viewModelMModelSelectGameItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.talent.SelectGameBean> viewModelMModelSelectGameItemBindingGetValue = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelOperatingState = null;
        java.lang.Integer viewModelMModelOperatingStateGetValue = null;
        androidx.databinding.ObservableList<com.garriren.ui.wode.talent.SelectGameBean> viewModelMModelSelectGameList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMModelWxLayoutTips = null;
        java.lang.String viewModelMModelWxLayoutTipsGetValue = null;
        com.garriren.ui.wode.talent.TalentCenterVM viewModel = mViewModel;
        com.garriren.ui.wode.talent.TalentCenterModel viewModelMModel = null;
        int viewModelMModelOperatingStateGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMModelTimeInfo = null;
        java.lang.String viewModelMModelTimeInfoGetValue = null;
        boolean viewModelMModelOperatingStateIs0 = false;
        boolean viewModelMModelOperatingStateIs1 = false;
        boolean viewModelMModelOperatingStateIs2 = false;
        int viewModelMModelOperatingStateIs0Visibility = 0;
        int viewModelMModelOperatingStateIs1Visibility = 0;
        int viewModelMModelOperatingStateIs2Visibility = 0;

        // 0x3b7 is the union of the masks below (0x301, 0x302, 0x324, 0x310, 0x380 and 0x300).
        // When only the include bits 0x8 or 0x40 are set, the model is not read at all.
        if ((dirtyFlags & 0x3b7L) != 0) {


                // With no view model, mModel stays null and every value read below stays null too.
                if (viewModel != null) {
                    // read viewModel.mModel
                    viewModelMModel = viewModel.getMModel();
                }


                // Runs for a userInfoStatus change (0x1), a new view model (0x100) or
                // invalidateAll (0x200). The blocks that follow use the same scheme, each with its
                // own bit.
                if ((dirtyFlags & 0x301L) != 0) {


                        if (viewModelMModel != null) {
                            // read viewModel.mModel.userInfoStatus
                            viewModelMModelUserInfoStatus = viewModelMModel.getUserInfoStatus();
                        }
                        // Re-points slot 0 at the current LiveData even when it is null, so a
                        // LiveData from an earlier model stops driving this binding.
                        updateLiveDataRegistration(0, viewModelMModelUserInfoStatus);


                        // A null LiveData or a null value leaves the text null.
                        if (viewModelMModelUserInfoStatus != null) {
                            // read viewModel.mModel.userInfoStatus.getValue()
                            viewModelMModelUserInfoStatusGetValue = viewModelMModelUserInfoStatus.getValue();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {


                        if (viewModelMModel != null) {
                            // read viewModel.mModel.wxLayoutTips
                            viewModelMModelWxLayoutTips = viewModelMModel.getWxLayoutTips();
                        }
                        updateLiveDataRegistration(1, viewModelMModelWxLayoutTips);


                        if (viewModelMModelWxLayoutTips != null) {
                            // read viewModel.mModel.wxLayoutTips.getValue()
                            viewModelMModelWxLayoutTipsGetValue = viewModelMModelWxLayoutTips.getValue();
                        }
                }
                // The item binding (0x4) and the list (0x20) share one block because the adapter
                // call needs both; a change to either one re-reads both.
                if ((dirtyFlags & 0x324L) != 0) {


                        if (viewModelMModel != null) {
                            // read viewModel.mModel.selectGameItemBinding
                            viewModelMModelSelectGameItemBinding = viewModelMModel.getSelectGameItemBinding();
                            // read viewModel.mModel.selectGameList
                            viewModelMModelSelectGameList = viewModelMModel.getSelectGameList();
                        }
                        updateLiveDataRegistration(2, viewModelMModelSelectGameItemBinding);
                        // The list is an ObservableList rather than a LiveData, so it uses the
                        // plain registration; its change events come back as slot 5.
                        updateRegistration(5, viewModelMModelSelectGameList);


                        if (viewModelMModelSelectGameItemBinding != null) {
                            // read viewModel.mModel.selectGameItemBinding.getValue()
                            viewModelMModelSelectGameItemBindingGetValue = viewModelMModelSelectGameItemBinding.getValue();
                        }
                }
                // Example: a value of 2 makes Is2 true, so mboundView12 becomes VISIBLE while
                // mboundView13 and mboundView2 become GONE. A null value unboxes to 0 and shows
                // only mboundView2, and a value such as 3 hides all three.
                if ((dirtyFlags & 0x310L) != 0) {


                        if (viewModelMModel != null) {
                            // read viewModel.mModel.operatingState
                            viewModelMModelOperatingState = viewModelMModel.getOperatingState();
                        }
                        updateLiveDataRegistration(4, viewModelMModelOperatingState);


                        if (viewModelMModelOperatingState != null) {
                            // read viewModel.mModel.operatingState.getValue()
                            viewModelMModelOperatingStateGetValue = viewModelMModelOperatingState.getValue();
                        }


                        // a missing value counts as 0
                        viewModelMModelOperatingStateGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelOperatingStateGetValue);


                        // read viewModel.mModel.operatingState.getValue() == 0
                        viewModelMModelOperatingStateIs0 = (viewModelMModelOperatingStateGetValueUnboxed) == (0);
                        // read viewModel.mModel.operatingState.getValue() == 2
                        viewModelMModelOperatingStateIs2 = (viewModelMModelOperatingStateGetValueUnboxed) == (2);
                        // read viewModel.mModel.operatingState.getValue() == 1
                        viewModelMModelOperatingStateIs1 = (viewModelMModelOperatingStateGetValueUnboxed) == (1);
                    // Bits 10 to 15 record the outcome of each comparison in the local snapshot
                    // only; they are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelMModelOperatingStateIs0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelMModelOperatingStateIs2) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelMModelOperatingStateIs1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // read viewModel.mModel.operatingState.getValue() == 2 ? View.VISIBLE : View.GONE
                        viewModelMModelOperatingStateIs2Visibility = ((viewModelMModelOperatingStateIs2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.mModel.operatingState.getValue() == 1 ? View.VISIBLE : View.GONE
                        viewModelMModelOperatingStateIs1Visibility = ((viewModelMModelOperatingStateIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.mModel.operatingState.getValue() == 0 ? View.VISIBLE : View.GONE
                        viewModelMModelOperatingStateIs0Visibility = ((viewModelMModelOperatingStateIs0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x380L) != 0) {


                        if (viewModelMModel != null) {
                            // read viewModel.mModel.timeInfo
                            viewModelMModelTimeInfo = viewModelMModel.getTimeInfo();
                        }
                        // timeInfo uses slot 7, with the same re-registration and null handling as
                        // the blocks above.
                        updateLiveDataRegistration(7, viewModelMModelTimeInfo);


                        if (viewModelMModelTimeInfo != null) {
                            // read viewModel.mModel.timeInfo.getValue()
                            viewModelMModelTimeInfoGetValue = viewModelMModelTimeInfo.getValue();
                        }
                }
                // onClick is read but not observed, so a listener swapped inside the view model is
                // only picked up after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x300L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.onClick
                            viewModelOnClick = viewModel.getOnClick();
                        }
                }

        }


        // The includes receive the same view model here and bind it when executeBindingsOn runs
        // below. All six clickable views share one listener, and a null view model passes null,
        // which removes their listeners.
        if ((dirtyFlags & 0x300L) != 0) {

            this.bsgLayout.setViewModel(viewModel);
            this.succLayout.setViewModel(viewModel);
            this.gameLayout.setOnClickListener(viewModelOnClick);
            this.infoLayout.setOnClickListener(viewModelOnClick);
            this.ivBack.setOnClickListener(viewModelOnClick);
            this.save.setOnClickListener(viewModelOnClick);
            this.timeLayout.setOnClickListener(viewModelOnClick);
            this.wechatRl.setOnClickListener(viewModelOnClick);
        }
        // Runs only under flag 9, which invalidateAll sets from the constructor and on any later
        // call. The layout manager from grid(4) is therefore not recreated on ordinary updates.
        if ((dirtyFlags & 0x200L) != 0) {

            com.garriren.mvvmlib.viewAdapter.RecyclerviewAdapter.setLayoutManager(this.gameListView, com.garriren.mvvmlib.viewAdapter.LayoutManagers.INSTANCE.grid(4));
        }
        if ((dirtyFlags & 0x324L) != 0) {

            // Hands the RecyclerView the current item binding and list; the nulls supply no custom
            // adapter, item ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gameListView, viewModelMModelSelectGameItemBindingGetValue, viewModelMModelSelectGameList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // For states 0, 1 and 2 exactly one of the three containers is VISIBLE; any other state
        // leaves all three GONE.
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView12.setVisibility(viewModelMModelOperatingStateIs2Visibility);
            this.mboundView13.setVisibility(viewModelMModelOperatingStateIs1Visibility);
            this.mboundView2.setVisibility(viewModelMModelOperatingStateIs0Visibility);
        }
        // Each text view receives the unwrapped LiveData value, which is null whenever the view
        // model, the model or the value is missing.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMModelWxLayoutTipsGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMModelTimeInfoGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMModelUserInfoStatusGetValue);
        }
        // The includes run after this binding's own views, so they see the view model that was
        // passed to them earlier in the same pass.
        executeBindingsOn(succLayout);
        executeBindingsOn(bsgLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mModel.userInfoStatus
        flag 1 (0x2L): viewModel.mModel.wxLayoutTips
        flag 2 (0x4L): viewModel.mModel.selectGameItemBinding
        flag 3 (0x8L): succLayout
        flag 4 (0x10L): viewModel.mModel.operatingState
        flag 5 (0x20L): viewModel.mModel.selectGameList
        flag 6 (0x40L): bsgLayout
        flag 7 (0x80L): viewModel.mModel.timeInfo
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): everything (invalidateAll)
        flag 10 (0x400L): viewModel.mModel.operatingState.getValue() == 0 is false
        flag 11 (0x800L): viewModel.mModel.operatingState.getValue() == 0 is true
        flag 12 (0x1000L): viewModel.mModel.operatingState.getValue() == 1 is false
        flag 13 (0x2000L): viewModel.mModel.operatingState.getValue() == 1 is true
        flag 14 (0x4000L): viewModel.mModel.operatingState.getValue() == 2 is false
        flag 15 (0x8000L): viewModel.mModel.operatingState.getValue() == 2 is true
    flag mapping end*/
}
