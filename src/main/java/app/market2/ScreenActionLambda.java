/*
 * One Function1 whose caseId decides what to do with the captured string value. Cases 0 and 1
 * compare it, through Intrinsics.a, with a string argument or with a JTask's id and return the
 * boxed result. Case 2 passes a list and a case-1 instance over the same value to q_2.F. All other
 * cases write value, and in some cases extra properties, into a SemanticsPropertyReceiver and
 * return Unit.
 */
package app.market2;

import java.util.List;
import h6.Function1;
import i6.Intrinsics;
import o6.d_2;
import u5.Unit;
import v5.q_2;
import w2.SemanticsPropertyReceiver;
import w2.v_2;
import w2.x_2;
import w2.y_2;

public final class ScreenActionLambda implements Function1 {
    public final int caseId;
    public final String value;

    /**
     * The constructor takes value first and caseId second. Case 2 relies on this order when it
     * builds its case-1 instance.
     */
    public ScreenActionLambda(String value, int caseId) {
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg0) {
        int caseId = this.caseId;
        Unit unit = Unit.a;
        String value = this.value;
        boolean result;
        switch (caseId) {
            // Cases 0 and 1 break to the shared return at the end, where the boolean is boxed.
            // Every other case returns Unit directly.
            case 0:
                result = Intrinsics.a((String) arg0, value);
                break;
            case 1:
                JTask task = (JTask) arg0;
                Intrinsics.e(task, "it");
                result = Intrinsics.a(task.id, value);
                break;
            case 2:
                List list = (List) arg0;
                Intrinsics.e(list, "$this$editTasks");
                // The nested instance uses caseId 1, so q_2.F is handed a function that tests each
                // JTask's id against this same value.
                q_2.F(list, new ScreenActionLambda(value, 1));
                return unit;
            // Cases 3, 4 and 7 make the same x_2.c call. Cases 5, 6 and 9 add x_2.e with 5. Cases
            // 8 and 10 write v_2.d directly, and case 11 calls x_2.d with 1 before writing v_2.d.
            case 3:
            case 4:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg0;
                Intrinsics.e(semantics, "$this$semantics");
                x_2.c(semantics, value);
                return unit;
            case 5:
            case 6:
                SemanticsPropertyReceiver semantics1 = (SemanticsPropertyReceiver) arg0;
                x_2.c(semantics1, value);
                x_2.e(semantics1, 5);
                return unit;
            case 7:
                x_2.c((SemanticsPropertyReceiver) arg0, value);
                return unit;
            case 8:
                SemanticsPropertyReceiver singleProp = (SemanticsPropertyReceiver) arg0;
                y_2 key = v_2.d;
                d_2 descriptor = x_2.a[2];
                singleProp.a(key, value);
                return unit;
            case 9:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) arg0;
                x_2.c(semantics2, value);
                x_2.e(semantics2, 5);
                return unit;
            case 10:
                SemanticsPropertyReceiver props = (SemanticsPropertyReceiver) arg0;
                y_2 keyName = v_2.d;
                d_2[] descriptors = x_2.a;
                d_2 descriptor1 = descriptors[2];
                props.a(keyName, value);
                y_2 keyState = v_2.t;
                d_2 descriptor2 = descriptors[11]; 
                // Case 10 also sets v_2.t to 0.0f alongside the v_2.d value.
                props.a(keyState, 0.0f);
                return unit;
            case 11:
                SemanticsPropertyReceiver propsRole = (SemanticsPropertyReceiver) arg0;
                x_2.d(propsRole, 1);
                y_2 keyLabel = v_2.d;
                d_2 descriptor3 = x_2.a[2];
                propsRole.a(keyLabel, value);
                return unit;
            // Covers caseId 12 and any value outside 0 to 11, including negatives, and stores
            // value under v_2.L.
            default:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) arg0;
                d_2[] allDescriptors = x_2.a;
                y_2 stateKey = v_2.L;
                semantics3.a(stateKey, value);
                return unit;
        }
        return result;
    }
}
