/*
 * Concrete binding for the time select dialog that keeps the start and end time labels in step
 * with the view model's time type. Three dirty bits drive it: 0x1 when the observed timeType
 * LiveData changes, 0x2 when a new view model is set and 0x4 for a full invalidation, and each of
 * them leads to a rebind that runs executeBindings. executeBindings reads the current value and
 * re-registers the LiveData as local field 0. It then gives exactly one of the two labels the
 * selected state and the first drawable, and the other label the second drawable.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.liteav.trtcvoiceroom.BR;
import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.income.RoomIncomeVM;
import com.garriren.mvvmlib.customView.loopView.LoopView;
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter;

public class MyRoomDialogTimeSelectBindingImpl extends MyRoomDialogTimeSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // startTime and endTime are not listed here; they occupy slots 1 and 2, and the
        // constructor resets their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.yearView, 4);
        sViewsWithIds.put(R.id.mouthView, 5);
        sViewsWithIds.put(R.id.dayView, 6);
        sViewsWithIds.put(R.id.hourView, 7);
        sViewsWithIds.put(R.id.minuteView, 8);
        sViewsWithIds.put(R.id.secondView, 9);
        sViewsWithIds.put(R.id.sure, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyRoomDialogTimeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, the two time labels at 1 and 2, and the eight ids above at 3 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyRoomDialogTimeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used for the timeType
        // LiveData.
        super(bindingComponent, root, 1
            , (LoopView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (LoopView) bindings[7]
            , (android.view.View) bindings[3]
            , (LoopView) bindings[8]
            , (LoopView) bindings[5]
            , (LoopView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (LoopView) bindings[4]
            );
        // Tags on endTime, the root and startTime are reset to null after mapping, and the root
        // then receives this binding through setRootTag.
        this.endTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first rebind evaluates the labels even before a model is set. With a
        // null model the time type reads as 0, so the end time label starts selected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value; 0x4 lies
                // inside the 0x7 mask tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set and the labels have not yet been refreshed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than BR.viewModel, and a value of another type fails at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tencent.liteav.trtcvoiceroom.myroom.standard.income.RoomIncomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.liteav.trtcvoiceroom.myroom.standard.income.RoomIncomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read timeType from the new model and move the
            // LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs listeners of the @Bindable viewModel property, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the timeType LiveData registered in executeBindings; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTimeType, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Only then is bit 0x1 set and true
        // returned, which makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during the update
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable endTimeBackground = null;
        Drawable startTimeBackground = null;
        RoomIncomeVM viewModel = mViewModel;
        boolean endTimeSelected = false;
        boolean startTimeSelected = false;

        // Mask 0x7 covers all three sources, so any of them leads to a full re-read of the time
        // type.
        if ((dirtyFlags & 0x7L) != 0) {
                    // read viewModel.timeType
                    MutableLiveData<Integer> viewModelTimeType = null;
                    // Without a model the LiveData stays null, and registering null drops any
                    // observer from an earlier model.
                    if (viewModel != null) {
                        viewModelTimeType = viewModel.getTimeType();
                    }
                    // The LiveData is observed only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelTimeType);

                    // safeUnbox turns a missing model, a missing LiveData or a null value into 0.
                    // A fresh model with no value therefore yields 0, which is not 1.
                    int viewModelTimeTypeValue = ViewDataBinding.safeUnbox(viewModelTimeType != null ? viewModelTimeType.getValue() : null);
                    // time type 1 selects the start time, any other value the end time
                    endTimeSelected = viewModelTimeTypeValue != 1;
                    startTimeSelected = viewModelTimeTypeValue == 1;
                if((dirtyFlags & 0x7L) != 0) {
                    if(endTimeSelected) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(startTimeSelected) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // Each label gets the first drawable when selected and the second otherwise.
                    // With value 1, startTime takes the first and endTime the second; with 0 or 2
                    // it is the reverse.
                    endTimeBackground = AppCompatResources.getDrawable(endTime.getContext(), endTimeSelected ? R.drawable.my_room_shape_eee9fd_bg_9876fa_line_17 : R.drawable.my_room_shape_aaaaaa_line_17);
                    startTimeBackground = AppCompatResources.getDrawable(startTime.getContext(), startTimeSelected ? R.drawable.my_room_shape_eee9fd_bg_9876fa_line_17 : R.drawable.my_room_shape_aaaaaa_line_17);
        }
        // Both labels' backgrounds and selected states are written in the same pass from the same
        // value, and only when a tracked bit was set.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.endTime, endTimeBackground);
            ImageViewAdapter.setSelect(this.endTime, endTimeSelected);
            ViewBindingAdapter.setBackground(this.startTime, startTimeBackground);
            ImageViewAdapter.setSelect(this.startTime, startTimeSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
