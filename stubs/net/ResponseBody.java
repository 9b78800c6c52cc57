// Stand-in for okhttp3.ResponseBody under its invented name net.ResponseBody: a b7.z_2 with string() named.
package net;

public class ResponseBody extends b7.z_2 {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }

    public String string() {
        return n();
    }
}
