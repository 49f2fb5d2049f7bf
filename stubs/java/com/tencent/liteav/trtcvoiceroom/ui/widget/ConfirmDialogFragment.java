// Stand-in for the confirm dialog of Tencent's TRTC voice-room component UI (the component is not
// available here): a message with a cancel and a confirm button.
package com.tencent.liteav.trtcvoiceroom.ui.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class ConfirmDialogFragment extends DialogFragment {

    public interface PositiveClickListener {
        void onClick();
    }

    public interface NegativeClickListener {
        void onClick();
    }

    private String mMessage;
    private PositiveClickListener mPositiveClickListener;
    private NegativeClickListener mNegativeClickListener;

    public void setMessage(String message) {
        mMessage = message;
    }

    public void setPositiveClickListener(PositiveClickListener listener) {
        mPositiveClickListener = listener;
    }

    public void setNegativeClickListener(NegativeClickListener listener) {
        mNegativeClickListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(mMessage)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (mNegativeClickListener != null) {
                        mNegativeClickListener.onClick();
                    }
                })
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (mPositiveClickListener != null) {
                        mPositiveClickListener.onClick();
                    }
                })
                .create();
    }
}
