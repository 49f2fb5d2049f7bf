/*
 * Binds the voice-setting screen. It locates the layout's views once, watches two LiveData values
 * of the view model, and records which inputs changed as bits in mDirtyFlags. setViewModel and the
 * two onChange handlers set those bits under the object's lock. executeBindings then takes and
 * clears the mask, re-reads the model, re-registers the LiveData observers and writes text,
 * visibility and the back-button listener. The bits are 0x1 for voiceSize, 0x2 for voice, 0x4 for
 * a new view model and 0x8 for a full invalidate.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivitySetVoiceBindingImpl extends ActivitySetVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.anim_text, 9);
        sViewsWithIds.put(R.id.viewTop, 10);
    }

    public ActivitySetVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, indices 0 to 10, which must cover the largest index cast in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySetVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed sources: local field id 0 is voiceSize and 1 is voice, the same ids used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.garriren.mvvmlib.customView.LongClickView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag on each view that mapBindings found by tag; animText and viewTop are
        // skipped because they were found through sViewsWithIds.
        this.chonglu.setTag(null);
        this.ivBack.setTag(null);
        this.longClickView.setTag(null);
        this.microphone.setTag(null);
        this.parentLayout.setTag(null);
        this.play.setTag(null);
        this.record.setTag(null);
        this.sure.setTag(null);
        this.voiceSize.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every bound view is set from the model before any
        // LiveData changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it is enough, because 0x8 lies inside every mask
                // executeBindings tests (0xf, 0xd, 0xe, 0xc), so all branches run.
                mDirtyFlags = 0x8L;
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
        // Only variable id 21 is handled. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.talent.SetVoiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.wode.talent.SetVoiceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside 0xd, 0xe and 0xc, so a new model refreshes the size text, the
            // voice-driven views and the back-button listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVoiceSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVoice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVoiceSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVoiceSize, int fieldId) {
        // Only field id 0 marks bit 0x1. Returning true lets the base class schedule a rebind,
        // while false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVoice, int fieldId) {
        // Same as the voiceSize handler, but it marks bit 0x2, which lies in mask 0xe only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a change that arrives mid-pass sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVoiceViewVISIBLEViewGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelVoiceSize = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelVoice = null;
        com.garriren.ui.wode.talent.SetVoiceVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVoiceSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVoice = null;
        boolean viewModelVoiceEqualsEmpty = false;
        int viewModelVoiceViewGONEViewVISIBLE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelVoiceSizeApiTime = null;

        // 0xf holds every input bit, so this read section is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is voiceSize 0x1, model 0x4 and full 0x8. Example: a change to voice alone gives
            // 0x2, and 0x2 & 0xd = 0, so voiceSize is neither re-read nor re-rendered.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.voiceSize
                    viewModelVoiceSize = viewModel.getVoiceSize();
                }
                // Registering null when the model or its getter gives none drops the old observer
                // on slot 0, so a replaced model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelVoiceSize);


                if (viewModelVoiceSize != null) {
                    // read viewModel.voiceSize.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVoiceSize = viewModelVoiceSize.getValue();
                }

                // getTime receives null whenever the model, the LiveData or its value is null.
                androidxDatabindingViewDataBindingSafeUnboxViewModelVoiceSizeApiTime = com.garriren.BindUtils.INSTANCE.getTime(androidxDatabindingViewDataBindingSafeUnboxViewModelVoiceSize);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.voice
                    viewModelVoice = viewModel.getVoice();
                }
                // Slot 1 follows the same rule: a null LiveData drops the previous voice observer.
                updateLiveDataRegistration(1, viewModelVoice);


                if (viewModelVoice != null) {
                    // read viewModel.voice.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVoice = viewModelVoice.getValue();
                }


                // read viewModel.voice.getValue().equals("")
                viewModelVoiceEqualsEmpty = (androidxDatabindingViewDataBindingSafeUnboxViewModelVoice != null ? androidxDatabindingViewDataBindingSafeUnboxViewModelVoice.equals("") : false);
                if((dirtyFlags & 0xeL) != 0) {
                    // A null voice counts as not empty. Example: voice "" makes longClickView and
                    // microphone VISIBLE, hides chonglu, play and sure, and gives record the first
                    // label. A null or non-empty voice gives the reverse and the second label. The
                    // voice-value variable is then reused to hold that label.
                    if(viewModelVoiceEqualsEmpty) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.voice.getValue().equals("") ? View.VISIBLE : View.GONE
                    viewModelVoiceViewVISIBLEViewGONE = viewModelVoiceEqualsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.voice.getValue().equals("") ? View.GONE : View.VISIBLE
                    viewModelVoiceViewGONEViewVISIBLE = viewModelVoiceEqualsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read viewModel.voice.getValue().equals("") ? "点击录音" : "点击试听"
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVoice = viewModelVoiceEqualsEmpty ? "点击录音" : "点击试听";

            }
        }
        // 0xc is model 0x4 or full 0x8. onClick is read through a plain getter and is not
        // observed, so LiveData changes alone never refresh it.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
                }
        }
        // Shares mask 0xe with the voice read above, so the visibility and label values used here
        // are always the ones computed in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            this.chonglu.setVisibility(viewModelVoiceViewGONEViewVISIBLE);
            this.longClickView.setVisibility(viewModelVoiceViewVISIBLEViewGONE);
            this.microphone.setVisibility(viewModelVoiceViewVISIBLEViewGONE);
            this.play.setVisibility(viewModelVoiceViewGONEViewVISIBLE);
            // record shows one of the two fixed labels, never the voice value itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.record, androidxDatabindingViewDataBindingSafeUnboxViewModelVoice);
            this.sure.setVisibility(viewModelVoiceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null model sets a null listener, which detaches any earlier click handler from
            // ivBack.
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // voiceSize shows getTime's result for the size string, not the raw LiveData value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceSize, androidxDatabindingViewDataBindingSafeUnboxViewModelVoiceSizeApiTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
