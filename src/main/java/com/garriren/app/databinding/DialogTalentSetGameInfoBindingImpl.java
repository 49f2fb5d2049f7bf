/*
 * Concrete binding for the game-info dialog. It maps 23 untagged view ids to slots 5 to 27 and
 * drives four tagged views from the view model. The LiveData returned by
 * getMModel().getTalentInfo() is observed in local field 0. The four views are shown according to
 * whether its value's is_faf equals 1. setViewModel raises flag 0x2L, a LiveData change raises
 * 0x1L through onFieldChange, and invalidateAll raises 0x4L. executeBindings then snapshots and
 * clears the flags under the lock, walks the getter chain again, and re-registers the observer.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class DialogTalentSetGameInfoBindingImpl extends DialogTalentSetGameInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 belong to the tagged views: the root in 0, tv3 in 1, switcherOffLine in 2,
        // tv4 in 3 and priceOffLineLayout in 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.photo, 6);
        sViewsWithIds.put(R.id.photoReview, 7);
        sViewsWithIds.put(R.id.stllLevel, 8);
        sViewsWithIds.put(R.id.stllTag, 9);
        sViewsWithIds.put(R.id.tv111, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.switcherOnLine, 12);
        sViewsWithIds.put(R.id.tv2, 13);
        sViewsWithIds.put(R.id.priceOnLineLayout, 14);
        sViewsWithIds.put(R.id.priceOnLineTv, 15);
        sViewsWithIds.put(R.id.priceOnLineRv, 16);
        sViewsWithIds.put(R.id.priceOffLineTv, 17);
        sViewsWithIds.put(R.id.priceOffLineRv, 18);
        sViewsWithIds.put(R.id.voiceLayout, 19);
        sViewsWithIds.put(R.id.voiceReview, 20);
        sViewsWithIds.put(R.id.voiceInfo, 21);
        sViewsWithIds.put(R.id.descLayout, 22);
        sViewsWithIds.put(R.id.descReview, 23);
        sViewsWithIds.put(R.id.descInfo, 24);
        sViewsWithIds.put(R.id.tv11, 25);
        sViewsWithIds.put(R.id.switcherMain, 26);
        sViewsWithIds.put(R.id.sure, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTalentSetGameInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the highest slot (27) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogTalentSetGameInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 allocates one observed slot, index 0, which executeBindings fills with the talentInfo
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.garriren.mvvmlib.customView.ShowTextLinearLayout) bindings[8]
            , (com.garriren.mvvmlib.customView.ShowTextLinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (android.widget.Switch) bindings[26]
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find these four, leaving their tags
        // free for other code.
        this.priceOffLineLayout.setTag(null);
        this.switcherOffLine.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2 in the mapping below; 0x7L in executeBindings includes it, so the
                // first pass evaluates everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the binding variable id of viewModel
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.talent.talentCenterNew.TalentCenterVMNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.wode.talent.talentCenterNew.TalentCenterVMNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks flag 1 so the next pass re-reads the chain from the new model, including a
            // null model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding, as an Observable, that property 21 changed. It then
        // schedules the pass.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateLiveDataRegistration(0, ...); any other slot id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMModelTalentInfo((androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.talent.NewTalentInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMModelTalentInfo(androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.talent.NewTalentInfoBean> ViewModelMModelTalentInfo, int fieldId) {
        // field id 0 stands for any change of the observed value
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh flags and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.wode.talent.talentCenterNew.TalentCenterVMNew viewModel = mViewModel;
        Integer viewModelMModelTalentInfoGetValueIsFaf = null;
        androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.talent.NewTalentInfoBean> viewModelMModelTalentInfo = null;
        com.garriren.ui.wode.talent.NewTalentInfoBean viewModelMModelTalentInfoGetValue = null;
        com.garriren.ui.wode.talent.talentCenterNew.TalentCenterModelNew viewModelMModel = null;

        // 0x7L covers all three flags, so any change re-evaluates the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                // Each link is read only if the previous one is non-null. A null anywhere leaves
                // the later locals null, and the views end up with false.
                if (viewModel != null) {
                    // read viewModel.mModel
                    viewModelMModel = viewModel.getMModel();
                }


                if (viewModelMModel != null) {
                    // read viewModel.mModel.talentInfo
                    viewModelMModelTalentInfo = viewModelMModel.getTalentInfo();
                }

            // Points slot 0 at whichever LiveData the chain yields now. A null drops the previous
            // observer, and a different instance moves it. LiveData updates reach this binding
            // only after a lifecycle owner has been set on it.
            updateLiveDataRegistration(0, viewModelMModelTalentInfo);


                if (viewModelMModelTalentInfo != null) {
                    // read viewModel.mModel.talentInfo.getValue()
                    viewModelMModelTalentInfoGetValue = viewModelMModelTalentInfo.getValue();
                }


                // is_faf() returns a boxed Integer, so it can be null even when the bean exists.
                if (viewModelMModelTalentInfoGetValue != null) {
                    // read viewModel.mModel.talentInfo.getValue().is_faf
                    viewModelMModelTalentInfoGetValueIsFaf = viewModelMModelTalentInfoGetValue.is_faf();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns null into 0, so the test is true only for exactly 1. For example,
            // is_faf 1 gives true, while 0, 2 or a missing bean gives false. The same boolean goes
            // to all four views.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.priceOffLineLayout, androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelTalentInfoGetValueIsFaf)==1);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.switcherOffLine, androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelTalentInfoGetValueIsFaf)==1);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.tv3, androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelTalentInfoGetValueIsFaf)==1);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.tv4, androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelTalentInfoGetValueIsFaf)==1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mModel.talentInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
