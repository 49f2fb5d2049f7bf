/*
 * Shows a VersionInfo in the update window: it sets the update text, and when is_force equals 1 it
 * hides the close icon and the ignore button. No LiveData is observed, since the local field count
 * is 0 and onFieldChange always returns false. The views therefore change only after setItem or
 * invalidateAll sets a dirty bit and executeBindings runs.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class WindowUpdateVersionBindingImpl extends WindowUpdateVersionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id and placed in slots 4 to 7. Slots 0 to
        // 3 hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.btnLayout, 5);
        sViewsWithIds.put(R.id.update, 6);
        sViewsWithIds.put(R.id.npb, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WindowUpdateVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers slots 0 to 7, matching the indexes cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WindowUpdateVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.daimajia.numberprogressbar.NumberProgressBar) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        // Only the views in slots 0 to 3 were found by tag, so only their tags are cleared.
        this.ignore.setTag(null);
        this.imgDelete.setTag(null);
        this.mboundView0 =  ((android.widget.RelativeLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.tvUpdateInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable. It still falls in mask 0x3, so a full
                // invalidation rebinds as if the item had changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, as the item. Any other id returns false.
        if (8 == variableId) {
            setItem((com.garriren.http.VersionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.http.VersionInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
        java.lang.String itemContent = null;
        // Defaults to 0, so a null item counts as not forced: both buttons stay visible and the
        // text is set from null.
        int itemIs_force = 0;
        com.garriren.http.VersionInfo item = mItem;
        int ignoreVisibility = 0;
        int imgDeleteVisibility = 0;
        boolean itemIsForced = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                    // read item.is_force
                    itemIs_force = item.is_force();
                }


                // read item.is_force == 1
                itemIsForced = (itemIs_force) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                // The bits set here mark which branch was taken for the item, per the flag mapping
                // below.
                if(itemIsForced) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // a forced update hides the close icon and the ignore button
            imgDeleteVisibility = itemIsForced ? View.INVISIBLE : View.VISIBLE;
            // A value of GONE removes the ignore button from the layout, while INVISIBLE keeps the
            // close icon's space. For example, is_force 1 gives INVISIBLE and GONE. Any other
            // value, such as 0 or 2, leaves both visible, because only exactly 1 counts as forced.
            ignoreVisibility = itemIsForced ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ignore.setVisibility(ignoreVisibility);
            this.imgDelete.setVisibility(imgDeleteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateInfo, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 4 (0x10L): item.is_force != 1
        flag 3 (0x8L), flag 5 (0x20L): item.is_force == 1
    flag mapping end*/
}
