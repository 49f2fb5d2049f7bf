/*
 * Keeps the item_topic views in step with a Topic and a click listener. Setting either one ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and, when the item bit or the initial bit is present, writes the topic's title,
 * number and tips into three text views. The root layout gets one click callback on the first
 * pass, and that callback hands the current item to the current listener at click time. Flag
 * access is guarded by synchronized(this), while mItem and mListener are plain fields copied into
 * locals.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.generated.callback.OnClickListener;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.square.releaseContent.Topic;

public class ItemTopicBindingImpl extends ItemTopicBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final android.view.View.OnClickListener mCallback93;

  // state: 0x1L item, 0x2L listener, 0x4L initial binding
  private long mDirtyFlags = -1L;

  public ItemTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects 4 views: index 0 is the root layout, 1 is the "no" text view handed to the
    // superclass, and 2 and 3 are the title and number views. Both static tables are null, so no
    // included layouts or id lookups are used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.no.setTag(null);
    setRootTag(root);
    // listeners
    mCallback93 = new OnClickListener(this, 1);
    // Sets only the initial bit 0x4. executeBindings treats that bit as "everything", because both
    // of its masks, 0x5 and 0x4, match it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    // Id 8 goes to the item and id 9 to the listener. Any other id returns false, so the caller
    // knows this layout has no such variable.
    if (8 == variableId) {
      setItem((Topic) variable);
    }
    else if (9 == variableId) {
      setListener((OnItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Topic Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers first. The view update itself waits for executeBindings.
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable OnItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and resetting the flags happen in one locked block, so a setter that runs during the
    // pass sets a fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTips = null;
    java.lang.String itemTitle = null;
    java.lang.String itemNumInt1 = null;
    int itemNum1 = 0;
    com.garriren.ui.square.releaseContent.Topic item = mItem;
    com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;

    // Mask 0x5 covers the item bit and the initial bit, so a listener-only change skips the text
    // updates. For example, after setListener alone, dirtyFlags is 2, and 2 & 5 is 0.
    if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
              // read item.num
              itemNum1 = item.getNum();
              // read item.tips
              itemTips = item.getTips();
              // read item.title
              itemTitle = item.getTitle();
            }

            // read String.valueOf(item.num)
            itemNumInt1 = java.lang.String.valueOf(itemNum1);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Attached only once, because the callback reads mListener on each click. Later listener
      // changes need no reattachment.
      this.mboundView0.setOnClickListener(mCallback93);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNumInt1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.no, itemTips);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    com.garriren.ui.square.releaseContent.Topic item = mItem;
    // listener
    com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
    // listener != null
    boolean listenerOnItemClickJavaLangObjectNull = false;

    // A click with no listener does nothing. With a listener, the item is passed even when it is
    // null.
    listenerOnItemClickJavaLangObjectNull = (listener) != (null);
    if (listenerOnItemClickJavaLangObjectNull) {
      listener.onItemClick(item);
    }
  }
}
