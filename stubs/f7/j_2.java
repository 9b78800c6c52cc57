// Stand-in for okhttp3.internal.connection.RealCall (R8 name f7.j_2): the real call (a) of a b7.t_2 client for a
// b7.v_2 request; e(callback) / enqueue(callback) enqueue it, d() cancels it.
package f7;

import okhttp3.Call;
import okhttp3.Callback;

public class j_2 {
    public final Call a;

    public j_2(b7.t_2 client, b7.v_2 request) {
        this.a = client.a.newCall(request.a);
    }

    /** enqueue(callback) */
    public void e(Callback callback) {
        a.enqueue(callback);
    }

    public void enqueue(Callback callback) {
        a.enqueue(callback);
    }

    /** cancel() */
    public void d() {
        a.cancel();
    }
}
