/*
 * Binds the receive-gift screen's views to a ReceiveGiftVM. It shows the talent's avatar, nickname
 * and a badge, shows the gift count, and wires the back button to the view model's click listener.
 * Setting the view model, or a change in either watched LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and refreshes
 * only the views whose bits were set. The constructor ends with invalidateAll, so the first pass
 * refreshes every bound view.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuicore.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter;
import com.garriren.ui.wode.mine.ReceiveGiftVM;

public class ActivityReceiveGiftBindingImpl extends ActivityReceiveGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression take slots 6 and 7 of the bindings
        // array, after the six tagged bound views in slots 0 to 5.
        sViewsWithIds.put(R.id.tv, 6);
        sViewsWithIds.put(com.garriren.app.R.id.giftRv, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView3;

    public ActivityReceiveGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array: slots 0–5 hold the tagged
        // bound views and slots 6–7 hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReceiveGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields: giftNum in slot 0 and talentInfo in slot 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[7]
            , (CircleImageView) bindings[2]
            , (ImageView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            );
        // Clears the layout tags left on bound views; setRootTag then ties the root view to this
        // binding so a later bind on the same root can find it.
        this.icon.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. The single bit 0x8 falls inside all three
                // masks 0xc, 0xd and 0xe in executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x8L;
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
        // Only this variable id is accepted. Any other id leaves the state untouched and returns
        // false, which tells the caller the variable was not applied.
        if (21 == variableId) {
            setViewModel((ReceiveGiftVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReceiveGiftVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every update mask. A new view model therefore re-reads giftNum,
            // talentInfo and onClick and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGiftNum((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTalentInfo((MutableLiveData<TalentInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGiftNum(LiveData<String> ViewModelGiftNum, int fieldId) {
        // Only fieldId 0 marks giftNum dirty. Any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTalentInfo(MutableLiveData<TalentInfo> ViewModelTalentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and then zeroed inside the lock. A change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        String viewModelGiftNumGetValue = null;
        int viewModelTalentInfoIsYellowVisibility = 0;
        String viewModelTalentInfoNickname = null;
        String viewModelTalentInfoAvatar = null;
        View.OnClickListener viewModelOnClick = null;
        ReceiveGiftVM viewModel = mViewModel;

        // Mask 0xd covers a giftNum change, a new view model or a full refresh. Mask 0xe covers
        // talentInfo, a new view model or a full refresh. Mask 0xc covers only a new view model or
        // a full refresh. For example, a giftNum change sets only 0x1, so only the num text is
        // updated.
        if ((dirtyFlags & 0xfL) != 0) {

                if((dirtyFlags & 0xdL) != 0) {

                        // read viewModel != null ? viewModel.giftNum : null
                        LiveData<String> viewModelGiftNum = null;
                        if (viewModel != null) {
                            viewModelGiftNum = viewModel.getGiftNum();
                        }
                        // Registering in slot 0 moves the observer to the current LiveData, or
                        // drops it when that is null, so later value changes arrive in
                        // onFieldChange.
                        updateLiveDataRegistration(0, viewModelGiftNum);

                        if (viewModelGiftNum != null) {
                            // read viewModel.giftNum.getValue()
                            viewModelGiftNumGetValue = viewModelGiftNum.getValue();
                        }
                }
                if((dirtyFlags & 0xeL) != 0) {

                        // read viewModel != null ? viewModel.talentInfo : null
                        MutableLiveData<TalentInfo> viewModelTalentInfo = null;
                        TalentInfo viewModelTalentInfoGetValue = null;
                        int viewModelTalentInfoIsYellow = 0;
                        if (viewModel != null) {
                            viewModelTalentInfo = viewModel.getTalentInfo();
                        }
                        updateLiveDataRegistration(1, viewModelTalentInfo);

                        if (viewModelTalentInfo != null) {
                            // read viewModel.talentInfo.getValue()
                            viewModelTalentInfoGetValue = viewModelTalentInfo.getValue();
                        }

                        // With no TalentInfo value, is_yellow stays 0 and avatar and nickname stay
                        // null. The badge is then hidden, and null is handed to the image and text
                        // adapters.
                        if (viewModelTalentInfoGetValue != null) {
                            viewModelTalentInfoIsYellow = viewModelTalentInfoGetValue.is_yellow();
                            viewModelTalentInfoAvatar = viewModelTalentInfoGetValue.getAvatar();
                            viewModelTalentInfoNickname = viewModelTalentInfoGetValue.getNickname();
                        }

                        boolean viewModelTalentInfoIsYellowInt1 = viewModelTalentInfoIsYellow == 1;
                        if((dirtyFlags & 0xeL) != 0) {
                            if(viewModelTalentInfoIsYellowInt1) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }

                    // the badge is only shown for yellow talents
                    viewModelTalentInfoIsYellowVisibility = viewModelTalentInfoIsYellowInt1 ? View.VISIBLE : View.GONE;
                }
                // onClick is read only when the view model changed or everything was invalidated,
                // because it is not held in a LiveData and no observer watches it.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        // Avatar, badge visibility and nickname are all derived from talentInfo, so they are
        // refreshed together under one mask.
        if ((dirtyFlags & 0xeL) != 0) {
            ImageViewAdapter.loadImages(this.icon, viewModelTalentInfoAvatar);
            this.mboundView3.setVisibility(viewModelTalentInfoIsYellowVisibility);
            TextViewBindingAdapter.setText(this.name, viewModelTalentInfoNickname);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null view model yields a null listener, which removes any earlier click handler
            // from the back button.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.num, viewModelGiftNumGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.giftNum
        flag 1 (0x2L): viewModel.talentInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.talentInfo.getValue().is_yellow() != 1
        flag 5 (0x20L): viewModel.talentInfo.getValue().is_yellow() == 1
    flag mapping end*/
}
