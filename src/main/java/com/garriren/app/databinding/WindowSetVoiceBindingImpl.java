/*
 * Concrete binding for window_set_voice that drives seven views from a VoiceModel. setModel, or a
 * change in the model's voice or voiceSize LiveData, sets bits in mDirtyFlags and schedules a
 * rebind. executeBindings then takes and clears those bits and recomputes only the views they
 * cover. The voice value decides whether the recording controls or the playback controls are
 * shown. The voiceSize value is passed through BindUtils.getTime for display. Bits: 0x1 means
 * voiceSize changed, 0x2 means voice changed, 0x4 means the model was replaced, and 0x8 means a
 * full refresh.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garriren.BindUtils;
import com.garriren.mvvmlib.customView.LongClickView;
import com.garriren.ui.home.homeContentTwo.VoiceModel;

public class WindowSetVoiceBindingImpl extends WindowSetVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so mapBindings finds every bound view through the binding tags the
        // layout places on it.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public WindowSetVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views that carry expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WindowSetVoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields are declared: slot 0 for model.voiceSize and slot 1 for model.voice,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[5]
            , (LongClickView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (AppCompatTextView) bindings[1]
            );
        // Clearing each view's tag removes the marker mapBindings used to find that view.
        this.chonglu.setTag(null);
        this.longClickView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.microphone.setTag(null);
        this.play.setTag(null);
        this.record.setTag(null);
        this.sure.setTag(null);
        this.voiceSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xd and 0xe, so the next pass recomputes every view.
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
        // 12 is the id for model, the same id setModel announces through notifyPropertyChanged.
        switch (variableId) {
            // variable id of "model"
            case 12 :
                setModel((VoiceModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable VoiceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is inside both 0xd and 0xe, so a new model refreshes the voiceSize text and all
            // voice-dependent views.
            mDirtyFlags |= 0x4L;
        }
        // Listeners are told that property 12 changed, then a rebind is scheduled so
        // executeBindings runs with the new model.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the indexes used with updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelVoiceSize((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelVoice((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelVoiceSize(MutableLiveData<String> ModelVoiceSize, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoice(MutableLiveData<String> ModelVoice, int fieldId) {
        // Same rule as voiceSize, but it marks bit 0x2 so that only the voice-dependent views are
        // recomputed.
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
            // Copy and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VoiceModel model = mModel;
        String modelGetTimeModelVoiceSize = null;
        String modelVoiceSizeGetValue = null;
        String modelVoiceValue = null;
        String androidxDatabindingViewDataBindingSafeUnboxModelVoiceGetValue = null;
        boolean boolModelVoiceGetValueEmptyJavaLangStringBooleanTrueViewVISIBLEViewGONE = false;
        MutableLiveData<String> modelVoiceSize = null;
        int modelVoiceGetValueEmptyJavaLangStringViewGONEViewVISIBLE = 0;
        int modelVoiceGetValueEmptyJavaLangStringViewVISIBLEViewGONE = 0;
        MutableLiveData<String> modelVoice = null;

        // 0xd covers a voiceSize change, a new model or a full refresh; 0xe covers a voice change,
        // a new model or a full refresh. Example: a voice update sets only 0x2, and 0x2 & 0xd is
        // 0, so the voiceSize text is left alone.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.voiceSize
                    modelVoiceSize = model.getVoiceSize();
                }
                // Moves the slot 0 observer to the current voiceSize, so later updates to it reach
                // onChangeModelVoiceSize.
                updateLiveDataRegistration(0, modelVoiceSize);


                // getTime is called even when the model, voiceSize or its value is null, and it
                // then receives null.
                if (modelVoiceSize != null) {
                    // read model.voiceSize.value
                    modelVoiceSizeGetValue = modelVoiceSize.getValue();
                }

                // read BindUtils.getTime(model.voiceSize.value)
                modelGetTimeModelVoiceSize = BindUtils.INSTANCE.getTime(modelVoiceSizeGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.voice
                    modelVoice = model.getVoice();
                }
                // Moves the slot 1 observer to the current voice, so updates to it reach
                // onChangeModelVoice.
                updateLiveDataRegistration(1, modelVoice);


                if (modelVoice != null) {
                    // read model.voice.value
                    modelVoiceValue = modelVoice.getValue();
                }


                // read model.voice.value.equals(""); a missing value counts as not empty
                if (modelVoiceValue != null) {
                    boolModelVoiceGetValueEmptyJavaLangStringBooleanTrueViewVISIBLEViewGONE = modelVoiceValue.equals("");
                }
                if(boolModelVoiceGetValueEmptyJavaLangStringBooleanTrueViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }


                // read model.voice.value.empty() ? View.VISIBLE : View.GONE
                modelVoiceGetValueEmptyJavaLangStringViewVISIBLEViewGONE = ((boolModelVoiceGetValueEmptyJavaLangStringBooleanTrueViewVISIBLEViewGONE) ? (View.VISIBLE) : (View.GONE));
                // read model.voice.value.empty() ? View.GONE : View.VISIBLE
                modelVoiceGetValueEmptyJavaLangStringViewGONEViewVISIBLE = ((boolModelVoiceGetValueEmptyJavaLangStringBooleanTrueViewVISIBLEViewGONE) ? (View.GONE) : (View.VISIBLE));


                // read model.voice.value.empty() ? "点击录音" : "点击试听"
                androidxDatabindingViewDataBindingSafeUnboxModelVoiceGetValue = ((boolModelVoiceGetValueEmptyJavaLangStringBooleanTrueViewVISIBLEViewGONE) ? ("点击录音") : ("点击试听"));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: a voice value of "" leaves chonglu, play and sure GONE, makes longClickView
            // and microphone VISIBLE, and sets record to 点击录音. Any other value, null included,
            // flips every visibility and sets 点击试听.
            this.chonglu.setVisibility(modelVoiceGetValueEmptyJavaLangStringViewGONEViewVISIBLE);
            this.longClickView.setVisibility(modelVoiceGetValueEmptyJavaLangStringViewVISIBLEViewGONE);
            this.microphone.setVisibility(modelVoiceGetValueEmptyJavaLangStringViewVISIBLEViewGONE);
            this.play.setVisibility(modelVoiceGetValueEmptyJavaLangStringViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.record, androidxDatabindingViewDataBindingSafeUnboxModelVoiceGetValue);
            this.sure.setVisibility(modelVoiceGetValueEmptyJavaLangStringViewGONEViewVISIBLE);
        }
        // Runs only when voiceSize, the model or a full refresh is dirty, and shows the getTime
        // result.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.voiceSize, modelGetTimeModelVoiceSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
