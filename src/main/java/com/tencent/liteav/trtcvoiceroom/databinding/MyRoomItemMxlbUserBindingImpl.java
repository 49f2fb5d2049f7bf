/*
 * Fills the mxlb user row from a RoomUserInfo and forwards row clicks to an OnItemClickListener.
 * The constructor maps the inflated views into an array, stores them and calls invalidateAll.
 * setItem and setListener store their value, set a bit in mDirtyFlags (0x1 item, 0x2 listener) and
 * request a rebind. executeBindings later reads and clears the mask and writes only the views
 * whose bits are set. The listener is never pushed into a view: the root's click callback reads
 * mListener when it fires, so a new listener takes effect on the next click. Every mask update
 * holds this object's monitor, so a setter and a rebind pass don't lose each other's bits.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.BR;
import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo;
import com.garriren.mvvmlib.base.OnItemClickListener;

public class MyRoomItemMxlbUserBindingImpl extends MyRoomItemMxlbUserBinding implements com.tencent.liteav.trtcvoiceroom.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with ids but no expressions get array slots 4 to 6, after the root (0) and the tagged
    // llAge, sexIcon and age (1 to 3).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.index, 4);
    sViewsWithIds.put(R.id.icon, 5);
    sViewsWithIds.put(R.id.name, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * One click handler for the whole row, created in the constructor and attached to the root on
   * the first full pass.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  public MyRoomItemMxlbUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MyRoomItemMxlbUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields; array slots map to age 3, icon 5, index 4, llAge 1, name 6, sexIcon 2.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (com.garriren.mvvmlib.customView.CircleImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.ImageView) bindings[2]
        );
    // Clears the lookup tags on the bound views now that they are held in fields.
    this.age.setTag(null);
    this.llAge.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sexIcon.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new com.tencent.liteav.trtcvoiceroom.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned, not OR-ed: 0x4 alone is enough to run both the item block, masked by 0x5, and
        // the listener-attach block in executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including a listener-only 0x2 that changes no view.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((RoomUserInfo) variable);
    }
    else if (BR.listener == variableId) {
      setListener((OnItemClickListener) variable);
    }
    else {
      // Unknown variable ids leave the binding unchanged and report false to the caller.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable RoomUserInfo Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable OnItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // No block in executeBindings tests 0x2; the click callback reads mListener directly.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never triggers a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock so bits set while this pass runs remain for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo item = mItem;
    android.graphics.drawable.Drawable sexIconIsMan = null;
    java.lang.String itemSex = null;
    java.lang.Integer itemAge = null;
    android.graphics.drawable.Drawable llAgeIsManDrawableShapeManBg8DrawableShapePinkBg8 = null;
    int itemAgeBoxInt = 0;
    boolean itemSexIsMan = false;
    int agecolorManColorGirl = 0;
    com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;

    // 0x5 combines the item bit 0x1 and the full-invalidate bit 0x4.
    if ((dirtyFlags & 0x5L) != 0) {



            // A null item leaves sex and age null; the row then gets the color_girl, icon_female
            // and shape_pink_bg_8 styling and an age of 0.
            if (item != null) {
                // read item.sex
                itemSex = item.getSex();
                // read item.age
                itemAge = item.getAge();
            }


        // True only on an exact match with the fixed literal; a null, empty or different sex takes
        // the non-man resources.
        if (itemSex != null) {
            // read item.sex.equals("男")
            itemSexIsMan = itemSex.equals("男");
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemSexIsMan) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(item.age)
        itemAgeBoxInt = androidx.databinding.ViewDataBinding.safeUnbox(itemAge);
        // read itemSexIsMan ? R.color.color_man : R.color.color_girl
        agecolorManColorGirl = itemSexIsMan ? getColorFromResource(age, R.color.color_man) : getColorFromResource(age, R.color.color_girl);
    // Drawables are loaded through AppCompatResources with each target view's own context.
    if((dirtyFlags & 0x5L) != 0) {
        sexIconIsMan = itemSexIsMan ? androidx.appcompat.content.res.AppCompatResources.getDrawable(sexIcon.getContext(), R.drawable.icon_male) : androidx.appcompat.content.res.AppCompatResources.getDrawable(sexIcon.getContext(), R.drawable.icon_female);
        llAgeIsManDrawableShapeManBg8DrawableShapePinkBg8 = itemSexIsMan ? androidx.appcompat.content.res.AppCompatResources.getDrawable(llAge.getContext(), R.drawable.shape_man_bg_8) : androidx.appcompat.content.res.AppCompatResources.getDrawable(llAge.getContext(), R.drawable.shape_pink_bg_8);
    }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // safeUnbox turns a null age into 0, so age 25 shows "25" and a missing age shows "0".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, java.lang.String.valueOf(itemAgeBoxInt));
        this.age.setTextColor(agecolorManColorGirl);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAge, llAgeIsManDrawableShapeManBg8DrawableShapePinkBg8);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sexIcon, sexIconIsMan);
    }
    // Only a full invalidate attaches the click listener; the callback object never changes, so
    // later passes skip it.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView0.setOnClickListener(mCallback4);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo item = mItem;
    // listener.onItemClick != null
    boolean listenerOnItemClickJavaLangObjectNull = false;
    // listener
    com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;



    // sourceId is ignored because the root is the only view with this callback. A null listener
    // makes the click do nothing, and a null item is passed on as is.
    listenerOnItemClickJavaLangObjectNull = (listener) != (null);
    if (listenerOnItemClickJavaLangObjectNull) {


        listener.onItemClick(item);
    }
  }
        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
