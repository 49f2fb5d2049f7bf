/*
 * Keeps the activity_bsf_introduce views in step with two inputs: the view model's click listener
 * and the shared user info LiveData read from Constants.INSTANCE. Changes are recorded as bits in
 * mDirtyFlags: 0x1 means user info changed, 0x2 means a view model was set and 0x4 means a full
 * refresh. requestRebind schedules a pass, and executeBindings reads and clears the bits, then
 * updates only the views whose inputs changed. The user info LiveData is local field 0, and its
 * change notices come back through onFieldChange.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityBsfIntroduceBindingImpl extends ActivityBsfIntroduceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are reached only by id get fixed slots 5 to 7 in the bindings array; slots 0
        // to 4 hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.tv2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBsfIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7; mapBindings fills them from the root view before the
        // private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBsfIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, matching the single observed LiveData. The casts
        // follow slot order, so any change to the slot map above must be mirrored here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Tags on the mapped views are cleared after they have been found.
        this.back.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tips.setTag(null);
        this.unlock.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view; this replaces the all-ones
        // starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone selects both blocks in
                // executeBindings, since 0x4 & 0x5 and 0x4 & 0x6 are both non-zero.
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
        // Only variable id 21 is accepted; any other id leaves the binding untouched and returns
        // false.
        boolean variableSet = true;
        // 21: id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.talent.BsfIntroduceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.wode.talent.BsfIntroduceVM ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 limits the next pass to the click listeners. For example, flags of 0x2 give 0x2
        // & 0x5 == 0, so the avatar and nickname are not reloaded.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the user info LiveData registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeConstantsINSTANCEUserInfo((androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEUserInfo(androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> ConstantsINSTANCEUserInfo, int fieldId) {
        // Only fieldId 0 marks the user info dirty and returns true; any other id returns false
        // without setting a bit.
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
        // Takes and zeroes the flags under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.mvvmlib.UserInfo userInfo = null;
        java.lang.String androidValInfoAvatar = null;
        androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> androidxLifecycleMutableLiveDataComGarrirenMvvmlibUserInfo = null;
        com.garriren.ui.wode.talent.BsfIntroduceVM viewModel = mViewModel;
        java.lang.String androidValInfoNickname = null;
        android.view.View.OnClickListener viewModelOnClick = null;

        // Runs for a user info change or a full refresh (0x1 | 0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // read Constants.INSTANCE.getUserInfo()
                androidxLifecycleMutableLiveDataComGarrirenMvvmlibUserInfo = com.garriren.mvvmlib.Constants.INSTANCE.getUserInfo();
                // Registers local field 0 on the LiveData returned now, so its later value changes
                // reach onFieldChange.
                updateLiveDataRegistration(0, androidxLifecycleMutableLiveDataComGarrirenMvvmlibUserInfo);
                // read Constants.INSTANCE.getUserInfo().getValue()
                userInfo = androidxLifecycleMutableLiveDataComGarrirenMvvmlibUserInfo != null ? androidxLifecycleMutableLiveDataComGarrirenMvvmlibUserInfo.getValue() : null;


                // With no LiveData or no value, avatar and nickname stay null and are still handed
                // to the views below.
                if (userInfo != null) {
                    // read info.avatar
                    androidValInfoAvatar = userInfo.getAvatar();
                    // read info.nickname
                    androidValInfoNickname = userInfo.getNickname();
                }
        }
        // Runs for a new view model or a full refresh (0x2 | 0x4). A null view model leaves the
        // listener null, so both views lose their click handling.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.onClick
                viewModelOnClick = viewModel.getOnClick();
            }

            // The back icon and the unlock text share one listener.
            this.back.setOnClickListener(viewModelOnClick);
            this.unlock.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar and nickname come from the same user info value read above, so icon and
            // tips reflect one snapshot.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImages(this.icon, androidValInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips, androidValInfoNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
