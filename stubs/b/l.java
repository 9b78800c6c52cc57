// Stand-in for androidx.activity.ComponentActivity (R8 name b.l; Google's activity artifact is not served): an
// android.app.Activity that is a LifecycleOwner (field d, a real LifecycleRegistry driven by the activity callbacks),
// with an ActivityResultRegistry for the result launchers. A back press (onBackPressed, as Android sends the Back key)
// goes to the real NavigationEventDispatcher first, where an open dialog, sheet or popup of the Compose scene has its
// handler; with none open, to the OnBackPressedDispatcher (the app's BackHandlers, else the activity's own back).
package b;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventDispatcherOwner;
import androidx.navigationevent.NavigationEventInput;

public class l extends Activity implements androidx.lifecycle.w_2, NavigationEventDispatcherOwner {
    /** The lifecycle (LifecycleRegistry). */
    public final androidx.lifecycle.p_2 d = new androidx.lifecycle.p_2(this);
    private back.BackDispatcher backDispatcher;
    private NavigationEventDispatcher navigationDispatcher;
    private final BackKey backKey = new BackKey();
    private ActivityResultRegistry resultRegistry;

    public l() {
        registerActivityLifecycleCallbacks(new Events());
    }

    @Override
    public Lifecycle getLifecycle() {
        return d;
    }

    /** getOnBackPressedDispatcher(): back presses go to its callbacks, else to Activity.onBackPressed. */
    public final back.BackDispatcher getOnBackPressedDispatcher() {
        if (backDispatcher == null) {
            backDispatcher = new back.BackDispatcher(l.super::onBackPressed);
        }
        return backDispatcher;
    }

    /** getNavigationEventDispatcher(): the scene's dialogs, sheets and popups; with none open, the back dispatcher. */
    @Override
    public final NavigationEventDispatcher getNavigationEventDispatcher() {
        if (navigationDispatcher == null) {
            navigationDispatcher = new NavigationEventDispatcher(() -> getOnBackPressedDispatcher().onBackPressed());
            navigationDispatcher.addInput(backKey);
        }
        return navigationDispatcher;
    }

    /** getActivityResultRegistry(): permission requests and activities started for a result. */
    public final ActivityResultRegistry getActivityResultRegistry() {
        if (resultRegistry == null) {
            resultRegistry = new ActivityResultRegistry() {
                @Override
                public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
                    ActivityResultContract.SynchronousResult result = contract.getSynchronousResult(l.this, input);
                    if (result != null) {
                        new Handler(Looper.getMainLooper()).post(() -> dispatchSynchronous(requestCode, result.getValue()));
                        return;
                    }
                    Intent intent = contract.createIntent(l.this, input);
                    if (ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                        requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS), requestCode);
                    } else {
                        startActivityForResult(intent, requestCode);
                    }
                }
            };
        }
        return resultRegistry;
    }

    @Override
    public void onBackPressed() {
        getNavigationEventDispatcher();
        backKey.press();
    }

    /** The Back key as a navigation-event input. */
    private static final class BackKey extends NavigationEventInput {
        void press() {
            dispatchOnBackCompleted();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!getActivityResultRegistry().dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!getActivityResultRegistry().dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The lifecycle events, as ReportFragment dispatches them: after create/start/resume, before pause/stop/destroy. */
    private final class Events implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            d.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            d.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            d.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            d.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            d.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            d.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
