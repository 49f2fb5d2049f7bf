/*
 * Connects the fragment_svip views to a FragSvipVM by giving 34 views the view model's one click
 * listener. The public constructor collects the views into a 43-slot array. The private
 * constructor hands them to the base class by slot, clears their binding tags and schedules a
 * first bind. setViewModel and invalidateAll set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings takes and clears those bits, reads getOnClick once and applies
 * it to every view. No observable fields are tracked, so a listener swapped inside the view model
 * reaches the views only after the next setViewModel or invalidateAll.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.wode.vip.FragSvipVM;

public class FragmentSvipBindingImpl extends FragmentSvipBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to array slots for views that have an id but no binding tag; they land in slots
   * 36 to 42.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final NestedScrollView mboundView0;

  /**
   * Text views at slots 33 and 34 have no public field; they are kept here only so executeBindings
   * can set their click listener.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView33;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView34;
  /**
   * Bit 0x1 means the view model changed and bit 0x2 means a full invalidate. Starting at -1 sets
   * every bit, so the first executeBindings updates all views.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.anim_text, 36);
    sViewsWithIds.put(R.id.anim_img, 37);
    sViewsWithIds.put(R.id.layout1, 38);
    sViewsWithIds.put(R.id.title, 39);
    sViewsWithIds.put(R.id.layout2, 40);
    sViewsWithIds.put(R.id.title1, 41);
    sViewsWithIds.put(R.id.recyclerview, 42);
  }

  public FragmentSvipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 43 covers slots 0 to 42; recyclerview at 42 is the highest index used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
  }

  private FragmentSvipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observable fields and hands views over by slot, for example slot 37 to animImg and
    // slot 36 to animText. This order must match the base constructor's parameter order.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[37]
        , (android.view.View) bindings[36]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
        , (androidx.appcompat.widget.AppCompatButton) bindings[35]
        , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[42]
        , (android.widget.ImageView) bindings[39]
        , (android.widget.ImageView) bindings[41]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
        );
    // Clears the tags that mapBindings used to find the tagged views in slots 0 to 35. Views found
    // by id in slots 36 to 42 are left untouched.
    this.img1.setTag(null);
    this.img10.setTag(null);
    this.img11.setTag(null);
    this.img2.setTag(null);
    this.img3.setTag(null);
    this.img4.setTag(null);
    this.img5.setTag(null);
    this.img6.setTag(null);
    this.img7.setTag(null);
    this.img8.setTag(null);
    this.img9.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
    this.mboundView33.setTag(null);
    this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
    this.mboundView34.setTag(null);
    this.open.setTag(null);
    this.parentLayout.setTag(null);
    this.tv1.setTag(null);
    this.tv10.setTag(null);
    this.tv11.setTag(null);
    this.tv111.setTag(null);
    this.tv2.setTag(null);
    this.tv21.setTag(null);
    this.tv3.setTag(null);
    this.tv31.setTag(null);
    this.tv4.setTag(null);
    this.tv41.setTag(null);
    this.tv5.setTag(null);
    this.tv51.setTag(null);
    this.tv6.setTag(null);
    this.tv61.setTag(null);
    this.tv7.setTag(null);
    this.tv71.setTag(null);
    this.tv8.setTag(null);
    this.tv81.setTag(null);
    this.tv9.setTag(null);
    this.tv91.setTag(null);
    // Records this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Schedules a first pass even if setViewModel is never called; in that case every listener is
    // set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 replaces any pending 0x1 bit. This changes nothing, because executeBindings
      // tests both bits with one 0x3 mask.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending work; there are no child bindings to check.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 21 is the same id setViewModel passes to notifyPropertyChanged. Any other id returns false,
    // and a variable of the wrong type makes the cast throw ClassCastException.
    if (21 == variableId) {
      setViewModel((FragSvipVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FragSvipVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the viewModel property. requestRebind then schedules executeBindings
    // rather than running it at once.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags together under the lock, so a setViewModel arriving during
      // this pass sets a fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.garriren.ui.wode.vip.FragSvipVM viewModel = mViewModel;
    android.view.View.OnClickListener viewModelOnClick = null;

    // Example: after only setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so the listener is
    // read. With flags 0 nothing here runs and the existing listeners stay.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
          // read viewModel.onClick
          viewModelOnClick = viewModel.getOnClick();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // All 34 views get the same listener, so it can tell them apart only through the View it
      // receives. A null listener removes the click handler from each view.
      this.img1.setOnClickListener(viewModelOnClick);
      this.img10.setOnClickListener(viewModelOnClick);
      this.img11.setOnClickListener(viewModelOnClick);
      this.img2.setOnClickListener(viewModelOnClick);
      this.img3.setOnClickListener(viewModelOnClick);
      this.img4.setOnClickListener(viewModelOnClick);
      this.img5.setOnClickListener(viewModelOnClick);
      this.img6.setOnClickListener(viewModelOnClick);
      this.img7.setOnClickListener(viewModelOnClick);
      this.img8.setOnClickListener(viewModelOnClick);
      this.img9.setOnClickListener(viewModelOnClick);
      this.mboundView33.setOnClickListener(viewModelOnClick);
      this.mboundView34.setOnClickListener(viewModelOnClick);
      this.open.setOnClickListener(viewModelOnClick);
      this.tv1.setOnClickListener(viewModelOnClick);
      this.tv10.setOnClickListener(viewModelOnClick);
      this.tv11.setOnClickListener(viewModelOnClick);
      this.tv111.setOnClickListener(viewModelOnClick);
      this.tv2.setOnClickListener(viewModelOnClick);
      this.tv21.setOnClickListener(viewModelOnClick);
      this.tv3.setOnClickListener(viewModelOnClick);
      this.tv31.setOnClickListener(viewModelOnClick);
      this.tv4.setOnClickListener(viewModelOnClick);
      this.tv41.setOnClickListener(viewModelOnClick);
      this.tv5.setOnClickListener(viewModelOnClick);
      this.tv51.setOnClickListener(viewModelOnClick);
      this.tv6.setOnClickListener(viewModelOnClick);
      this.tv61.setOnClickListener(viewModelOnClick);
      this.tv7.setOnClickListener(viewModelOnClick);
      this.tv71.setOnClickListener(viewModelOnClick);
      this.tv8.setOnClickListener(viewModelOnClick);
      this.tv81.setOnClickListener(viewModelOnClick);
      this.tv9.setOnClickListener(viewModelOnClick);
      this.tv91.setOnClickListener(viewModelOnClick);
    }
  }
}
