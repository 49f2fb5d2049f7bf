/*
 * Binds the member-action screen to a MemberActionVM. It observes two LiveData values of the
 * model, the title and an integer type, through local field slots 0 and 1. Changes to these, to
 * the view model, or an invalidate-all set bits in mDirtyFlags and schedule a rebind.
 * executeBindings then turns the set bits into work: it sets the title text, sets the shared click
 * listener on the back icon and confirm button, and switches between the tab bar with pager and
 * the delete container based on the type.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.R;

public class MyChatActivityMemberBindingImpl extends MyChatActivityMemberBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only these two views are mapped by id; the other views come from their layout tags at
        // slots 0 to 6.
        sViewsWithIds.put(R.id.anim_text, 7);
        sViewsWithIds.put(R.id.memberLayout, 8);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    // dirty flags: 0x1 viewModel.title, 0x2 viewModel.type, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public MyChatActivityMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MyChatActivityMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the title LiveData and slot 1 watches the type
        // LiveData.
        super(bindingComponent, root, 2, (android.view.View) bindings[7], (com.google.android.material.tabs.TabLayout) bindings[3], (androidx.viewpager.widget.ViewPager) bindings[5], (android.widget.FrameLayout) bindings[4], (ImageView) bindings[1], (android.widget.LinearLayout) bindings[8], (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatButton) bindings[6]);
        this.chatTabLayout.setTag(null);
        this.chatViewPager.setTag(null);
        this.deleteFrg.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setViewModel((com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction.MemberActionVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction.MemberActionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 feeds every mask in executeBindings (0xd, 0xc, 0xe), so a new view model
            // refreshes the title, the listeners and the visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The localFieldId matches the slot that was passed to updateLiveDataRegistration
                // in executeBindings.
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id is ignored, and false means
        // nothing was marked.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction.MemberActionVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String viewModelTitleGetValue = null;
        int viewModelTypeValue = 0;
        boolean viewModelTypeIsTwo = false;
        int deleteVisibilityForOtherType = 0;
        int tabVisibilityForOtherType = 0;
        int deleteVisibility = 0;
        int tabVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Re-registering on every pass moves the observer to a new LiveData instance, or
                // drops it when the title is null.
                updateLiveDataRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.onClick
                viewModelOnClick = viewModel.getOnClick();
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                // Registers the type observer the same way as the title. After that, a postValue
                // or setValue on type sets bit 0x2 and triggers a rebind.
                updateLiveDataRegistration(1, viewModelType);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())
                viewModelTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null);
                viewModelTypeIsTwo = viewModelTypeValue == 2;
                // The high bits 0x40 and 0x400 exist only in this local copy and choose which
                // branch computes the visibilities below. mDirtyFlags itself never holds them.
                if (viewModelTypeIsTwo) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
            }
        }

        // visibilities used when the type is not 2
        if ((dirtyFlags & 0x440L) != 0) {
            boolean viewModelTypeIsFour = viewModelTypeValue == 4;
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= viewModelTypeIsFour ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= viewModelTypeIsFour ? 0x200L : 0x100L;
            }
            deleteVisibilityForOtherType = ((dirtyFlags & 0x40L) != 0 && !viewModelTypeIsFour) ? android.view.View.GONE : android.view.View.VISIBLE;
            tabVisibilityForOtherType = ((dirtyFlags & 0x400L) != 0 && viewModelTypeIsFour) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // For type 2 the delete container shows and the tabs hide; any other value uses the
            // results from the branch above.
            deleteVisibility = viewModelTypeIsTwo ? android.view.View.VISIBLE : deleteVisibilityForOtherType;
            tabVisibility = viewModelTypeIsTwo ? android.view.View.GONE : tabVisibilityForOtherType;
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // Tab bar and pager always share one visibility, so they appear and disappear
            // together.
            this.chatTabLayout.setVisibility(tabVisibility);
            this.chatViewPager.setVisibility(tabVisibility);
            this.deleteFrg.setVisibility(deleteVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivBack.setOnClickListener(viewModelOnClick);
            // Back icon and confirm button share the view model's single listener, which must
            // therefore tell the two views apart.
            this.sure.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null title value sets empty text on the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
        }
    }
}
