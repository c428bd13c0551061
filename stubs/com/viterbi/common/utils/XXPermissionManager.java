// Stand-in for the maker's base library (not served): runtime permissions behind a confirm prompt.
package com.viterbi.common.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean result);
    }

    /** host is a Fragment, an Activity or an Activity's Context. */
    public static void requestPersmissionsOnConfirmPopupPrompt(Object host, boolean showPrompt, boolean showDenied, String title, String msg,
                                                               boolean showSettings, String prompt, PermissionListener listener, String... permissions) {
        Activity activity = host instanceof Fragment ? ((Fragment) host).requireActivity() : (Activity) host;
        if (allHeld(activity, permissions)) {
            listener.requestResult(true);
            return;
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(msg)
                .setPositiveButton("确定", (d, w) -> request((ComponentActivity) activity, showDenied, showSettings, prompt, listener, permissions))
                .setNegativeButton("取消", (d, w) -> listener.requestResult(false))
                .show();
    }

    @SuppressWarnings("unchecked")
    private static void request(ComponentActivity activity, boolean showDenied, boolean showSettings, String prompt,
                                PermissionListener listener, String... permissions) {
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("xxpermission" + System.nanoTime(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    boolean held = allHeld(activity, permissions);
                    if (!held && showDenied) {
                        AlertDialog.Builder denied = new AlertDialog.Builder(activity).setMessage(prompt).setNegativeButton("取消", null);
                        if (showSettings) {
                            denied.setPositiveButton("去设置", (d, w) -> new JumpPermissionManagement(activity).jumpPermissionPage());
                        }
                        denied.show();
                    }
                    listener.requestResult(held);
                });
        launcher[0].launch(permissions);
    }

    private static boolean allHeld(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
