/*
 * Binds a screen of a user's profile details to a UserInfoVM. Nineteen observed values on the view
 * model drive text, images, click listeners, a photo grid adapter and the visibility of paired
 * views, and two edit fields write their text back into the model's height and weight. Each
 * observer callback, setViewModel and invalidateAll set bits in the shared mDirtyFlags word under
 * this object's lock and ask for a rebind. executeBindings later snapshots and clears that word,
 * re-reads only the groups whose bits are set, refreshes each group's observer and then pushes the
 * results to the views. The constructor ends with invalidateAll so that a first full pass is
 * requested.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that are handed to the base constructor but never bound below
     * to their slots, 28 to 33, in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_pb, 28);
        sViewsWithIds.put(R.id.anim_text, 29);
        sViewsWithIds.put(R.id.anim_img, 30);
        sViewsWithIds.put(R.id.icon1, 31);
        // This id comes from a different R class than its neighbours, so the view in slot 32 is
        // located by an id defined in that library's resources.
        sViewsWithIds.put(com.tencent.qcloud.tuicore.R.id.tv, 32);
        sViewsWithIds.put(R.id.tv1, 33);
    }
    // views
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * Receives the reviewDesc text in executeBindings whenever bit 0x400 or the view-model or
     * full-rebind bits are set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Photo grid: a three-column grid layout manager is attached on a full rebind, its adapter is
     * built from photoBinding and reviewPhotoList, and it is visible only while reviewPhotoStatus
     * is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
    /**
     * Visible while reviewVideoStatus is true, and gone otherwise, in the opposite state to
     * videoRecyclerview.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    /**
     * Loaded from the reviewVideoUrl value whenever bit 0x10 is dirty.
     */
    @NonNull
    private final com.garriren.mvvmlib.customView.RoundCornerImageView mboundView27;
    /**
     * Visible while reviewIconStatus is true, and gone otherwise, in the opposite state to icon.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Loaded from the reviewIconUrl value whenever bit 0x20 is dirty.
     */
    @NonNull
    private final com.garriren.mvvmlib.customView.CircleImageView mboundView5;
    /**
     * Visible while reviewNameStatus is true, and gone otherwise, in the opposite state to
     * nickName.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Receives the reviewName text whenever bit 0x40000 is dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener shenggaoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to shenggao on a full rebind.
        // It copies shenggao's current text into viewModel.height. If the view model or its height
        // LiveData is null, the text is dropped, so nothing is stored until a model with a
        // non-null height is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.height.get()
            //         is viewModel.height.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shenggao);
            // localize variables for thread safety
            // viewModel
            com.garriren.ui.wode.mine.UserInfoVM viewModel = mViewModel;
            // viewModel.height != null
            boolean viewModelHeightJavaLangObjectNull = false;
            // viewModel.height
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeight = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The model is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHeight = viewModel.getHeight();

                viewModelHeightJavaLangObjectNull = (viewModelHeight) != (null);
                if (viewModelHeightJavaLangObjectNull) {

                    // setValue must run on the main thread, as text watcher callbacks do. The
                    // change reaches onChangeViewModelHeight through slot 15, and its rebind
                    // writes the same text back into shenggao, which
                    // TextViewBindingAdapter.setText skips when the contents are unchanged, so the
                    // round trip does not repeat.
                    viewModelHeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tizhongandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the height listener for tizhong. Typed text goes into viewModel.weight, which is
        // observed in slot 6 (bit 0x40). A null model or a null weight LiveData drops the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.weight.get()
            //         is viewModel.weight.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tizhong);
            // localize variables for thread safety
            // viewModel.weight
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.weight != null
            boolean viewModelWeightJavaLangObjectNull = false;
            // viewModel
            com.garriren.ui.wode.mine.UserInfoVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWeight = viewModel.getWeight();

                viewModelWeightJavaLangObjectNull = (viewModelWeight) != (null);
                if (viewModelWeightJavaLangObjectNull) {

                    // Like the height case, this setValue needs the main thread and leads to a
                    // rebind that writes the same text back into tizhong.
                    viewModelWeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Combined Long value
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 34-slot array: slots 0 to 27 come from the markers placed
     * on bound views and slots 28 to 33 from sViewsWithIds. The array is then handed to the
     * private constructor.
     */
    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 equals the number of local field ids, 0 to 18, that onFieldChange dispatches and
        // executeBindings registers. The slot casts that follow must stay in the order the base
        // constructor's parameters expect, and each slot must hold a view of the cast type, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 19
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Each bound view has its marker tag cleared once mapBindings has read it, so the view's
        // tag holds no leftover value.
        this.back.setTag(null);
        this.description.setTag(null);
        this.icon.setTag(null);
        this.jiaxiang.setTag(null);
        this.like.setTag(null);
        // Views that are bound below but not passed to the base constructor are kept in these
        // private fields, each taken from its own slot.
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.garriren.mvvmlib.customView.CircleImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nickName.setTag(null);
        this.parentLayout.setTag(null);
        this.recyclerview.setTag(null);
        this.save.setTag(null);
        this.school.setTag(null);
        this.sex.setTag(null);
        this.shenggao.setTag(null);
        this.shengri.setTag(null);
        this.tizhong.setTag(null);
        this.videoRecyclerview.setTag(null);
        this.voiceInfo.setTag(null);
        this.voiceLayout.setTag(null);
        this.voiceReview.setTag(null);
        this.xingzuo.setTag(null);
        // Ties this binding to root so it can be looked up from the root view later.
        setRootTag(root);
        // Must come last: it sets the full-rebind bit and schedules the first executeBindings,
        // which reads every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Layout of mDirtyFlags: bits 0x1 to 0x40000 are the observed fields by local id (1L <<
        // id), 0x80000 marks a new view model and 0x100000 is this full-rebind bit.
        synchronized(this) {
                // This is an assignment, not an OR. The initial -1 and any pending field bits are
                // replaced by 0x100000 alone, which still dirties every group because each group
                // mask in executeBindings contains it.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The read happens under the same lock the
            // writers use, so a half-updated word is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21 is accepted, and it is passed to setViewModel through an unchecked cast. An
        // object that is not a UserInfoVM under that id throws ClassCastException. Any other id
        // returns false and changes nothing.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.mine.UserInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.wode.mine.UserInfoVM ViewModel) {
        // The field is written before the bit is set, so the pass that sees 0x80000 reads the new
        // model. A null model is allowed: every group then binds null text, false flags and the
        // false-branch visibilities.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells any property listeners on this binding that variable 21 changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Each case casts the object to the type registered in that slot and sets
        // bit 1L << localFieldId. For example, weight is registered in slot 6, lands in case 6 and
        // sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReviewNameStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHometown((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReviewPhotoList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelReviewVideoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReviewIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelReviewIconStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelReviewVoice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIconUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelReviewDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelReviewVoiceStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelReviewPhotoStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelReviewDescStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPhotoBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String>>) object, fieldId);
            case 17 :
                return onChangeViewModelReviewVideoStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelReviewName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 18 report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelReviewNameStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReviewNameStatus, int fieldId) {
        // Only fieldId 0 marks the bit; any other fieldId returns false. Returning true lets the
        // base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass refresh jiaxiang's text from hometown.
     */
    private boolean onChangeViewModelHometown(androidx.lifecycle.LiveData<java.lang.String> ViewModelHometown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is part of mask 0x190004, so a list change rebuilds the adapter binding on
     * mboundView24 together with photoBinding.
     */
    private boolean onChangeViewModelReviewPhotoList(androidx.databinding.ObservableList<java.lang.String> ViewModelReviewPhotoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes six text views at once: like, nickName, school, sex, shengri and xingzuo.
     */
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> ViewModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reloads mboundView27 from reviewVideoUrl.
     */
    private boolean onChangeViewModelReviewVideoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReviewVideoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reloads mboundView5 from reviewIconUrl.
     */
    private boolean onChangeViewModelReviewIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReviewIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites tizhong's text. It also fires after the tizhong inverse listener stores
     * typed text.
     */
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recomputes the paired visibility of icon and mboundView4.
     */
    private boolean onChangeViewModelReviewIconStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReviewIconStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes whether voiceInfo is shown from reviewVoice's emptiness.
     */
    private boolean onChangeViewModelReviewVoice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReviewVoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reloads icon from iconUrl.
     */
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rewrites mboundView19's text.
     */
    private boolean onChangeViewModelReviewDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReviewDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 passes reviewVoiceStatus straight to setShow on voiceReview.
     */
    private boolean onChangeViewModelReviewVoiceStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReviewVoiceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes the paired visibility of mboundView24 and recyclerview.
     */
    private boolean onChangeViewModelReviewPhotoStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReviewPhotoStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rewrites description's text.
     */
    private boolean onChangeViewModelDesc(androidx.lifecycle.LiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 recomputes the paired visibility of description and mboundView18.
     */
    private boolean onChangeViewModelReviewDescStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReviewDescStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 rewrites shenggao's text. It also fires after the shenggao inverse listener
     * stores typed text.
     */
    private boolean onChangeViewModelHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 shares mask 0x190004 with reviewPhotoList, so the adapter is rebuilt with the
     * new item binding and the current list.
     */
    private boolean onChangeViewModelPhotoBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String>> ViewModelPhotoBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 recomputes the paired visibility of mboundView26 and videoRecyclerview.
     */
    private boolean onChangeViewModelReviewVideoStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReviewVideoStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 rewrites mboundView8's text.
     */
    private boolean onChangeViewModelReviewName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReviewName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in two phases: it first reads values for the dirty groups, then writes to views for
        // the same groups.
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A change that arrives while views
        // are being written sets a fresh bit and triggers another pass, instead of being wiped out
        // by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.garriren.ui.wode.mine.UserInfoVM viewModel = mViewModel;
        // viewModel.reviewNameStatus
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReviewNameStatus = null;
        // viewModel.reviewNameStatus.getValue(), unboxed
        boolean viewModelReviewNameStatusValue = false;
        // visibility of nickName
        int viewModelReviewNameStatusValueViewStatusOpen = 0;
        // visibility of the name review layout
        int viewModelReviewNameStatusValueViewStatusClose = 0;
        // viewModel.hometown
        androidx.lifecycle.LiveData<java.lang.String> viewModelHometown = null;
        // viewModel.hometown.getValue()
        java.lang.String viewModelHometownValue = null;
        // viewModel.reviewPhotoList
        androidx.databinding.ObservableList<java.lang.String> viewModelReviewPhotoList = null;
        // viewModel.photoBinding
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String>> viewModelPhotoBinding = null;
        // viewModel.photoBinding.getValue()
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelPhotoBindingValue = null;
        // viewModel.userInfo
        androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> viewModelUserInfo = null;
        // viewModel.userInfo.getValue()
        com.garriren.mvvmlib.UserInfo viewModelUserInfoValue = null;
        // viewModel.userInfo.getValue().getInterest()
        java.lang.String viewModelUserInfoValueInterest = null;
        // viewModel.userInfo.getValue().getNickname()
        java.lang.String viewModelUserInfoValueNickname = null;
        // viewModel.userInfo.getValue().getSex()
        java.lang.String viewModelUserInfoValueSex = null;
        // viewModel.userInfo.getValue().getBirthday()
        java.lang.String viewModelUserInfoValueBirthday = null;
        // viewModel.userInfo.getValue().getSchool()
        java.lang.String viewModelUserInfoValueSchool = null;
        // viewModel.userInfo.getValue().getConstellation()
        java.lang.String viewModelUserInfoValueConstellation = null;
        // viewModel.reviewVideoUrl
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReviewVideoUrl = null;
        // viewModel.reviewVideoUrl.getValue()
        java.lang.String viewModelReviewVideoUrlValue = null;
        // viewModel.onClick
        android.view.View.OnClickListener viewModelOnClick = null;
        // viewModel.reviewIconUrl
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReviewIconUrl = null;
        // viewModel.reviewIconUrl.getValue()
        java.lang.String viewModelReviewIconUrlValue = null;
        // viewModel.weight
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;
        // viewModel.weight.getValue()
        java.lang.String viewModelWeightValue = null;
        // viewModel.reviewIconStatus
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReviewIconStatus = null;
        // viewModel.reviewIconStatus.getValue(), unboxed
        boolean viewModelReviewIconStatusValue = false;
        // visibility of icon
        int viewModelReviewIconStatusValueTupian = 0;
        // visibility of the icon review layout
        int viewModelReviewIconStatusValueTupianTupian1 = 0;
        // viewModel.reviewVoice
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReviewVoice = null;
        // viewModel.reviewVoice.getValue()
        java.lang.String viewModelReviewVoiceValue = null;
        // viewModel.reviewVoice.getValue().isEmpty()
        boolean viewModelReviewVoiceValueIsEmpty = false;
        // !(viewModel.reviewVoice.getValue().isEmpty())
        boolean viewModelReviewVoiceValueIsEmptyJavaLangObjectNull = false;
        // viewModel.iconUrl
        androidx.lifecycle.LiveData<java.lang.String> viewModelIconUrl = null;
        // viewModel.iconUrl.getValue()
        java.lang.String viewModelIconUrlValue = null;
        // viewModel.reviewDesc
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReviewDesc = null;
        // viewModel.reviewDesc.getValue()
        java.lang.String viewModelReviewDescValue = null;
        // viewModel.reviewVoiceStatus
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReviewVoiceStatus = null;
        // viewModel.reviewVoiceStatus.getValue(), unboxed
        boolean viewModelReviewVoiceStatusValue = false;
        // viewModel.reviewPhotoStatus
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReviewPhotoStatus = null;
        // viewModel.reviewPhotoStatus.getValue(), unboxed
        boolean viewModelReviewPhotoStatusValue = false;
        // visibility of the photo review list
        int viewModelReviewPhotoStatusValueVisibility = 0;
        // visibility of recyclerview
        int viewModelReviewPhotoStatusValueVisibilityVisibility1 = 0;
        // viewModel.desc
        androidx.lifecycle.LiveData<java.lang.String> viewModelDesc = null;
        // viewModel.desc.getValue()
        java.lang.String viewModelDescValue = null;
        // viewModel.reviewDescStatus
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReviewDescStatus = null;
        // viewModel.reviewDescStatus.getValue(), unboxed
        boolean viewModelReviewDescStatusValue = false;
        // visibility of the description review layout
        int viewModelReviewDescStatusValueDescriptionVisibilityDescriptionVisibility1 = 0;
        // visibility of description
        int viewModelReviewDescStatusValueDescriptionVisibilityDescriptionVisibility = 0;
        // viewModel.height
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeight = null;
        // viewModel.height.getValue()
        java.lang.String viewModelHeightValue = null;
        // viewModel.reviewVideoStatus
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReviewVideoStatus = null;
        // viewModel.reviewVideoStatus.getValue(), unboxed
        boolean viewModelReviewVideoStatusValue = false;
        // visibility of videoRecyclerview
        int viewModelReviewVideoStatusValueViewStatusOpen = 0;
        // visibility of the video review layout
        int viewModelReviewVideoStatusValueViewStatusClose = 0;
        // viewModel.reviewName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReviewName = null;
        // viewModel.reviewName.getValue()
        java.lang.String viewModelReviewNameValue = null;

        // 0x1fffff covers every bit from 0x1 to 0x100000, so the whole read phase is skipped when
        // nothing is dirty. Each group's mask is 0x180000 plus its own field bit, so a new view
        // model or a full rebind re-reads all groups.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // Example: reviewNameStatus changes, onFieldChange sets 0x1, and 0x180001 matches
            // here. That field is re-read and the two visibilities recomputed, while groups whose
            // masks miss are skipped and keep their defaults.
            if ((dirtyFlags & 0x180001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reviewNameStatus
                    viewModelReviewNameStatus = viewModel.getReviewNameStatus();
                }
                // Re-registering on every pass moves the observer to whatever LiveData the current
                // model returns. A null argument drops the previous observer, so a replaced or
                // removed model stops driving this binding.
                updateLiveDataRegistration(0, viewModelReviewNameStatus);

                // read viewModel.reviewNameStatus.getValue()
                viewModelReviewNameStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReviewNameStatus != null ? viewModelReviewNameStatus.getValue() : null);
                if ((dirtyFlags & 0x180001L) != 0) {
                    if (viewModelReviewNameStatusValue) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // 8 is View.GONE and 0 is View.VISIBLE. When reviewNameStatus is true, nickName
                // hides and mboundView7 shows. When it is false or null (safeUnbox turns null into
                // false), nickName shows and mboundView7 hides.
                viewModelReviewNameStatusValueViewStatusOpen = viewModelReviewNameStatusValue ? 8 : 0;
                viewModelReviewNameStatusValueViewStatusClose = viewModelReviewNameStatusValue ? 0 : 8;
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hometown
                    viewModelHometown = viewModel.getHometown();
                }
                // Slot 1 matches case 1 in onFieldChange. A null model or value leaves the local
                // null, which clears jiaxiang's text.
                updateLiveDataRegistration(1, viewModelHometown);

                if (viewModelHometown != null) {
                    // read viewModel.hometown.getValue()
                    viewModelHometownValue = viewModelHometown.getValue();
                }
            }
            // Mask 0x190004 joins bit 0x4 (reviewPhotoList) with bit 0x10000 (photoBinding), so a
            // change to either re-reads both and the adapter is always set with a matching pair.
            if ((dirtyFlags & 0x190004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reviewPhotoList
                    viewModelReviewPhotoList = viewModel.getReviewPhotoList();
                    // read viewModel.photoBinding
                    viewModelPhotoBinding = viewModel.getPhotoBinding();
                }
                // The photo list is an ObservableList rather than LiveData, so it is registered
                // with updateRegistration and its changes report through slot 2.
                updateRegistration(2, viewModelReviewPhotoList);
                updateLiveDataRegistration(16, viewModelPhotoBinding);

                if (viewModelPhotoBinding != null) {
                    // read viewModel.photoBinding.getValue()
                    viewModelPhotoBindingValue = viewModelPhotoBinding.getValue();
                }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                updateLiveDataRegistration(3, viewModelUserInfo);

                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoValue = viewModelUserInfo.getValue();
                }
                // If userInfo holds no value, all six strings stay null and the six text views are
                // cleared in the same pass.
                if (viewModelUserInfoValue != null) {
                    viewModelUserInfoValueInterest = viewModelUserInfoValue.getInterest();
                    viewModelUserInfoValueNickname = viewModelUserInfoValue.getNickname();
                    viewModelUserInfoValueSex = viewModelUserInfoValue.getSex();
                    viewModelUserInfoValueBirthday = viewModelUserInfoValue.getBirthday();
                    viewModelUserInfoValueSchool = viewModelUserInfoValue.getSchool();
                    viewModelUserInfoValueConstellation = viewModelUserInfoValue.getConstellation();
                }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reviewVideoUrl
                    viewModelReviewVideoUrl = viewModel.getReviewVideoUrl();
                }
                updateLiveDataRegistration(4, viewModelReviewVideoUrl);

                if (viewModelReviewVideoUrl != null) {
                    // read viewModel.reviewVideoUrl.getValue()
                    viewModelReviewVideoUrlValue = viewModelReviewVideoUrl.getValue();
                }
            }
            // onClick is read through a plain getter and never registered, so the click listeners
            // are rebound only under 0x180000, on a new model or a full rebind. Replacing the
            // listener inside the model later has no effect here.
            if ((dirtyFlags & 0x180000L) != 0 && viewModel != null) {
                // read viewModel.onClick
                viewModelOnClick = viewModel.getOnClick();
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reviewIconUrl
                    viewModelReviewIconUrl = viewModel.getReviewIconUrl();
                }
                updateLiveDataRegistration(5, viewModelReviewIconUrl);

                if (viewModelReviewIconUrl != null) {
                    // read viewModel.reviewIconUrl.getValue()
                    viewModelReviewIconUrlValue = viewModelReviewIconUrl.getValue();
                }
            }
            // Slot 6 is also the target of the tizhong inverse listener, so typed text returns
            // through this group.
            if ((dirtyFlags & 0x180040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.weight
                    viewModelWeight = viewModel.getWeight();
                }
                updateLiveDataRegistration(6, viewModelWeight);

                if (viewModelWeight != null) {
                    // read viewModel.weight.getValue()
                    viewModelWeightValue = viewModelWeight.getValue();
                }
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reviewIconStatus
                    viewModelReviewIconStatus = viewModel.getReviewIconStatus();
                }
                updateLiveDataRegistration(7, viewModelReviewIconStatus);

                // read viewModel.reviewIconStatus.getValue()
                viewModelReviewIconStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReviewIconStatus != null ? viewModelReviewIconStatus.getValue() : null);
                if ((dirtyFlags & 0x180080L) != 0) {
                    if (viewModelReviewIconStatusValue) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                // reviewIconStatus true hides icon (8) and shows mboundView4 (0). False or null
                // shows icon and hides mboundView4.
                viewModelReviewIconStatusValueTupian = viewModelReviewIconStatusValue ? 8 : 0;
                viewModelReviewIconStatusValueTupianTupian1 = viewModelReviewIconStatusValue ? 0 : 8;
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reviewVoice
                    viewModelReviewVoice = viewModel.getReviewVoice();
                }
                updateLiveDataRegistration(8, viewModelReviewVoice);

                if (viewModelReviewVoice != null) {
                    // read viewModel.reviewVoice.getValue()
                    viewModelReviewVoiceValue = viewModelReviewVoice.getValue();
                }
                // isEmpty keeps its default false when the value is null, so the negation yields
                // true for null. Traced: null gives true, "" gives false and "abc" gives true, and
                // that flag is what setShow receives for voiceInfo.
                if (viewModelReviewVoiceValue != null) {
                    // read viewModel.reviewVoice.getValue().isEmpty()
                    viewModelReviewVoiceValueIsEmpty = viewModelReviewVoiceValue.isEmpty();
                }

                // read !(viewModel.reviewVoice.getValue().isEmpty())
                viewModelReviewVoiceValueIsEmptyJavaLangObjectNull = !(viewModelReviewVoiceValueIsEmpty);
            }
            // Slot 9 feeds loadImages on icon. A null model leaves the URL null.
            if ((dirtyFlags & 0x180200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                }
                updateLiveDataRegistration(9, viewModelIconUrl);

                if (viewModelIconUrl != null) {
                    // read viewModel.iconUrl.getValue()
                    viewModelIconUrlValue = viewModelIconUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reviewDesc
                    viewModelReviewDesc = viewModel.getReviewDesc();
                }
                updateLiveDataRegistration(10, viewModelReviewDesc);

                if (viewModelReviewDesc != null) {
                    // read viewModel.reviewDesc.getValue()
                    viewModelReviewDescValue = viewModelReviewDesc.getValue();
                }
            }
            // reviewVoiceStatus is unboxed, not converted to a visibility value, because setShow
            // takes the boolean directly. Null becomes false.
            if ((dirtyFlags & 0x180800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reviewVoiceStatus
                    viewModelReviewVoiceStatus = viewModel.getReviewVoiceStatus();
                }
                updateLiveDataRegistration(11, viewModelReviewVoiceStatus);

                // read viewModel.reviewVoiceStatus.getValue()
                viewModelReviewVoiceStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReviewVoiceStatus != null ? viewModelReviewVoiceStatus.getValue() : null);
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reviewPhotoStatus
                    viewModelReviewPhotoStatus = viewModel.getReviewPhotoStatus();
                }
                updateLiveDataRegistration(12, viewModelReviewPhotoStatus);

                // read viewModel.reviewPhotoStatus.getValue()
                viewModelReviewPhotoStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReviewPhotoStatus != null ? viewModelReviewPhotoStatus.getValue() : null);
                if ((dirtyFlags & 0x181000L) != 0) {
                    if (viewModelReviewPhotoStatusValue) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                // Here the mapping is the other way round from the name and icon groups: true
                // shows mboundView24 (0) and hides recyclerview (8), while false or null shows
                // recyclerview and hides mboundView24.
                viewModelReviewPhotoStatusValueVisibility = viewModelReviewPhotoStatusValue ? 0 : 8;
                viewModelReviewPhotoStatusValueVisibilityVisibility1 = viewModelReviewPhotoStatusValue ? 8 : 0;
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.desc
                    viewModelDesc = viewModel.getDesc();
                }
                updateLiveDataRegistration(13, viewModelDesc);

                if (viewModelDesc != null) {
                    // read viewModel.desc.getValue()
                    viewModelDescValue = viewModelDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reviewDescStatus
                    viewModelReviewDescStatus = viewModel.getReviewDescStatus();
                }
                updateLiveDataRegistration(14, viewModelReviewDescStatus);

                // read viewModel.reviewDescStatus.getValue()
                viewModelReviewDescStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReviewDescStatus != null ? viewModelReviewDescStatus.getValue() : null);
                if ((dirtyFlags & 0x184000L) != 0) {
                    if (viewModelReviewDescStatusValue) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                    }
                }
                // reviewDescStatus true shows mboundView18 and hides description. False or null
                // does the reverse.
                viewModelReviewDescStatusValueDescriptionVisibilityDescriptionVisibility1 = viewModelReviewDescStatusValue ? 0 : 8;
                viewModelReviewDescStatusValueDescriptionVisibilityDescriptionVisibility = viewModelReviewDescStatusValue ? 8 : 0;
            }
            // Slot 15 is also the target of the shenggao inverse listener, so typed text returns
            // through this group.
            if ((dirtyFlags & 0x188000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.height
                    viewModelHeight = viewModel.getHeight();
                }
                updateLiveDataRegistration(15, viewModelHeight);

                if (viewModelHeight != null) {
                    // read viewModel.height.getValue()
                    viewModelHeightValue = viewModelHeight.getValue();
                }
            }
            // 0x1a0000 is 0x180000 combined with reviewVideoStatus's bit 0x20000.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reviewVideoStatus
                    viewModelReviewVideoStatus = viewModel.getReviewVideoStatus();
                }
                updateLiveDataRegistration(17, viewModelReviewVideoStatus);

                // read viewModel.reviewVideoStatus.getValue()
                viewModelReviewVideoStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReviewVideoStatus != null ? viewModelReviewVideoStatus.getValue() : null);
                if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (viewModelReviewVideoStatusValue) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                    }
                }
                // True hides videoRecyclerview (8) and shows mboundView26 (0). False or null shows
                // videoRecyclerview and hides mboundView26.
                viewModelReviewVideoStatusValueViewStatusOpen = viewModelReviewVideoStatusValue ? 8 : 0;
                viewModelReviewVideoStatusValueViewStatusClose = viewModelReviewVideoStatusValue ? 0 : 8;
            }
            // 0x1c0000 is 0x180000 combined with reviewName's bit 0x40000.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reviewName
                    viewModelReviewName = viewModel.getReviewName();
                }
                updateLiveDataRegistration(18, viewModelReviewName);

                if (viewModelReviewName != null) {
                    // read viewModel.reviewName.getValue()
                    viewModelReviewNameValue = viewModelReviewName.getValue();
                }
            }
        }
        // Write phase: each view is touched only when its group's mask matches. A local from a
        // skipped group still holds its null, false or 0 default, so every mask here must equal
        // the mask used when reading that value.
        if ((dirtyFlags & 0x180000L) != 0) {

            // All thirteen views share one listener from the model. A null model passes null,
            // which removes their click listeners.
            this.back.setOnClickListener(viewModelOnClick);
            this.description.setOnClickListener(viewModelOnClick);
            this.icon.setOnClickListener(viewModelOnClick);
            this.jiaxiang.setOnClickListener(viewModelOnClick);
            this.like.setOnClickListener(viewModelOnClick);
            this.nickName.setOnClickListener(viewModelOnClick);
            this.save.setOnClickListener(viewModelOnClick);
            this.school.setOnClickListener(viewModelOnClick);
            this.shenggao.setOnClickListener(viewModelOnClick);
            this.shengri.setOnClickListener(viewModelOnClick);
            this.tizhong.setOnClickListener(viewModelOnClick);
            this.voiceLayout.setOnClickListener(viewModelOnClick);
            this.xingzuo.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            // Bit 0x2000 alone changes description's text, while its visibility follows bit 0x4000
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescValue);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // Both values come from the same boolean, so description and mboundView18 are always
            // in opposite states.
            this.description.setVisibility(viewModelReviewDescStatusValueDescriptionVisibilityDescriptionVisibility);
            this.mboundView18.setVisibility(viewModelReviewDescStatusValueDescriptionVisibilityDescriptionVisibility1);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            this.icon.setVisibility(viewModelReviewIconStatusValueTupian);
            this.mboundView4.setVisibility(viewModelReviewIconStatusValueTupianTupian1);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            // The URL may be null when the model or its value is absent. The null is passed on to
            // loadImages unchanged.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImages(this.icon, viewModelIconUrlValue);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiang, viewModelHometownValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            // All six come from one UserInfo read, so a new UserInfo value replaces all six texts
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.like, viewModelUserInfoValueInterest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, viewModelUserInfoValueNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.school, viewModelUserInfoValueSchool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sex, viewModelUserInfoValueSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shengri, viewModelUserInfoValueBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xingzuo, viewModelUserInfoValueConstellation);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelReviewDescValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            // mboundView24 and recyclerview swap, following the reviewPhotoStatus mapping computed
            // above.
            this.mboundView24.setVisibility(viewModelReviewPhotoStatusValueVisibility);
            this.recyclerview.setVisibility(viewModelReviewPhotoStatusValueVisibilityVisibility1);
        }
        // This block depends on bit 0x100000 alone, so it runs on invalidateAll but not on
        // setViewModel. The grid layout manager and the two text watchers are installed once per
        // full rebind.
        if ((dirtyFlags & 0x100000L) != 0) {

            com.garriren.mvvmlib.viewAdapter.RecyclerviewAdapter.setLayoutManager(this.mboundView24, com.garriren.mvvmlib.viewAdapter.LayoutManagers.INSTANCE.grid(3));
            // Only the inverse listener is supplied; the three per-phase callbacks are null.
            // setTextWatcher swaps out a watcher it attached earlier rather than adding a second
            // one, so repeated full rebinds do not duplicate writes to height.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shenggao, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shenggaoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tizhong, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tizhongandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190004L) != 0) {

            // The adapter, item ids, view holder factory and diff config are null, so the
            // library's defaults apply. The item binding and list come from the group read above,
            // and both are null when no model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView24, viewModelPhotoBindingValue, viewModelReviewPhotoList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // mboundView26 and videoRecyclerview swap according to reviewVideoStatus.
            this.mboundView26.setVisibility(viewModelReviewVideoStatusValueViewStatusClose);
            this.videoRecyclerview.setVisibility(viewModelReviewVideoStatusValueViewStatusOpen);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            // mboundView27 goes through loadImage, unlike the other two images here, which use
            // loadImages.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.mboundView27, viewModelReviewVideoUrlValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImages(this.mboundView5, viewModelReviewIconUrlValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // mboundView7 and nickName swap according to reviewNameStatus.
            this.mboundView7.setVisibility(viewModelReviewNameStatusValueViewStatusClose);
            this.nickName.setVisibility(viewModelReviewNameStatusValueViewStatusOpen);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelReviewNameValue);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            // Runs whenever bit 0x8000 is set, including right after the shenggao inverse listener
            // stored the user's own text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shenggao, viewModelHeightValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tizhong, viewModelWeightValue);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            // Receives the negated-emptiness flag traced above, so a null reviewVoice still passes
            // true.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.voiceInfo, viewModelReviewVoiceValueIsEmptyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // A null reviewVoiceStatus arrives here as false.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.voiceReview, viewModelReviewVoiceStatusValue);
        }
    }
}
