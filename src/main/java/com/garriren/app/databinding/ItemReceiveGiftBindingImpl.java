/*
 * Fills one received-gift row from a GiftInfo: an image into the ImageView, the name and an
 * "x"-prefixed count into two TextViews, and a root background chosen by showBg. setItem sets bit
 * 0x1 and setShowBg sets 0x2, invalidateAll sets 0x7, and each of them requests a rebind.
 * executeBindings swaps the mask out under the lock and, if bit 0x1 or 0x2 is set, rewrites all
 * four views at once. A null item blanks both texts and gives the image loader a null source.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Binding for R.layout.item_receive_gift: one received gift (picture, name, count); showBg gives the row its card background.
 */
public class ItemReceiveGiftBindingImpl extends ItemReceiveGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemReceiveGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in layout order: the root LinearLayout at 0, the image at 1, the name at 2
        // and the count at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReceiveGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 sets both variable bits as well as 0x4, so the first executeBindings passes
                // the 0x3 test and writes every view.
                mDirtyFlags = 0x7L;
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
        // 8 routes to item and 16 to showBg, the same ids each setter reports. Any other id
        // returns false.
        if (8 == variableId) {
            setItem((com.tencent.qcloud.tuikit.tuichat.mychat.bean.GiftInfo) variable);
        }
        else if (16 == variableId) {
            setShowBg((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.qcloud.tuikit.tuichat.mychat.bean.GiftInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Taken under the lock, so this bit survives a concurrent swap in executeBindings and
            // gets its own pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setShowBg(@Nullable java.lang.Boolean ShowBg) {
        this.mShowBg = ShowBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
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
            // Copy and clear happen together, so bits set after this point lead to a new pass.
            mDirtyFlags = 0;
        }
        com.tencent.qcloud.tuikit.tuichat.mychat.bean.GiftInfo item = mItem;
        java.lang.Boolean showBg = mShowBg;
        if ((dirtyFlags & 0x3L) != 0) {
            // The image source is item.getThumb(), or null when item is null.
            // R.drawable.default_img is passed to the loader along with it.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.mboundView1, item != null ? item.getThumb() : null, R.drawable.default_img);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getName() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: num 3 gives "x3". A null item or a null num gives null text rather than
            // "xnull", which plain concatenation would produce.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null && item.getNum() != null ? "x" + item.getNum() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox maps a null showBg to false. The background is therefore 0xFFF5F5F5 only
            // for Boolean.TRUE, and 0, which is fully transparent, in every other case.
            this.mboundView0.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(showBg) ? 0xFFF5F5F5 : 0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
