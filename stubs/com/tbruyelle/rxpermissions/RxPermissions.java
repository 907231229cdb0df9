/*
 * Asks for runtime permissions through a fragment with no view. Permissions already granted are
 * answered at once, and the rest go out in one system request. The fragment routes each answer
 * back through a subject of its own.
 */
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.subjects.PublishSubject;

/**
 * Stand-in for RxPermissions (not served by Maven Central): asks the system for runtime
 * permissions through a fragment without a view and emits the user's answers. Permissions
 * granted already are emitted at once.
 */
public class RxPermissions {

    private static final String TAG = "RxPermissions";
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    /** One item: whether all the permissions are granted. */
    public Observable<Boolean> request(String... permissions) {
        return requestEach(permissions).toList().map(new Func1<List<Permission>, Boolean>() {
            @Override
            public Boolean call(List<Permission> answers) {
                for (Permission answer : answers) {
                    if (!answer.granted) {
                        return false;
                    }
                }
                return true;
            }
        });
    }

    /** One item for each permission. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(new Func0<Observable<Permission>>() {
            @Override
            public Observable<Permission> call() {
                List<Observable<Permission>> answers = new ArrayList<Observable<Permission>>();
                List<String> missing = new ArrayList<String>();
                for (String permission : permissions) {
                    // Unlike RxPermissions, which treats every permission as granted below Android
                    // 6.0, this stub always calls checkSelfPermission, which exists only from API
                    // 23.
                    if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                        answers.add(Observable.just(new Permission(permission, true)));
                    } else {
                        missing.add(permission);
                    }
                }
                if (!missing.isEmpty()) {
                    answers.add(fragment().request(missing));
                }
                return Observable.concat(Observable.from(answers));
            }
        });
    }

    private PermissionsFragment fragment() {
        FragmentManager manager = activity.getFragmentManager();
        PermissionsFragment fragment = (PermissionsFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new PermissionsFragment();
            manager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }

    /** Receives the answers of the system's permission dialog. */
    public static class PermissionsFragment extends Fragment {
        private static final int REQUEST_CODE = 42;
        private final Map<String, PublishSubject<Permission>> pending = new HashMap<String, PublishSubject<Permission>>();

        Observable<Permission> request(List<String> permissions) {
            List<Observable<Permission>> answers = new ArrayList<Observable<Permission>>();
            for (String permission : permissions) {
                PublishSubject<Permission> answer = PublishSubject.create();
                // A repeat request for a pending permission replaces its subject here, whereas
                // RxPermissions reuses the pending one.
                pending.put(permission, answer);
                answers.add(answer);
            }
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
            return Observable.merge(answers);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                PublishSubject<Permission> answer = pending.remove(permissions[i]);
                if (answer != null) {
                    answer.onNext(new Permission(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED));
                    answer.onCompleted();
                }
            }
        }
    }
}
