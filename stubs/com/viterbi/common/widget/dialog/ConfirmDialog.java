// Stand-in for the maker's base library (not served): holds the confirm dialog's button callback.
package com.viterbi.common.widget.dialog;

public class ConfirmDialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
