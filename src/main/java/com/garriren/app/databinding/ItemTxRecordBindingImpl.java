/*
 * Connects the item_tx_record views to a binding object without writing any item data into them.
 * The constructor finds the four text views by id through sViewsWithIds, passes them to the
 * superclass, and calls invalidateAll to set the single initial bit. setItem only stores the
 * TXBean, and executeBindings only takes and clears the dirty bits. The text views are therefore
 * filled by other code through the public fields.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.wode.wallet.TXBean;

public class ItemTxRecordBindingImpl extends ItemTxRecordBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array: time1 to 1, title to 2, time2 to 3 and
    // price to 4. Slot 0 holds the root layout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.time1, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.time2, 3);
    sViewsWithIds.put(R.id.price, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // state: 0x1L item, 0x2L initial binding
  private long mDirtyFlags = -1L;

  public ItemTxRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size: the root plus the four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemTxRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes slot 4 as price, 1 as time1, 3 as time2 and 2 as title, following the superclass
    // parameter order rather than slot order.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the initial bit, and no setter in this class adds another bit.
      mDirtyFlags = 0x2L;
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
    // Only id 8 is accepted, and it goes to setItem. Any other id returns false.
    if (8 == variableId) {
      setItem((TXBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable TXBean Item) {
    // Stores the item without setting a dirty bit, notifying observers or requesting a rebind.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the bits is the pass's only effect, after which hasPendingBindings reports false.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
