/*
 * Links the interest-picking screen's views to an InterestVM and keeps them in step with its
 * LiveData values. The constructor maps the layout's views into an array and schedules a first
 * full bind. LiveData changes reach onFieldChange, which sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes a snapshot of those bits and reruns only the groups of
 * expressions that the bits select. The groups cover selection state, the visibility of jump, the
 * click listener, and the type-driven title, button label and panel visibility. A new view model
 * or invalidateAll sets a bit that every group's mask includes, so all groups are refreshed.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityInterestBindingImpl extends ActivityInterestBinding {

    /**
     * No included layouts exist, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to the bindings-array slots 8 to 12. These views are found by ID, while
        // the lower slots are filled from the views' binding tags during mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_img, 8);
        sViewsWithIds.put(R.id.anim_text, 9);
        sViewsWithIds.put(com.tencent.qcloud.tuicore.R.id.tv, 10);
        sViewsWithIds.put(R.id.rvLeft, 11);
        sViewsWithIds.put(R.id.rv, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView4;

    public ActivityInterestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 13 entries, slots 0 to 12, which
        // the private constructor casts in the order the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityInterestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the registrations 0 (sameCity), 1
        // (canJump) and 2 (type) made in executeBindings.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Tags used only to locate views during mapping are cleared, and setRootTag links this
        // binding to the root view.
        this.ivBack.setTag(null);
        this.jump.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.parentLayout.setTag(null);
        this.quanbu.setTag(null);
        this.title.setTag(null);
        this.toncheng.setTag(null);
        this.tvComplete.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings pass evaluates every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (21 == variableId) {
            setViewModel((com.garriren.ui.login.interest.InterestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.login.interest.InterestVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSameCity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCanJump((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. Bit 0x1 selects only the sameCity group
     * (mask 0x19).
     */
    private boolean onChangeViewModelSameCity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSameCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the canJump group (mask 0x1a).
     */
    private boolean onChangeViewModelCanJump(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanJump, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects only the type group (mask 0x1c), which drives the title, button text and
     * panel visibility.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSameCityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSameCity = null;
        boolean viewModelSameCityInt1 = false;
        boolean viewModelSameCityInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanJump = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanJump = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelType = 0;
        boolean viewModelTypeInt0 = false;
        boolean viewModelTypeInt1 = false;
        java.lang.String tvCompleteText = null;
        com.garriren.ui.login.interest.InterestVM viewModel = mViewModel;
        int viewModelTypeInt1ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCanJumpViewVISIBLEViewGONE = 0;
        java.lang.String titleText = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs on a sameCity change (0x1), a new model (0x8) or a full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sameCity
                        viewModelSameCity = viewModel.getSameCity();
                    }
                // Points slot 0 at the current sameCity LiveData. With a null model it passes
                // null, which drops any earlier observation.
                updateLiveDataRegistration(0, viewModelSameCity);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSameCity().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSameCityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSameCity != null ? viewModelSameCity.getValue() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSameCity().getValue()) == 1
                    viewModelSameCityInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSameCityGetValue) == (1);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSameCity().getValue()) == 0
                    viewModelSameCityInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSameCityGetValue) == (0);
            }
            // Runs on a canJump change (0x2), a new model or a full refresh. safeUnbox turns a
            // null LiveData or null value into false.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canJump
                        viewModelCanJump = viewModel.getCanJump();
                    }
                updateLiveDataRegistration(1, viewModelCanJump);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canJump.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCanJump = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanJump != null ? viewModelCanJump.getValue() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCanJump) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canJump.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCanJumpViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCanJump) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // onClick is not LiveData, so it is re-read only when the model is replaced or
            // everything is refreshed (mask 0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
            // Runs on a type change (0x4), a new model or a full refresh. A missing type unboxes
            // to 0, so it counts as type 0.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                updateLiveDataRegistration(2, viewModelType);


                // read safeUnbox(viewModelType.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null);


                // read (safeUnbox(viewModelType.getValue())) == (1)
                viewModelTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelType) == (1);


                // read (safeUnbox(viewModelType.getValue())) == (0)
                viewModelTypeInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelType) == (0);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelTypeInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelTypeInt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelType.getValue()) == 0 ? "保存" : "确定"
                tvCompleteText = viewModelTypeInt0 ? "\u4fdd\u5b58" : "\u786e\u5b9a";


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelType.getValue()) == 0 ? "你喜欢的类型" : "兴趣筛选"
                titleText = viewModelTypeInt0 ? "\u4f60\u559c\u6b22\u7684\u7c7b\u578b" : "\u5174\u8da3\u7b5b\u9009";


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelType.getValue()) == 1 ? View.VISIBLE : View.GONE
                viewModelTypeInt1ViewVISIBLEViewGONE = (viewModelTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Worked values: type 1 makes mboundView4 VISIBLE and gives both texts their second
            // label. Type 0 hides the panel and uses the first labels. Type 2 hides the panel but
            // keeps the second labels.
            this.mboundView4.setVisibility(viewModelTypeInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplete, tvCompleteText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // jump shows only when canJump holds true; false, a null value or a null model give
            // GONE.
            this.jump.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCanJumpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // One listener serves all four views, so the model's onClick must tell them apart by
            // view. A null model sets null listeners.
            this.ivBack.setOnClickListener(viewModelOnClick);
            this.jump.setOnClickListener(viewModelOnClick);
            this.quanbu.setOnClickListener(viewModelOnClick);
            this.toncheng.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // sameCity 0 selects quanbu and 1 selects toncheng. Any other value, such as 2,
            // selects neither, and null counts as 0, so quanbu is selected.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.quanbu, viewModelSameCityInt0);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.toncheng, viewModelSameCityInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
