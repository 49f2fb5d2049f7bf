/*
 * Concrete binding for window_all_can_filter that maps fifteen views, hands thirteen of them to
 * the parent's fields, and keeps the root LinearLayout and the TextView at index 1 for itself. Its
 * only binding work is visibility: each rebind reads Constants.talentPriceShow and applies the
 * same visibility to that TextView and to recyclerPrice. mDirtyFlags carries pending work between
 * invalidateAll, which sets bit 0 and requests a rebind, and executeBindings, which takes and
 * clears the flags under the object's lock.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.Constants;

public class WindowAllCanFilterBindingImpl extends WindowAllCanFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0, 1 and 2 are not keyed by id here
        // and are the root and the two views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMan, 3);
        sViewsWithIds.put(R.id.tvGirl, 4);
        sViewsWithIds.put(R.id.tvAlCan, 5);
        sViewsWithIds.put(R.id.tvLineOn, 6);
        sViewsWithIds.put(R.id.tvLineDown, 7);
        sViewsWithIds.put(R.id.tvAlLine, 8);
        sViewsWithIds.put(R.id.recyclerRank, 9);
        sViewsWithIds.put(R.id.areaAll, 10);
        sViewsWithIds.put(R.id.sameCity, 11);
        sViewsWithIds.put(R.id.bsf, 12);
        sViewsWithIds.put(R.id.tvReset, 13);
        sViewsWithIds.put(com.tencent.qcloud.tuicore.R.id.tvOk, 14);
    }
    /**
     * The root LinearLayout, held so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * A TextView with no public field; executeBindings toggles its visibility in step with
     * recyclerPrice.
     */
    @NonNull
    private final TextView mboundView1;

    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets it to bit 0 alone.
     */
    private long mDirtyFlags = -1L;

    public WindowAllCanFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: indexes 0 to 14 cover the root, the two tagged views and the
        // twelve id-mapped ones.
        this(bindingComponent, root, (Object[]) mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WindowAllCanFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow sViewsWithIds; for example, tvMan is put at 3, so bindings[3] becomes the
        // eleventh argument, the tvMan parameter, while recyclerPrice comes from tagged slot 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // recyclerPrice was found by its tag rather than an id, so that tag is cleared like those
        // of the other tagged views.
        this.recyclerPrice.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the price visibility is applied on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to run executeBindings later rather than binding immediately.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id without storing anything, since this binding holds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a new talentPriceShow value shows up only after invalidateAll
        // schedules another pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so an invalidateAll racing with this pass
        // either lands before the copy or marks a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean talentPriceShow = false;
        // 0 equals View.VISIBLE, but the value is only used when bit 0 is set, and then it is
        // always reassigned.
        int priceVisibility = 0;

        // Bit 0 is the only flag: with dirtyFlags 0x1 the constant is read; with 0 the views are
        // left as they are.
        if ((dirtyFlags & 0x1L) != 0) {
                talentPriceShow = Constants.talentPriceShow;
            // the price section is hidden when talent prices are turned off
            priceVisibility = talentPriceShow ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Example: talentPriceShow false gives View.GONE, so both the slot 1 TextView and
            // recyclerPrice drop out of the layout and take no space.
            this.mboundView1.setVisibility(priceVisibility);
            this.recyclerPrice.setVisibility(priceVisibility);
        }
    }
}
