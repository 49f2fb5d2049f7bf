/*
 * Concrete binding for item_content_one_new: a single tree walk fills a 35-slot array from the
 * id-to-slot table, the entries are cast and passed to the parent constructor, and the root
 * ConstraintLayout is kept separately in mboundView0. No variables or observable fields exist, so
 * the dirty flag merely records a requested rebind and executeBindings only resets it.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ItemContentOneNewBindingImpl extends ItemContentOneNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is reserved for the root, so ids are numbered 1 to 34.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.userLayout, 1);
        sViewsWithIds.put(R.id.imgHead, 2);
        // Five keys in this table are literal ints rather than R.id references: those for slots 3,
        // 4, 18, 28 and 32, which the constructor passes as voiceLayout, voiceWaveView, img,
        // imgStar and lineDown.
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
        sViewsWithIds.put(2131362660, 18);
        sViewsWithIds.put(R.id.tvVip, 19);
        sViewsWithIds.put(R.id.level, 20);
        sViewsWithIds.put(R.id.bsf, 21);
        sViewsWithIds.put(R.id.name, 22);
        sViewsWithIds.put(R.id.rankName, 23);
        sViewsWithIds.put(R.id.llCenter, 24);
        sViewsWithIds.put(R.id.more, 25);
        sViewsWithIds.put(R.id.locationIcon, 26);
        sViewsWithIds.put(R.id.tvCity, 27);
        sViewsWithIds.put(2131362695, 28);
        sViewsWithIds.put(R.id.like, 29);
        sViewsWithIds.put(R.id.tvRight1, 30);
        sViewsWithIds.put(R.id.tvRight, 31);
        sViewsWithIds.put(2131362881, 32);
        sViewsWithIds.put(R.id.imgBanner, 33);
        sViewsWithIds.put(R.id.indicator, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemContentOneNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array length, one more than the top slot, 34; any id absent from the inflated
        // tree leaves its slot null, and that null flows into the matching final field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemContentOneNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order rather than slot order; for
        // example, img reads slot 18 while bsf, just before it, reads slot 21. The 0 means no
        // fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.youth.banner.Banner) bindings[33]
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (com.youth.banner.indicator.RectangleIndicator) bindings[34]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[32]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.garriren.weight.VoiceWaveView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the layout tag from the root after matching; setRootTag below then attaches this
        // binding so later lookups on root find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves the flag from its all-ones initial value to 1 and requests the first pass of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the instance lock because a long write is not guaranteed atomic in Java, and
        // hasPendingBindings and executeBindings touch the same flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, whether the all-ones initializer or the 1 set by invalidateAll,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every variableId and value, null included, returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so no change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag to 0, which is the only work done on a rebind; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
