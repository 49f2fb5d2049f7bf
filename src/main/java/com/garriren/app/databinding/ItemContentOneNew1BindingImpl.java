/*
 * Concrete binding for item_content_one_new1: the public constructor walks the inflated tree once
 * to collect every view listed in sViewsWithIds into an array, then hands those entries, cast to
 * their types, to the parent constructor. The layout binds no variables and observes no fields, so
 * the dirty flag only records whether a rebind has been requested, and executeBindings does
 * nothing except clear it.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ItemContentOneNew1BindingImpl extends ItemContentOneNew1Binding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 is reserved for the
     * root, so numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.RlImg, 1);
        sViewsWithIds.put(R.id.imgHead, 2);
        // The keys for slots 3 and 4 are written as literal ints; the constructor casts those
        // slots to the ConstraintLayout passed as voiceLayout and the VoiceWaveView passed as
        // voiceWaveView.
        sViewsWithIds.put(2131364108, 3);
        sViewsWithIds.put(2131364116, 4);
        sViewsWithIds.put(R.id.voiceSecond, 5);
        sViewsWithIds.put(R.id.xinren, 6);
        sViewsWithIds.put(R.id.zhenren, 7);
        sViewsWithIds.put(R.id.yellowLayout, 8);
        sViewsWithIds.put(R.id.yellow1, 9);
        sViewsWithIds.put(R.id.yellow2, 10);
        sViewsWithIds.put(R.id.yellow3, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.active, 13);
        sViewsWithIds.put(R.id.activeStatus, 14);
        sViewsWithIds.put(R.id.llAge, 15);
        sViewsWithIds.put(R.id.sexIcon, 16);
        sViewsWithIds.put(R.id.age, 17);
        sViewsWithIds.put(R.id.bsf, 18);
        sViewsWithIds.put(R.id.llCenter, 19);
        sViewsWithIds.put(R.id.gameIcon, 20);
        sViewsWithIds.put(R.id.gameName, 21);
        sViewsWithIds.put(R.id.userIcon1, 22);
        sViewsWithIds.put(R.id.userIconTips, 23);
        sViewsWithIds.put(R.id.userIcon2, 24);
        sViewsWithIds.put(R.id.userIcon3, 25);
        sViewsWithIds.put(R.id.locationIcon, 26);
        sViewsWithIds.put(R.id.tvCity, 27);
        sViewsWithIds.put(R.id.tvRight1, 28);
        sViewsWithIds.put(R.id.tvRight, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemContentOneNew1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array length and must exceed the highest slot, 29; with a length of 29, the
        // write for tvRight would fall outside the array. A slot whose id is not found stays null
        // and is passed on as null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemContentOneNew1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing here is observed. The casts follow the parent's
        // parameter order, not slot order: RlImg takes slot 1, but active, the next argument,
        // takes slot 13.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[22]
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[24]
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.garriren.weight.VoiceWaveView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for layout matching; setRootTag then stores this binding
        // on root so a later bind on the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer; invalidateAll narrows it to 1 and
        // schedules the first executeBindings for a later frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the instance lock because a long write is not
        // guaranteed atomic in Java, so hasPendingBindings never sees a half-done update.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag, and again
            // after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: any variableId and value, including null, yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; clearing the flag is the whole effect, after which
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
