// Stand-in for androidx.activity.result.contract.ActivityResultContracts (Android-only, not served): the RequestPermission
// contract the screens use (the request Intent that ComponentActivity's registry turns into requestPermissions) and
// CreateDocument (the story image's save target).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Imitates only two of the library's contracts, RequestPermission and CreateDocument, whose
 * intents and result parsing match the library's.
 */
public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** ActivityResultContracts.RequestPermission: one runtime permission, granted or not. */
    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
        /** RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS and its extras. */
        public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
        public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {input});
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            if (intent == null || resultCode != -1) {
                return false;
            }
            int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grantResults == null) {
                return false;
            }
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
            // Calls Context.checkSelfPermission directly, where the library goes through
            // ContextCompat; the two give the same answer on API 23 and up.
            if (context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED) {
                return new SynchronousResult<>(true);
            }
            return null;
        }
    }

    /** ActivityResultContracts.CreateDocument(mimeType): ACTION_CREATE_DOCUMENT with the suggested name; the chosen Uri. */
    public static class CreateDocument extends ActivityResultContract<String, android.net.Uri> {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, input);
        }

        @Override
        public android.net.Uri parseResult(int resultCode, Intent intent) {
            return intent == null || resultCode != -1 ? null : intent.getData();
        }
    }
}
