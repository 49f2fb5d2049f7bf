/*
 * Binds the order views of one layout to an OrderInfoVM and to the LiveData fields of the model
 * that getMModel returns: order number, times, place, price strings, status text, remark, and
 * Integer or Boolean values used as visibilities. The constructor finds every view in the inflated
 * root, keeps it in a field, and schedules a first full pass. All methods share a 64-bit dirty
 * mask. setViewModel and invalidateAll set the high bits, and each of the 29 observed LiveData
 * slots sets its own bit through onFieldChange. executeBindings takes and clears the mask under
 * the object lock, then writes text, visibility and one shared click listener only to views whose
 * bit is set.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Concrete binding for the layout. It holds three text views that have no field in the base class,
 * the dirty mask, and the logic that copies view-model values into views. It must be built from a
 * root whose bound views carry the tags mapBindings looks for. If a slot comes back null, the
 * setTag calls in the private constructor fail, and a view of the wrong type makes its cast throw.
 */
public class ActivityOrderInfoBindingImpl extends ActivityOrderInfoBinding {

    /**
     * Null, so mapBindings has no included layouts to bind and every slot it fills holds a plain
     * view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that need a field but have no binding expression.
     * mapBindings finds these by id rather than by tag. Their slots, 31 to 40, follow the 31 slots
     * (0 to 30) taken by tagged bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an id with a slot, and that slot must be the index the private
        // constructor reads for the same view. For example, anim_text goes to 31, and bindings[31]
        // is passed to the base class as a plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 31);
        // anim_img and anim_pb take slots 32 and 33, which are also read as plain View, so any
        // view type fits there.
        sViewsWithIds.put(R.id.anim_img, 32);
        sViewsWithIds.put(R.id.anim_pb, 33);
        // This id comes from the R class of a separate module's package, not the app's own.
        // Whatever view in this layout carries it lands in slot 34, which is cast to
        // AppCompatTextView.
        sViewsWithIds.put(com.tencent.qcloud.tuicore.R.id.tv, 34);
        // Slot 35 is read as a ConstraintLayout and slot 36 as an AppCompatImageView, so the views
        // with these ids must have those types or the cast in the private constructor throws.
        sViewsWithIds.put(R.id.infoLayout, 35);
        sViewsWithIds.put(R.id.copy, 36);
        // tv6 to tv9 take slots 37 to 40, each read as an AppCompatTextView. Being found by id
        // rather than by tag, they get no tag clearing in the constructor.
        sViewsWithIds.put(R.id.tv6, 37);
        sViewsWithIds.put(R.id.tv7, 38);
        sViewsWithIds.put(R.id.tv8, 39);
        sViewsWithIds.put(R.id.tv9, 40);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Text view in slot 14, kept here because the base class has no field for it. executeBindings
     * fills it from priceUnit when bit 16, 29 or 30 is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Text view in slot 15, filled from orderRemark when bit 26, 29 or 30 is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;

    /**
     * Entry constructor. mapBindings walks the root once and returns 41 slots: 0 to 30 found by
     * their binding tags and 31 to 40 by the ids in sViewsWithIds. The count must cover the
     * highest slot index used anywhere below.
     */
    public ActivityOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array, passes the views the base class declares to its constructor, then
     * keeps the three extra text views itself. The arguments to super are positional and must
     * match the base constructor's parameter list in order and type.
     */
    private ActivityOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 sizes the table of LiveData observers and matches slots 0 to 28 in
        // updateLiveDataRegistration and onFieldChange. Observing one more field means raising
        // this count together with the slot numbers and bits.
        super(bindingComponent, root, 29
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            );
        // Clears the tag each bound view carried so mapBindings could find it, which leaves the
        // tag free for other code. Views found only by id are not touched here.
        this.agreeRefund.setTag(null);
        this.chat.setTag(null);
        this.contactCustomerService.setTag(null);
        this.ivBack.setTag(null);
        // The three views that have binding expressions but no base field are cast and stored
        // here. A view of another type at slot 12, 14 or 15 makes the cast throw.
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        // nav and nav1 are cleared like the rest. Both later share the scene-driven visibility and
        // the click listener, but only nav gets text.
        this.nav.setTag(null);
        this.nav1.setTag(null);
        this.orderAccept.setTag(null);
        this.orderAgain.setTag(null);
        this.orderAppeal.setTag(null);
        this.orderCancel.setTag(null);
        this.orderComment.setTag(null);
        this.orderDelete.setTag(null);
        this.orderFinish.setTag(null);
        this.orderReNew.setTag(null);
        this.orderRefuse.setTag(null);
        // orderStatus is cleared here as a bound text view. It shows the orderStatus string and,
        // unlike the status buttons, receives no click listener.
        this.orderStatus.setTag(null);
        this.orderVoice.setTag(null);
        this.parentLayout.setTag(null);
        this.refusalRefund.setTag(null);
        this.requestRefund.setTag(null);
        // shang is cleared here. Its only binding is the visibility derived from showBountyIcon.
        this.shang.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv61.setTag(null);
        this.tv71.setTag(null);
        // Stores this binding on the root view, so later lookups from that root return this
        // instance instead of mapping again.
        setRootTag(root);
        // Runs last, so every field above is assigned before a rebind is scheduled. It sets bit
        // 30, which every mask in executeBindings includes, so the first pass writes all views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask. Pending bits 0 to 29 are dropped, which loses nothing
     * because bit 30 alone enables every block in executeBindings. It also replaces the all-ones
     * starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        // The lock covers mDirtyFlags, which the field-change handlers, setViewModel and
        // executeBindings also change under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // Asks the base class to schedule executeBindings rather than running it now, so several
        // changes before the next frame collapse into a single pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, whether bit 29 from setViewModel, bit 30 from
     * invalidateAll, or a LiveData bit set since the last pass. This binding has no child bindings
     * to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock so a bit set by a handler on another thread is seen
            // consistently with the clear in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id. Only id 21 is accepted, the same id
     * setViewModel notifies with. A null value is passed through, while a value of another class
     * for id 21 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.order.OrderInfoVM) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so callers can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view-model sets bit 29. The next pass then re-reads onClick and mModel and
     * re-registers all 29 LiveData slots on the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.garriren.ui.wode.order.OrderInfoVM ViewModel) {
        // Null is accepted. The next pass then removes every observer, writes null text, sets the
        // Integer-driven views to 0 (VISIBLE), shows the four scene-driven views and hides shang.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 29 (0x20000000) enters every mask below, so every source is re-read for the new
            // view-model.
            mDirtyFlags |= 0x20000000L;
        }
        // Tells observers of this binding, which is itself observable, that property 21 changed.
        notifyPropertyChanged(21);
        // Schedules the pass instead of binding at once, so a change of view-model and several
        // field changes before the next frame share one pass.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration, and the matching handler sets one dirty bit. Returning true
     * makes the base class schedule a rebind; false causes none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here, the bit each handler sets (1 shifted left by the slot) and the slot
        // used in executeBindings must agree. For example, slot 15 is orderInfo, sets 0x8000, and
        // is registered with updateLiveDataRegistration(15, ...).
        switch (localFieldId) {
            case 0 :
                // The element type is not checked by these casts, so each slot must only ever hold
                // the LiveData type named here, or reading its value later fails.
                return onChangeViewModelMModelOrderStartTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMModelRefusalRefundStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMModelOrderAppealStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMModelOrderNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMModelOrderGame((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMModelOrderFinishStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMModelOrderRefuseStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMModelOrderPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMModelOrderAgainStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelMModelRequestRefundStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelMModelOrderAcceptStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelMModelAgreeRefundStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelMModelOrderVoiceStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelMModelOrderCreateTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMModelContactCustomerServiceStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelMModelOrderInfo((androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.order.OrderBean>) object, fieldId);
            case 16 :
                return onChangeViewModelMModelPriceUnit((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelMModelOrderStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMModelPriceUnitSingle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelMModelOrderCommentStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelMModelChatStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelMModelOrderReNewStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelMModelOrderPlace((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelMModelOrderAcceptTips((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelMModelUnitPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelMModelOrderCancelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelMModelOrderRemark((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelMModelOrderDeleteStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelMModelShowBountyIcon((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0 to 28 are never registered by this class, so nothing is marked and no
        // rebind follows.
        return false;
    }
    /**
     * All 29 handlers share this shape and differ only in their bit. Slot 0 sets bit 0 (0x1),
     * which later drives only the tv3 text.
     */
    private boolean onChangeViewModelMModelOrderStartTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelOrderStartTime, int fieldId) {
        // A LiveData listener reports field id 0, meaning the whole value changed. Any other id is
        // ignored, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) feeds only refusalRefund's visibility.
     */
    private boolean onChangeViewModelMModelRefusalRefundStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelRefusalRefundStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) feeds only orderAppeal's visibility.
     */
    private boolean onChangeViewModelMModelOrderAppealStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelOrderAppealStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) feeds only the tv1 text.
     */
    private boolean onChangeViewModelMModelOrderNumber(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) feeds only the tv5 text.
     */
    private boolean onChangeViewModelMModelOrderGame(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelOrderGame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) feeds only orderFinish's visibility.
     */
    private boolean onChangeViewModelMModelOrderFinishStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelOrderFinishStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) feeds only orderRefuse's visibility.
     */
    private boolean onChangeViewModelMModelOrderRefuseStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelOrderRefuseStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) feeds only the tv71 text.
     */
    private boolean onChangeViewModelMModelOrderPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelOrderPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) feeds only orderAgain's visibility.
     */
    private boolean onChangeViewModelMModelOrderAgainStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelOrderAgainStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) feeds only requestRefund's visibility.
     */
    private boolean onChangeViewModelMModelRequestRefundStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelRequestRefundStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) sets orderAccept's visibility. Its text comes separately from orderAcceptTips
     * through bit 23, so either can change without redoing the other.
     */
    private boolean onChangeViewModelMModelOrderAcceptStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelOrderAcceptStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) feeds only agreeRefund's visibility.
     */
    private boolean onChangeViewModelMModelAgreeRefundStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelAgreeRefundStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) feeds only orderVoice's visibility.
     */
    private boolean onChangeViewModelMModelOrderVoiceStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelOrderVoiceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) feeds only the tv2 text.
     */
    private boolean onChangeViewModelMModelOrderCreateTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelOrderCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) feeds only contactCustomerService's visibility.
     */
    private boolean onChangeViewModelMModelContactCustomerServiceStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelContactCustomerServiceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) makes the pass re-read scene from the current OrderBean and recompute one
     * visibility shared by nav, nav1, tv3 and tv4. Replacing the bean inside the LiveData is
     * enough, but changing scene on the same bean without posting it again triggers nothing.
     */
    private boolean onChangeViewModelMModelOrderInfo(androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.order.OrderBean> ViewModelMModelOrderInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) feeds only the mboundView14 text.
     */
    private boolean onChangeViewModelMModelPriceUnit(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelPriceUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) feeds only the orderStatus text.
     */
    private boolean onChangeViewModelMModelOrderStatus(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) feeds only the mboundView12 text.
     */
    private boolean onChangeViewModelMModelPriceUnitSingle(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelPriceUnitSingle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) feeds only orderComment's visibility.
     */
    private boolean onChangeViewModelMModelOrderCommentStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelOrderCommentStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) feeds only chat's visibility.
     */
    private boolean onChangeViewModelMModelChatStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelChatStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) feeds only orderReNew's visibility.
     */
    private boolean onChangeViewModelMModelOrderReNewStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelOrderReNewStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) sets the text of nav. nav's visibility follows bit 15 instead.
     */
    private boolean onChangeViewModelMModelOrderPlace(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelOrderPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) feeds only the orderAccept text.
     */
    private boolean onChangeViewModelMModelOrderAcceptTips(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelOrderAcceptTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) feeds only the tv61 text.
     */
    private boolean onChangeViewModelMModelUnitPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) feeds only orderCancel's visibility.
     */
    private boolean onChangeViewModelMModelOrderCancelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelOrderCancelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) feeds only the mboundView15 text.
     */
    private boolean onChangeViewModelMModelOrderRemark(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelOrderRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) feeds only orderDelete's visibility.
     */
    private boolean onChangeViewModelMModelOrderDeleteStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelOrderDeleteStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) is the highest LiveData bit and drives only shang's visibility.
     */
    private boolean onChangeViewModelMModelShowBountyIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMModelShowBountyIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled pass. It reads each changed source, re-registers its observer and
     * computes values into locals, then writes only the affected views. The read and the write for
     * a source are guarded by the same mask, so both run or neither does.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A LiveData change that arrives while
        // views are being written sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass uses the same view-model even if
        // setViewModel runs meanwhile.
        com.garriren.ui.wode.order.OrderInfoVM viewModel = mViewModel;
        // Locals start as null, 0 or false. A skipped block leaves its default, but the write
        // below for that source is skipped by the same mask, so a default never reaches a view by
        // accident.
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String viewModelMModelOrderStartTimeGetValue = null;
        java.lang.String viewModelMModelOrderNumberGetValue = null;
        java.lang.String viewModelMModelOrderGameGetValue = null;
        java.lang.String viewModelMModelOrderPriceGetValue = null;
        java.lang.String viewModelMModelOrderCreateTimeGetValue = null;
        java.lang.String viewModelMModelPriceUnitGetValue = null;
        java.lang.String viewModelMModelOrderStatusGetValue = null;
        java.lang.String viewModelMModelPriceUnitSingleGetValue = null;
        java.lang.String viewModelMModelOrderPlaceGetValue = null;
        java.lang.String viewModelMModelOrderAcceptTipsGetValue = null;
        java.lang.String viewModelMModelUnitPriceGetValue = null;
        java.lang.String viewModelMModelOrderRemarkGetValue = null;
        // Status values go straight to setVisibility, and 0 is View.VISIBLE. So a missing model, a
        // null LiveData, or one with no value shows its button.
        int viewModelMModelRefusalRefundStatusGetValue = 0;
        int viewModelMModelOrderAppealStatusGetValue = 0;
        int viewModelMModelOrderFinishStatusGetValue = 0;
        int viewModelMModelOrderRefuseStatusGetValue = 0;
        int viewModelMModelOrderAgainStatusGetValue = 0;
        int viewModelMModelRequestRefundStatusGetValue = 0;
        int viewModelMModelOrderAcceptStatusGetValue = 0;
        int viewModelMModelAgreeRefundStatusGetValue = 0;
        int viewModelMModelOrderVoiceStatusGetValue = 0;
        int viewModelMModelContactCustomerServiceStatusGetValue = 0;
        int viewModelMModelOrderCommentStatusGetValue = 0;
        int viewModelMModelChatStatusGetValue = 0;
        int viewModelMModelOrderReNewStatusGetValue = 0;
        int viewModelMModelOrderCancelStatusGetValue = 0;
        int viewModelMModelOrderDeleteStatusGetValue = 0;
        // These two are derived, not read: VISIBLE or GONE chosen from the OrderBean's scene and
        // from showBountyIcon.
        int viewModelMModelOrderInfoGetValueSceneViewGONEViewVISIBLE = 0;
        int viewModelMModelShowBountyIconGetValueViewVISIBLEViewGONE = 0;

        // 0x7fffffff covers bits 0 to 30, so any source bit or the view-model or invalidate bit.
        // With none set there is nothing to read, and the writes below are skipped as well.
        if ((dirtyFlags & 0x7fffffffL) != 0) {

            // 0x60000000 is bits 29 and 30. The click listener is re-read only when the view-model
            // is replaced or everything is invalidated, since onClick itself is not observed.
            if ((dirtyFlags & 0x60000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
            // mModel is read whenever any bit is set but is never observed. If the view-model
            // swaps its model object without setViewModel, the old LiveData stay registered until
            // each one's own bit, or bit 29 or 30, reruns its block.
            com.garriren.ui.wode.order.OrderInfoModel viewModelMModel = null;
            if (viewModel != null) {
                // read viewModel.mModel
                viewModelMModel = viewModel.getMModel();
            }

            // Each block tests its own bit together with bits 29 and 30. For example, 0x60000001
            // runs when orderStartTime emitted, the view-model changed, or invalidateAll ran.
            if ((dirtyFlags & 0x60000001L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelMModelOrderStartTime = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderStartTime
                        viewModelMModelOrderStartTime = viewModelMModel.getOrderStartTime();
                    }
                    // Observes this LiveData in slot 0 and drops the observer on any earlier
                    // object in that slot; null only removes the old one. Observation depends on
                    // the lifecycle owner set on the binding. Without one, no emission reaches
                    // onFieldChange and the views update only on passes started by other bits.
                    updateLiveDataRegistration(0, viewModelMModelOrderStartTime);
                    // A null LiveData or one without a value leaves null, which the text write
                    // below shows as empty.
                    if (viewModelMModelOrderStartTime != null) {
                        // read viewModel.mModel.orderStartTime.value
                        viewModelMModelOrderStartTimeGetValue = viewModelMModelOrderStartTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x60000002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelRefusalRefundStatus = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.refusalRefundStatus
                        viewModelMModelRefusalRefundStatus = viewModelMModel.getRefusalRefundStatus();
                    }
                    // safeUnbox turns a null Integer into 0. With a missing model, a null LiveData
                    // or an unset value, refusalRefund therefore ends up VISIBLE.
                    updateLiveDataRegistration(1, viewModelMModelRefusalRefundStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mModel.refusalRefundStatus.value)
                    viewModelMModelRefusalRefundStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelRefusalRefundStatus != null ? viewModelMModelRefusalRefundStatus.getValue() : null);
            }
            if ((dirtyFlags & 0x60000004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelOrderAppealStatus = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderAppealStatus
                        viewModelMModelOrderAppealStatus = viewModelMModel.getOrderAppealStatus();
                    }
                    updateLiveDataRegistration(2, viewModelMModelOrderAppealStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mModel.orderAppealStatus.value)
                    viewModelMModelOrderAppealStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelOrderAppealStatus != null ? viewModelMModelOrderAppealStatus.getValue() : null);
            }
            if ((dirtyFlags & 0x60000008L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelMModelOrderNumber = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderNumber
                        viewModelMModelOrderNumber = viewModelMModel.getOrderNumber();
                    }
                    updateLiveDataRegistration(3, viewModelMModelOrderNumber);
                    if (viewModelMModelOrderNumber != null) {
                        // read viewModel.mModel.orderNumber.value
                        viewModelMModelOrderNumberGetValue = viewModelMModelOrderNumber.getValue();
                    }
            }
            // orderGame is plain text for tv5, with null shown as empty.
            if ((dirtyFlags & 0x60000010L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelMModelOrderGame = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderGame
                        viewModelMModelOrderGame = viewModelMModel.getOrderGame();
                    }
                    updateLiveDataRegistration(4, viewModelMModelOrderGame);
                    if (viewModelMModelOrderGame != null) {
                        // read viewModel.mModel.orderGame.value
                        viewModelMModelOrderGameGetValue = viewModelMModelOrderGame.getValue();
                    }
            }
            // orderFinishStatus holds a visibility for orderFinish. Values other than the View
            // constants are passed on unchanged.
            if ((dirtyFlags & 0x60000020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelOrderFinishStatus = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderFinishStatus
                        viewModelMModelOrderFinishStatus = viewModelMModel.getOrderFinishStatus();
                    }
                    updateLiveDataRegistration(5, viewModelMModelOrderFinishStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mModel.orderFinishStatus.value)
                    viewModelMModelOrderFinishStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelOrderFinishStatus != null ? viewModelMModelOrderFinishStatus.getValue() : null);
            }
            if ((dirtyFlags & 0x60000040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelOrderRefuseStatus = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderRefuseStatus
                        viewModelMModelOrderRefuseStatus = viewModelMModel.getOrderRefuseStatus();
                    }
                    updateLiveDataRegistration(6, viewModelMModelOrderRefuseStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mModel.orderRefuseStatus.value)
                    viewModelMModelOrderRefuseStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelOrderRefuseStatus != null ? viewModelMModelOrderRefuseStatus.getValue() : null);
            }
            if ((dirtyFlags & 0x60000080L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelMModelOrderPrice = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderPrice
                        viewModelMModelOrderPrice = viewModelMModel.getOrderPrice();
                    }
                    updateLiveDataRegistration(7, viewModelMModelOrderPrice);
                    if (viewModelMModelOrderPrice != null) {
                        // read viewModel.mModel.orderPrice.value
                        viewModelMModelOrderPriceGetValue = viewModelMModelOrderPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x60000100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelOrderAgainStatus = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderAgainStatus
                        viewModelMModelOrderAgainStatus = viewModelMModel.getOrderAgainStatus();
                    }
                    updateLiveDataRegistration(8, viewModelMModelOrderAgainStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mModel.orderAgainStatus.value)
                    viewModelMModelOrderAgainStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelOrderAgainStatus != null ? viewModelMModelOrderAgainStatus.getValue() : null);
            }
            if ((dirtyFlags & 0x60000200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelRequestRefundStatus = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.requestRefundStatus
                        viewModelMModelRequestRefundStatus = viewModelMModel.getRequestRefundStatus();
                    }
                    updateLiveDataRegistration(9, viewModelMModelRequestRefundStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mModel.requestRefundStatus.value)
                    viewModelMModelRequestRefundStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelRequestRefundStatus != null ? viewModelMModelRequestRefundStatus.getValue() : null);
            }
            // Only the accept button's visibility comes from here. Its label comes from
            // orderAcceptTips in the block for bit 23.
            if ((dirtyFlags & 0x60000400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelOrderAcceptStatus = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderAcceptStatus
                        viewModelMModelOrderAcceptStatus = viewModelMModel.getOrderAcceptStatus();
                    }
                    updateLiveDataRegistration(10, viewModelMModelOrderAcceptStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mModel.orderAcceptStatus.value)
                    viewModelMModelOrderAcceptStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelOrderAcceptStatus != null ? viewModelMModelOrderAcceptStatus.getValue() : null);
            }
            if ((dirtyFlags & 0x60000800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelAgreeRefundStatus = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.agreeRefundStatus
                        viewModelMModelAgreeRefundStatus = viewModelMModel.getAgreeRefundStatus();
                    }
                    updateLiveDataRegistration(11, viewModelMModelAgreeRefundStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mModel.agreeRefundStatus.value)
                    viewModelMModelAgreeRefundStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelAgreeRefundStatus != null ? viewModelMModelAgreeRefundStatus.getValue() : null);
            }
            if ((dirtyFlags & 0x60001000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelOrderVoiceStatus = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderVoiceStatus
                        viewModelMModelOrderVoiceStatus = viewModelMModel.getOrderVoiceStatus();
                    }
                    updateLiveDataRegistration(12, viewModelMModelOrderVoiceStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mModel.orderVoiceStatus.value)
                    viewModelMModelOrderVoiceStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelOrderVoiceStatus != null ? viewModelMModelOrderVoiceStatus.getValue() : null);
            }
            // The create time is shown as given; no formatting happens in this class.
            if ((dirtyFlags & 0x60002000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelMModelOrderCreateTime = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderCreateTime
                        viewModelMModelOrderCreateTime = viewModelMModel.getOrderCreateTime();
                    }
                    updateLiveDataRegistration(13, viewModelMModelOrderCreateTime);
                    if (viewModelMModelOrderCreateTime != null) {
                        // read viewModel.mModel.orderCreateTime.value
                        viewModelMModelOrderCreateTimeGetValue = viewModelMModelOrderCreateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x60004000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelContactCustomerServiceStatus = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.contactCustomerServiceStatus
                        viewModelMModelContactCustomerServiceStatus = viewModelMModel.getContactCustomerServiceStatus();
                    }
                    updateLiveDataRegistration(14, viewModelMModelContactCustomerServiceStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mModel.contactCustomerServiceStatus.value)
                    viewModelMModelContactCustomerServiceStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelContactCustomerServiceStatus != null ? viewModelMModelContactCustomerServiceStatus.getValue() : null);
            }
            // Besides registering orderInfo, this block derives one visibility from the bean's
            // scene.
            if ((dirtyFlags & 0x60008000L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.order.OrderBean> viewModelMModelOrderInfo = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderInfo
                        viewModelMModelOrderInfo = viewModelMModel.getOrderInfo();
                    }
                    updateLiveDataRegistration(15, viewModelMModelOrderInfo);

                    com.garriren.ui.wode.order.OrderBean viewModelMModelOrderInfoGetValue = null;
                    if (viewModelMModelOrderInfo != null) {
                        // read viewModel.mModel.orderInfo.value
                        viewModelMModelOrderInfoGetValue = viewModelMModelOrderInfo.getValue();
                    }

                    // scene stays 0 when the LiveData or its value is null. 0 is not 1, so the
                    // dependent views default to VISIBLE.
                    int viewModelMModelOrderInfoGetValueScene = 0;
                    if (viewModelMModelOrderInfoGetValue != null) {
                        // read viewModel.mModel.orderInfo.value.scene
                        viewModelMModelOrderInfoGetValueScene = viewModelMModelOrderInfoGetValue.getScene();
                    }

                    // read viewModel.mModel.orderInfo.value.scene == 1
                    boolean viewModelMModelOrderInfoGetValueSceneInt1 = viewModelMModelOrderInfoGetValueScene == 1;
                    // Sets bit 32 or 31 in the local copy only, recording which branch was taken.
                    // mDirtyFlags is not changed.
                    dirtyFlags |= viewModelMModelOrderInfoGetValueSceneInt1 ? 0x100000000L : 0x80000000L;
                    // Worked case: scene 1 gives View.GONE and hides nav, nav1, tv3 and tv4. Scene
                    // 0, 2 or any other value gives View.VISIBLE.
                    viewModelMModelOrderInfoGetValueSceneViewGONEViewVISIBLE = viewModelMModelOrderInfoGetValueSceneInt1 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x60010000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelMModelPriceUnit = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.priceUnit
                        viewModelMModelPriceUnit = viewModelMModel.getPriceUnit();
                    }
                    updateLiveDataRegistration(16, viewModelMModelPriceUnit);
                    if (viewModelMModelPriceUnit != null) {
                        // read viewModel.mModel.priceUnit.value
                        viewModelMModelPriceUnitGetValue = viewModelMModelPriceUnit.getValue();
                    }
            }
            // orderStatus is a LiveData of String shown as text, unlike the Integer fields, which
            // hold visibilities.
            if ((dirtyFlags & 0x60020000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelMModelOrderStatus = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderStatus
                        viewModelMModelOrderStatus = viewModelMModel.getOrderStatus();
                    }
                    updateLiveDataRegistration(17, viewModelMModelOrderStatus);
                    if (viewModelMModelOrderStatus != null) {
                        // read viewModel.mModel.orderStatus.value
                        viewModelMModelOrderStatusGetValue = viewModelMModelOrderStatus.getValue();
                    }
            }
            // priceUnitSingle goes to mboundView12, and priceUnit in the block above goes to
            // mboundView14. They are separate sources with separate bits, 18 and 16.
            if ((dirtyFlags & 0x60040000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelMModelPriceUnitSingle = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.priceUnitSingle
                        viewModelMModelPriceUnitSingle = viewModelMModel.getPriceUnitSingle();
                    }
                    updateLiveDataRegistration(18, viewModelMModelPriceUnitSingle);
                    if (viewModelMModelPriceUnitSingle != null) {
                        // read viewModel.mModel.priceUnitSingle.value
                        viewModelMModelPriceUnitSingleGetValue = viewModelMModelPriceUnitSingle.getValue();
                    }
            }
            if ((dirtyFlags & 0x60080000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelOrderCommentStatus = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderCommentStatus
                        viewModelMModelOrderCommentStatus = viewModelMModel.getOrderCommentStatus();
                    }
                    updateLiveDataRegistration(19, viewModelMModelOrderCommentStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mModel.orderCommentStatus.value)
                    viewModelMModelOrderCommentStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelOrderCommentStatus != null ? viewModelMModelOrderCommentStatus.getValue() : null);
            }
            if ((dirtyFlags & 0x60100000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelChatStatus = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.chatStatus
                        viewModelMModelChatStatus = viewModelMModel.getChatStatus();
                    }
                    updateLiveDataRegistration(20, viewModelMModelChatStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mModel.chatStatus.value)
                    viewModelMModelChatStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelChatStatus != null ? viewModelMModelChatStatus.getValue() : null);
            }
            if ((dirtyFlags & 0x60200000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelOrderReNewStatus = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderReNewStatus
                        viewModelMModelOrderReNewStatus = viewModelMModel.getOrderReNewStatus();
                    }
                    updateLiveDataRegistration(21, viewModelMModelOrderReNewStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mModel.orderReNewStatus.value)
                    viewModelMModelOrderReNewStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelOrderReNewStatus != null ? viewModelMModelOrderReNewStatus.getValue() : null);
            }
            // orderPlace becomes nav's text. nav's visibility is set from the scene block, so a
            // hidden nav still gets its text updated.
            if ((dirtyFlags & 0x60400000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelMModelOrderPlace = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderPlace
                        viewModelMModelOrderPlace = viewModelMModel.getOrderPlace();
                    }
                    updateLiveDataRegistration(22, viewModelMModelOrderPlace);
                    if (viewModelMModelOrderPlace != null) {
                        // read viewModel.mModel.orderPlace.value
                        viewModelMModelOrderPlaceGetValue = viewModelMModelOrderPlace.getValue();
                    }
            }
            // acceptTips becomes the text of the orderAccept button itself.
            if ((dirtyFlags & 0x60800000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelMModelOrderAcceptTips = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderAcceptTips
                        viewModelMModelOrderAcceptTips = viewModelMModel.getOrderAcceptTips();
                    }
                    updateLiveDataRegistration(23, viewModelMModelOrderAcceptTips);
                    if (viewModelMModelOrderAcceptTips != null) {
                        // read viewModel.mModel.orderAcceptTips.value
                        viewModelMModelOrderAcceptTipsGetValue = viewModelMModelOrderAcceptTips.getValue();
                    }
            }
            // unitPrice goes to tv61, and orderPrice goes to tv71.
            if ((dirtyFlags & 0x61000000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelMModelUnitPrice = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.unitPrice
                        viewModelMModelUnitPrice = viewModelMModel.getUnitPrice();
                    }
                    updateLiveDataRegistration(24, viewModelMModelUnitPrice);
                    if (viewModelMModelUnitPrice != null) {
                        // read viewModel.mModel.unitPrice.value
                        viewModelMModelUnitPriceGetValue = viewModelMModelUnitPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x62000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelOrderCancelStatus = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderCancelStatus
                        viewModelMModelOrderCancelStatus = viewModelMModel.getOrderCancelStatus();
                    }
                    updateLiveDataRegistration(25, viewModelMModelOrderCancelStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mModel.orderCancelStatus.value)
                    viewModelMModelOrderCancelStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelOrderCancelStatus != null ? viewModelMModelOrderCancelStatus.getValue() : null);
            }
            // The remark goes to mboundView15. An absent remark gives null and so an empty view.
            if ((dirtyFlags & 0x64000000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelMModelOrderRemark = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderRemark
                        viewModelMModelOrderRemark = viewModelMModel.getOrderRemark();
                    }
                    updateLiveDataRegistration(26, viewModelMModelOrderRemark);
                    if (viewModelMModelOrderRemark != null) {
                        // read viewModel.mModel.orderRemark.value
                        viewModelMModelOrderRemarkGetValue = viewModelMModelOrderRemark.getValue();
                    }
            }
            if ((dirtyFlags & 0x68000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelOrderDeleteStatus = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderDeleteStatus
                        viewModelMModelOrderDeleteStatus = viewModelMModel.getOrderDeleteStatus();
                    }
                    updateLiveDataRegistration(27, viewModelMModelOrderDeleteStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mModel.orderDeleteStatus.value)
                    viewModelMModelOrderDeleteStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelOrderDeleteStatus != null ? viewModelMModelOrderDeleteStatus.getValue() : null);
            }
            // Bit 28 block. The Boolean is unboxed with null as false. For example, true gives
            // VISIBLE for shang, while false, null or a null model gives GONE.
            if ((dirtyFlags & 0x70000000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMModelShowBountyIcon = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.showBountyIcon
                        viewModelMModelShowBountyIcon = viewModelMModel.getShowBountyIcon();
                    }
                    updateLiveDataRegistration(28, viewModelMModelShowBountyIcon);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mModel.showBountyIcon.value)
                    boolean viewModelMModelShowBountyIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelShowBountyIcon != null ? viewModelMModelShowBountyIcon.getValue() : null);
                    // As in the scene case, bits 34 and 33 only note the branch in the local copy.
                    dirtyFlags |= viewModelMModelShowBountyIconGetValue ? 0x400000000L : 0x200000000L;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mModel.showBountyIcon.value) ? View.VISIBLE : View.GONE
                    viewModelMModelShowBountyIconGetValueViewVISIBLEViewGONE = viewModelMModelShowBountyIconGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // One listener from the view-model is set on all eighteen clickable views, so the same
        // object receives clicks from every one of them. A null view-model or a null onClick sets
        // a null listener on each.
        if ((dirtyFlags & 0x60000000L) != 0) {
            this.agreeRefund.setOnClickListener(viewModelOnClick);
            this.chat.setOnClickListener(viewModelOnClick);
            this.contactCustomerService.setOnClickListener(viewModelOnClick);
            this.ivBack.setOnClickListener(viewModelOnClick);
            this.nav.setOnClickListener(viewModelOnClick);
            this.nav1.setOnClickListener(viewModelOnClick);
            this.orderAccept.setOnClickListener(viewModelOnClick);
            this.orderAgain.setOnClickListener(viewModelOnClick);
            this.orderAppeal.setOnClickListener(viewModelOnClick);
            this.orderCancel.setOnClickListener(viewModelOnClick);
            this.orderComment.setOnClickListener(viewModelOnClick);
            this.orderDelete.setOnClickListener(viewModelOnClick);
            this.orderFinish.setOnClickListener(viewModelOnClick);
            this.orderReNew.setOnClickListener(viewModelOnClick);
            this.orderRefuse.setOnClickListener(viewModelOnClick);
            this.orderVoice.setOnClickListener(viewModelOnClick);
            this.refusalRefund.setOnClickListener(viewModelOnClick);
            this.requestRefund.setOnClickListener(viewModelOnClick);
        }
        // The unboxed Integer is written straight as the visibility, so the model has to hold
        // View.VISIBLE, INVISIBLE or GONE values for these fields.
        if ((dirtyFlags & 0x60000800L) != 0) {
            this.agreeRefund.setVisibility(viewModelMModelAgreeRefundStatusGetValue);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {
            this.chat.setVisibility(viewModelMModelChatStatusGetValue);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {
            this.contactCustomerService.setVisibility(viewModelMModelContactCustomerServiceStatusGetValue);
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current
        // text, so repeated passes with unchanged values do not reset the view.
        if ((dirtyFlags & 0x60040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMModelPriceUnitSingleGetValue);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMModelPriceUnitGetValue);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelMModelOrderRemarkGetValue);
        }
        // nav gets text from bit 22 and visibility from bit 15; the two are written independently.
        if ((dirtyFlags & 0x60400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nav, viewModelMModelOrderPlaceGetValue);
        }
        // The four views share one computed visibility. tv3 can be hidden by scene while its text
        // still follows orderStartTime through bit 0.
        if ((dirtyFlags & 0x60008000L) != 0) {
            this.nav.setVisibility(viewModelMModelOrderInfoGetValueSceneViewGONEViewVISIBLE);
            this.nav1.setVisibility(viewModelMModelOrderInfoGetValueSceneViewGONEViewVISIBLE);
            this.tv3.setVisibility(viewModelMModelOrderInfoGetValueSceneViewGONEViewVISIBLE);
            this.tv4.setVisibility(viewModelMModelOrderInfoGetValueSceneViewGONEViewVISIBLE);
        }
        // Sets the accept button's label. Its visibility is written just below from a separate
        // Integer, bit 10.
        if ((dirtyFlags & 0x60800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAccept, viewModelMModelOrderAcceptTipsGetValue);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {
            this.orderAccept.setVisibility(viewModelMModelOrderAcceptStatusGetValue);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            this.orderAgain.setVisibility(viewModelMModelOrderAgainStatusGetValue);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            this.orderAppeal.setVisibility(viewModelMModelOrderAppealStatusGetValue);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {
            this.orderCancel.setVisibility(viewModelMModelOrderCancelStatusGetValue);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {
            this.orderComment.setVisibility(viewModelMModelOrderCommentStatusGetValue);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {
            this.orderDelete.setVisibility(viewModelMModelOrderDeleteStatusGetValue);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {
            this.orderFinish.setVisibility(viewModelMModelOrderFinishStatusGetValue);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {
            this.orderReNew.setVisibility(viewModelMModelOrderReNewStatusGetValue);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {
            this.orderRefuse.setVisibility(viewModelMModelOrderRefuseStatusGetValue);
        }
        // Text of the orderStatus view. None of the visibility fields depend on this string.
        if ((dirtyFlags & 0x60020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, viewModelMModelOrderStatusGetValue);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            this.orderVoice.setVisibility(viewModelMModelOrderVoiceStatusGetValue);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {
            this.refusalRefund.setVisibility(viewModelMModelRefusalRefundStatusGetValue);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {
            this.requestRefund.setVisibility(viewModelMModelRequestRefundStatusGetValue);
        }
        // shang's visibility follows only showBountyIcon. 0x70000000 is bit 28 together with bits
        // 29 and 30.
        if ((dirtyFlags & 0x70000000L) != 0) {
            this.shang.setVisibility(viewModelMModelShowBountyIconGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelMModelOrderNumberGetValue);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelMModelOrderCreateTimeGetValue);
        }
        // tv3's text (bit 0) and its scene-driven visibility (bit 15) are written in separate
        // steps, so either can change alone.
        if ((dirtyFlags & 0x60000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelMModelOrderStartTimeGetValue);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, viewModelMModelOrderGameGetValue);
        }
        // tv61 and tv71 are plain text writes. A null value from a missing model or an unset
        // LiveData shows as empty.
        if ((dirtyFlags & 0x61000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv61, viewModelMModelUnitPriceGetValue);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {
            // Last write of the pass. After it, the local mask is discarded, and only bits set
            // since the locked clear remain in mDirtyFlags for the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv71, viewModelMModelOrderPriceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mModel.orderStartTime
        flag 1 (0x2L): viewModel.mModel.refusalRefundStatus
        flag 2 (0x4L): viewModel.mModel.orderAppealStatus
        flag 3 (0x8L): viewModel.mModel.orderNumber
        flag 4 (0x10L): viewModel.mModel.orderGame
        flag 5 (0x20L): viewModel.mModel.orderFinishStatus
        flag 6 (0x40L): viewModel.mModel.orderRefuseStatus
        flag 7 (0x80L): viewModel.mModel.orderPrice
        flag 8 (0x100L): viewModel.mModel.orderAgainStatus
        flag 9 (0x200L): viewModel.mModel.requestRefundStatus
        flag 10 (0x400L): viewModel.mModel.orderAcceptStatus
        flag 11 (0x800L): viewModel.mModel.agreeRefundStatus
        flag 12 (0x1000L): viewModel.mModel.orderVoiceStatus
        flag 13 (0x2000L): viewModel.mModel.orderCreateTime
        flag 14 (0x4000L): viewModel.mModel.contactCustomerServiceStatus
        flag 15 (0x8000L): viewModel.mModel.orderInfo
        flag 16 (0x10000L): viewModel.mModel.priceUnit
        flag 17 (0x20000L): viewModel.mModel.orderStatus
        flag 18 (0x40000L): viewModel.mModel.priceUnitSingle
        flag 19 (0x80000L): viewModel.mModel.orderCommentStatus
        flag 20 (0x100000L): viewModel.mModel.chatStatus
        flag 21 (0x200000L): viewModel.mModel.orderReNewStatus
        flag 22 (0x400000L): viewModel.mModel.orderPlace
        flag 23 (0x800000L): viewModel.mModel.orderAcceptTips
        flag 24 (0x1000000L): viewModel.mModel.unitPrice
        flag 25 (0x2000000L): viewModel.mModel.orderCancelStatus
        flag 26 (0x4000000L): viewModel.mModel.orderRemark
        flag 27 (0x8000000L): viewModel.mModel.orderDeleteStatus
        flag 28 (0x10000000L): viewModel.mModel.showBountyIcon
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): invalidateAll
        flag 31 (0x80000000L): viewModel.mModel.orderInfo.value.scene != 1
        flag 32 (0x100000000L): viewModel.mModel.orderInfo.value.scene == 1
        flag 33 (0x200000000L): viewModel.mModel.showBountyIcon.value is false
        flag 34 (0x400000000L): viewModel.mModel.showBountyIcon.value is true
    flag mapping end*/
}
