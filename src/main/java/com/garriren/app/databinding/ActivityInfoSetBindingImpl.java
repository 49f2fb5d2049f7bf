/*
 * Binds an InfoSetVM to the activity_info_set views: switch1, switch2 and switch3 show whether
 * three Integer LiveData values equal 1, and ivBack gets the view model's click listener. Each
 * LiveData has its own observable slot and dirty bit, so a change to one value rechecks only its
 * own switch. setViewModel (0x8) or invalidateAll (0x10) redo every step. Bits are set under a
 * lock, and executeBindings takes and clears the whole mask before reading the view model. switch0
 * is only located by id and gets no bound value here.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.set.infoSet.InfoSetVM;

public class ActivityInfoSetBindingImpl extends ActivityInfoSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found only by id fill slots 5 to 12; slots 0 to 4 are the root, ivBack and switch1
        // to switch3, which get bound values.
        sViewsWithIds.put(R.id.viewTop, 5);
        sViewsWithIds.put(R.id.it1, 6);
        sViewsWithIds.put(R.id.switch0, 7);
        sViewsWithIds.put(R.id.it2, 8);
        // tv uses the id from a library's R class rather than com.garriren.app.R.
        sViewsWithIds.put(com.tencent.qcloud.tuicore.R.id.tv, 9);
        sViewsWithIds.put(R.id.it3, 10);
        sViewsWithIds.put(R.id.it4, 11);
        sViewsWithIds.put(R.id.it5, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 13-entry array, indices 0 to 12, that the private constructor hands out
     * by index.
     */
    public ActivityInfoSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityInfoSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for messageTipsShock, 1 for messageNotDisturb, 2 for
        // messageTipsVoice, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            );
        // Clears the tags on the bound views in slots 0 to 4, then setRootTag tags the root with
        // this binding.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switch1.setTag(null);
        this.switch2.setTag(null);
        this.switch3.setTag(null);
        setRootTag(root);
        // Requests the first pass with the invalidate-all bit so the switches and the listener get
        // start values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18),
                // so every step runs.
                mDirtyFlags = 0x10L;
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
        // Only id 21, the id setViewModel passes to notifyPropertyChanged, is handled; any other
        // id returns false.
        if (21 == variableId) {
            setViewModel((InfoSetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable InfoSetVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in every mask, so a new view model re-reads all three LiveData,
            // re-registers them and resets the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number says which LiveData changed, and each handler sets just its own bit; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageTipsShock((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageNotDisturb((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMessageTipsVoice((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageTipsShock(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMessageTipsShock, int fieldId) {
        // fieldId 0 means the LiveData value changed; 0x1 then rechecks only switch3, through the
        // 0x19 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageNotDisturb(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMessageNotDisturb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageTipsVoice(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMessageTipsVoice, int fieldId) {
        // 0x4 rechecks only switch2, through the 0x1c mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing in one locked step keeps a change made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMessageTipsShockInt1 = false;
        android.view.View.OnClickListener viewModelOnClick = null;
        com.garriren.ui.set.infoSet.InfoSetVM viewModel = mViewModel;
        boolean viewModelMessageNotDisturbInt1 = false;
        boolean viewModelMessageTipsVoiceInt1 = false;
        java.lang.Integer viewModelMessageTipsShockGetValue = null;
        java.lang.Integer viewModelMessageNotDisturbGetValue = null;
        java.lang.Integer viewModelMessageTipsVoiceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMessageTipsShock = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMessageNotDisturb = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMessageTipsVoice1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers messageTipsShock, the view model or invalidate-all; slot 0 re-registers
            // even when the LiveData is null, so it follows the current view model.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMessageTipsShock()
                        viewModelMessageTipsShock = viewModel.getMessageTipsShock();
                    }
                updateLiveDataRegistration(0, viewModelMessageTipsShock);


                // safeUnbox turns a null value into 0, so null, 0 or 2 leave switch3 unchecked and
                // only 1 checks it.
                if (viewModelMessageTipsShock != null) {
                    // read viewModel.getMessageTipsShock().getValue()
                    viewModelMessageTipsShockGetValue = viewModelMessageTipsShock.getValue();
                }


                    // read safeUnbox(viewModel.getMessageTipsShock().getValue()) == 1
                    viewModelMessageTipsShockInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMessageTipsShockGetValue) == 1;
            }
            // Same steps for messageNotDisturb on slot 1 with mask 0x1a, feeding switch1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMessageNotDisturb()
                        viewModelMessageNotDisturb = viewModel.getMessageNotDisturb();
                    }
                updateLiveDataRegistration(1, viewModelMessageNotDisturb);


                if (viewModelMessageNotDisturb != null) {
                    // read viewModel.getMessageNotDisturb().getValue()
                    viewModelMessageNotDisturbGetValue = viewModelMessageNotDisturb.getValue();
                }


                    // read safeUnbox(viewModel.getMessageNotDisturb().getValue()) == 1
                    viewModelMessageNotDisturbInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMessageNotDisturbGetValue) == 1;
            }
            // Same steps for messageTipsVoice on slot 2 with mask 0x1c, feeding switch2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMessageTipsVoice()
                        viewModelMessageTipsVoice1 = viewModel.getMessageTipsVoice();
                    }
                updateLiveDataRegistration(2, viewModelMessageTipsVoice1);


                if (viewModelMessageTipsVoice1 != null) {
                    // read viewModel.getMessageTipsVoice().getValue()
                    viewModelMessageTipsVoiceGetValue = viewModelMessageTipsVoice1.getValue();
                }


                    // read safeUnbox(viewModel.getMessageTipsVoice().getValue()) == 1
                    viewModelMessageTipsVoiceInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMessageTipsVoiceGetValue) == 1;
            }
            // The listener follows only the view model or invalidate-all, not any LiveData bit.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOnClick()
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
        }
        // A null view model sets a null listener on ivBack.
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, viewModelMessageNotDisturbInt1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch2, viewModelMessageTipsVoiceInt1);
        }
        // Example: only messageTipsShock changed, so dirtyFlags is 0x1. Then 0x1 & 0x19 is
        // nonzero, but 0x1 & 0x1a and 0x1 & 0x1c are zero, so only switch3 is set.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch3, viewModelMessageTipsShockInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messageTipsShock
        flag 1 (0x2L): viewModel.messageNotDisturb
        flag 2 (0x4L): viewModel.messageTipsVoice
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
