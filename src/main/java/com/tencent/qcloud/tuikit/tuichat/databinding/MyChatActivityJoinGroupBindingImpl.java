/*
 * Concrete binding for the join group screen that observes three LiveData sources from
 * JoinGroupVM: loadTips, canJoinGroup and name. It maps them onto a tips text, the visibility of
 * the join button and two texts, and a name text. Bits in mDirtyFlags record what changed: 0x1
 * loadTips, 0x2 canJoinGroup, 0x4 name, 0x8 a new view model and 0x10 invalidateAll.
 * executeBindings takes and clears the bits, then rereads, re-registers and applies only the parts
 * whose masks match. The back and join buttons share one click listener from the view model.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.joinGroup.JoinGroupVM;

public class MyChatActivityJoinGroupBindingImpl extends MyChatActivityJoinGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry ids but no binding expression, so mapBindings finds them by id
        // and stores them after the tagged views, in slots 7 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_img, 7);
        sViewsWithIds.put(R.id.anim_text, 8);
        sViewsWithIds.put(R.id.groupIcon, 9);
    }
    /**
     * Private, expression-only text views: slot 2 shows the name, slot 3 the load tips, and slots
     * 4 and 5 follow the join button's visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    // One bit per bound expression; all bits are set until the first binding pass.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyChatActivityJoinGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are filled: 0 to 6 from binding tags and 7 to 9 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyChatActivityJoinGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed sources, matching local field ids 0, 1 and 2 in
        // onFieldChange; the animation views and the icon come from the id slots.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            );
        this.ivBack.setTag(null);
        this.join.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; with no view model, canJoinGroup unboxes to false, so the
        // join button and its two texts start hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c and
                // 0x18), so it reruns everything.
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
        if (BR.viewModel == variableId) {
            setViewModel((JoinGroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable JoinGroupVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in all of those masks, so a new model rereads and re-registers every
            // LiveData and the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the registration slots used in executeBindings: 0 for loadTips, 1 for
        // canJoinGroup and 2 for name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCanJoinGroup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoadTips, int fieldId) {
        // Only BR._all, the id used for LiveData changes, counts; returning true schedules a
        // rebind that the 0x1 bit limits to the 0x19 blocks, the tips text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanJoinGroup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanJoinGroup, int fieldId) {
        // Bit 0x2 selects only the 0x1a blocks, which cover the visibility of the join button and
        // its two texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x4 selects only the 0x1c blocks, which cover the name text.
        if (fieldId == BR._all) {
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
            // Taking and zeroing the bits under the lock keeps changes that arrive mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCanJoinGroupJavaLangObjectNullViewModelCanJoinGroupGetView = 0;
        android.view.View.OnClickListener viewModelOnClick = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        boolean viewModelCanJoinGroupJavaLangObjectNull = false;
        java.lang.String viewModelLoadTipsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanJoinGroup = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoadTips1 = null;
        java.lang.Boolean viewModelCanJoinGroupGetValue = null;
        JoinGroupVM viewModel = mViewModel;

        // 0x1f covers every source bit together with the model and invalidation bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full invalidation, a new model or a loadTips change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadTips
                        viewModelLoadTips1 = viewModel.getLoadTips();
                    }
                    // Slot 0 must match case 0 in onFieldChange; passing null drops the previous
                    // observer.
                    updateLiveDataRegistration(0, viewModelLoadTips1);


                    if (viewModelLoadTips1 != null) {
                        // read viewModel.loadTips.getValue()
                        viewModelLoadTipsGetValue = viewModelLoadTips1.getValue();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2: a full invalidation, a new model or a canJoinGroup change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canJoinGroup
                        viewModelCanJoinGroup = viewModel.getCanJoinGroup();
                    }
                    updateLiveDataRegistration(1, viewModelCanJoinGroup);


                    if (viewModelCanJoinGroup != null) {
                        // read viewModel.canJoinGroup.getValue()
                        viewModelCanJoinGroupGetValue = viewModelCanJoinGroup.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canJoinGroup.getValue())
                    viewModelCanJoinGroupJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanJoinGroupGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelCanJoinGroupJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canJoinGroup.getValue()) ? 0 : 8
                    viewModelCanJoinGroupJavaLangObjectNullViewModelCanJoinGroupGetView = ((viewModelCanJoinGroupJavaLangObjectNull) ? (0) : (8));
            }
            // 0x1c is 0x10 | 0x8 | 0x4: a full invalidation, a new model or a name change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // name is a read-only LiveData, observed through slot 2.
                    updateLiveDataRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // 0x18 means the listener is refetched only for a new model or a full invalidation, never
        // for a LiveData change.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both buttons receive the same listener, which is null when there is no view model.
            this.ivBack.setOnClickListener(viewModelOnClick);
            this.join.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The visibility value is 0 (View.VISIBLE) when canJoinGroup holds true and 8
            // (View.GONE) otherwise. safeUnbox turns a null Boolean into false, so a missing value
            // hides the button and both texts.
            this.join.setVisibility(viewModelCanJoinGroupJavaLangObjectNullViewModelCanJoinGroupGetView);
            this.mboundView4.setVisibility(viewModelCanJoinGroupJavaLangObjectNullViewModelCanJoinGroupGetView);
            this.mboundView5.setVisibility(viewModelCanJoinGroupJavaLangObjectNullViewModelCanJoinGroupGetView);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs only after a name change, a new model or a full invalidation, so a tips update
            // leaves this text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Gets the loadTips value, which stays null while that LiveData is empty or the model
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLoadTipsGetValue);
        }
    }
}
