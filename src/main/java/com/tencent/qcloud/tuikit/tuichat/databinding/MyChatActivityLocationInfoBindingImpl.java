/*
 * Binds the location-info screen layout to a LocationInfoVM. It maps the inflated view tree into
 * the view fields and records changed inputs in a bit mask. On the next rebind pass it copies the
 * view model's click listener onto the back icon. Setting a view model or invalidating marks the
 * mask and schedules a rebind. executeBindings then reads and clears the mask under the object's
 * lock before it touches any view.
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

public class MyChatActivityLocationInfoBindingImpl extends MyChatActivityLocationInfoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views that carry an id but no binding expression are found by id and stored at these
        // fixed slots of the bindings array. Slots 0 and 1, the root layout and the back icon, are
        // not listed here because they are located through their layout tags.
        sViewsWithIds.put(R.id.map, 2);
        sViewsWithIds.put(R.id.bottomLayout, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.nav, 6);
    }

    // dirty flags: 0x1 viewModel, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public MyChatActivityLocationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the five id-mapped views at 2 to 6, plus the root at 0 and the back icon at
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MyChatActivityLocationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (ImageView) bindings[1], (com.amap.api.maps.MapView) bindings[2], (androidx.appcompat.widget.AppCompatButton) bindings[6], (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5]);
        // Clears the tags that were used to locate these two views during mapping.
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the back icon gets its listener without any explicit
        // setViewModel call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: 0x2 alone is enough, because executeBindings checks the
            // combined 0x3 mask.
            mDirtyFlags = 0x2L;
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
        // Only the viewModel variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.LocationInfoVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.LocationInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the viewModel bit; the rebind requested below picks it up through the 0x3
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.LocationInfoVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;

        // Mask 0x3 covers both viewModel and invalidate-all, so a first bind and a new view model
        // both refresh the listener. A null view model leaves the listener null, which clears any
        // earlier listener on the back icon.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }
}
