/*
 * Binds one points-redeem row: a PointsBean supplies the image, title, formatted stock and
 * formatted points for four child views, and a click on the root row passes the current item to an
 * OnItemClickListener. The setters store a value, set a dirty bit under the instance lock and
 * request a rebind. executeBindings later takes those bits, clears them, and writes only the
 * values the bits cover. The constructor maps the views and creates the click callback before
 * invalidateAll, because the first full rebind is what attaches that callback to the root.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.BindUtils;

/**
 * Implements the generated click Listener so the shared OnClickListener object can call back into
 * _internalCallbackOnClick.
 */
public class ItemPointsViewBindingImpl extends ItemPointsViewBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty bits: 0x1 item, 0x2 listener, 0x4 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemPointsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots, 0 to 4, matching the mboundView fields. Both lookup tables
        // are null, so no view is located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPointsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        // Starting from the full-rebind bit makes the first executeBindings set the click listener
        // and every text, even if no variable is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit alone enables every branch
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit (item, listener or full rebind) means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 9 select item and listener. Any other id returns false, and a value of the
        // wrong type throws ClassCastException from the cast.
        if (8 == variableId) {
            setItem((com.garriren.ui.pointsRedeem.PointsBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.garriren.ui.pointsRedeem.PointsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers first, then schedules the rebind, so the views change later rather
        // than inside this call.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit drives no view update in executeBindings, because the click handler
            // reads mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares 0 observed local fields, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // marks work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.pointsRedeem.PointsBean item = mItem;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        java.lang.String pointsText = null;
        int point = 0;
        int stock = 0;
        java.lang.String numNum = null;
        java.lang.String thumb = null;
        java.lang.String title = null;

        // 0x5 covers the item bit and the full-rebind bit. With a null item, point and stock stay
        // 0 and title and thumb stay null, and both formatters still run on those zeros.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    title = item.getTitle();
                    // read item.point
                    point = item.getPoint();
                    // read item.stock
                    stock = item.getStock();
                    // read item.thumb
                    thumb = item.getThumb();
                }


                // read BindUtils.INSTANCE.getPoints(point)
                pointsText = BindUtils.INSTANCE.getPoints(point);
                // read BindUtils.INSTANCE.getNum(stock)
                numNum = BindUtils.INSTANCE.getNum(stock);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.mboundView1, thumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, numNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pointsText);
        }
        // Only a full rebind attaches the callback. The callback reads mListener itself, so later
        // setListener calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item
        com.garriren.ui.pointsRedeem.PointsBean item = mItem;
        // listener
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;



        // With no listener the click is ignored. Otherwise the item is passed as is, which may be
        // null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(item);
        }
    }
}
