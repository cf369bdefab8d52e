/* Stand-in for XXPermissions (com.hjq.permissions; not served by any registry): checks the permissions with
 * ContextCompat and asks Android for the missing ones through a headless support Fragment added to the activity,
 * whose onRequestPermissionsResult reports Android's answer to the interceptor and callback. */
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class XXPermissions {

    private static final int REQUEST_CODE = 1025;

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private IPermissionInterceptor interceptor;

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.getActivity());
    }

    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        Activity activity = findActivity(context);
        IPermissionInterceptor in = interceptor != null ? interceptor : new IPermissionInterceptor() {
        };
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            // Every permission is checked with checkSelfPermission, MANAGE_EXTERNAL_STORAGE
            // included; the library checks such special permissions by their own system calls and
            // asks for them on a settings page, not through requestPermissions.
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                denied.add(p);
            }
        }
        if (denied.isEmpty()) {
            in.grantedPermissions(activity, permissions, new ArrayList<>(permissions), true, callback);
            return;
        }
        // Without a FragmentActivity nothing is asked and the missing permissions are reported
        // denied at once, whereas the library can request from any Activity.
        if (!(activity instanceof FragmentActivity)) {
            report(activity, in, callback, permissions, denied);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.init(new ArrayList<>(permissions), in, callback);
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, null)
                .commitAllowingStateLoss();
    }

    /** Passes the granted part (if any) and the denied part (if any) of the request to the interceptor. */
    static void report(Activity activity, IPermissionInterceptor in, OnPermissionCallback callback,
            List<String> all, List<String> denied) {
        List<String> granted = new ArrayList<>(all);
        granted.removeAll(denied);
        if (!granted.isEmpty()) {
            in.grantedPermissions(activity, all, granted, denied.isEmpty(), callback);
        }
        if (!denied.isEmpty()) {
            boolean never = true;
            for (String p : denied) {
                if (activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) {
                    never = false;
                }
            }
            in.deniedPermissions(activity, all, denied, never, callback);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Headless fragment that asks Android and receives its answer. */
    public static final class RequestFragment extends Fragment {

        private List<String> permissions = Collections.emptyList();
        private IPermissionInterceptor interceptor;
        private OnPermissionCallback callback;
        private boolean requested;

        void init(List<String> permissions, IPermissionInterceptor interceptor, OnPermissionCallback callback) {
            this.permissions = permissions;
            this.interceptor = interceptor;
            this.callback = callback;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (!requested && interceptor != null) {
                requested = true;
                requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] perms, int[] grantResults) {
            if (requestCode != REQUEST_CODE || interceptor == null) {
                return;
            }
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < perms.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    denied.add(perms[i]);
                }
            }
            Activity activity = getActivity();
            IPermissionInterceptor in = interceptor;
            interceptor = null;
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            report(activity, in, callback, permissions, denied);
        }
    }
}
