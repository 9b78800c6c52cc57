package app.market2;

import app.market.MutableState;
import app.coroutines.SuspendLambda;
import h6.Function2;
import u5.Unit;
import y5.Continuation;

public final class SuspendLambdaTask extends SuspendLambda implements Function2 {
    public final int caseId;
    
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public Object data;

    public SuspendLambdaTask(AppRoute appRoute, MutableState destinationState, MutableState dayState, MutableState tickerState, a1.p1_2 counter, Continuation continuation) {
        super(2, continuation);
        this.caseId = 0;
        this.data = appRoute;
        this.first = destinationState;
        this.second = dayState;
        this.third = tickerState;
        this.fourth = counter;
    }

    public SuspendLambdaTask(d0.g_2 modelState, o2.c1_2 repoApi, i2.d_2 logger, a1.r_2 callback, Continuation continuation) {
        super(2, continuation);
        this.caseId = 1;
        this.first = modelState;
        this.second = repoApi;
        this.third = logger;
        this.fourth = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int type = this.caseId;
        Object scope = p0;
        Continuation continuation = (Continuation) p1;
        switch (type) {
            case 0: {
                SuspendLambdaTask task = (SuspendLambdaTask) create(scope, continuation);
                Unit unit = Unit.a;
                task.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((SuspendLambdaTask) create(scope, continuation)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                return new SuspendLambdaTask((AppRoute) this.data, (MutableState) this.first, (MutableState) this.second, (MutableState) this.third, (a1.p1_2) this.fourth, continuation);
            default:
                SuspendLambdaTask paramsTask = new SuspendLambdaTask((d0.g_2) this.first, (o2.c1_2) this.second, (i2.d_2) this.third, (a1.r_2) this.fourth, continuation);
                // Keeps the coroutine scope receiver
                paramsTask.data = value;
                return paramsTask;
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (this.caseId) {
            case 0:
                a1.p1_2 counter = (a1.p1_2) this.fourth;
                v5.x_2.y(value);
                AppRoute routeCallback = (AppRoute) this.data;
                DateFormat it;
                
                // Finds the destination whose key matches the route's tab
                b6.b_2 entries = DateFormat.entries;
                entries.getClass();
                i6.c_2 iterator = new i6.c_2(entries);
                Object result = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object element = iterator.next();
                    if (((DateFormat) element).key.equals(routeCallback.tab)) {
                        result = element;
                        break;
                    }
                }
                if (result != null) {
                    it = (DateFormat) result;
                    ((MutableState) this.first).setValue(it);
                    ((MutableState) this.second).setValue(routeCallback.day);
                    ((MutableState) this.third).setValue(routeCallback.ticker);
                    
                    counter.i(counter.h() + 1);
                }
                return Unit.a;
            default:
                v5.x_2.y(value);
                s6.y_2 dispatchScope = (s6.y_2) this.data;
                d0.g_2 modelState = (d0.g_2) this.first;
                o2.c1_2 repoApi = (o2.c1_2) this.second;
                i2.d_2 logger = (i2.d_2) this.third;
                s6.a0_2.s(dispatchScope, null, new a1.i2_2(modelState, repoApi, logger, null, 7), 3);
                return s6.a0_2.s(dispatchScope, null, new a1.i3(modelState, (a1.r_2) this.fourth, null, 11), 3);
        }
    }
}
