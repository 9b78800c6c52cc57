// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name b2.h_2), an R8 merge of classes holding one ArrayList a: (0, false) = PathBuilder (a = its nodes), (1, false) = okhttp3.Headers.Builder (a = names and values), (n) = kotlin.jvm.internal.SpreadBuilder(n) (a = its list, b = addSpread).
package b2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

/**
 * Backs three library builders in one class, picked by constructor: kind 0 wraps a real
 * PathBuilder whose node list is a, while kind 1 and the capacity constructor hold only a list, so
 * their path methods throw NullPointerException on the null PathBuilder. The boolean argument is
 * ignored. set copies the pairs through a real Headers.Builder and then rewrites a from the
 * result.
 */
public final class h_2 {
    public final ArrayList a;
    private final PathBuilder path;

    public h_2(int kind, boolean unused) {
        if (kind == 0) {
            this.path = new PathBuilder();
            this.a = (ArrayList) this.path.getNodes();
        } else {
            this.path = null;
            this.a = new ArrayList(20);
        }
    }

    public h_2(int capacity) {
        this.path = null;
        this.a = new ArrayList(capacity);
    }

    /** SpreadBuilder.addSpread(array) */
    public final void b(Object[] spread) {
        if (spread.length > 0) {
            a.ensureCapacity(a.size() + spread.length);
            java.util.Collections.addAll(a, spread);
        }
    }

    /** close() */
    public final void e() {
        path.close();
    }

    /** curveTo */
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void h(float x) {
        path.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public final void i(float dx) {
        path.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public final void j(float x, float y) {
        path.lineTo(x, y);
    }

    /** lineToRelative */
    public final void k(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    /** moveTo */
    public final void l(float x, float y) {
        path.moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public final void m(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void n(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public final void q(float y) {
        path.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public final void r(float dy) {
        path.verticalLineToRelative(dy);
    }

    /** Headers.Builder.set(name, value): drops every header of that name, then adds it. */
    public final void p(String name, String value) {
        okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
        for (int index = 0; index + 1 < a.size(); index += 2) {
            builder.add((String) a.get(index), (String) a.get(index + 1));
        }
        builder.set(name, value);
        a.clear();
        okhttp3.Headers headers = builder.build();
        for (int index = 0; index < headers.size(); index++) {
            a.add(headers.name(index));
            a.add(headers.value(index));
        }
    }

    /** Headers.Builder.build() */
    public final okhttp3.Headers d() {
        String[] namesAndValues = new String[a.size()];
        for (int index = 0; index < namesAndValues.length; index++) {
            namesAndValues[index] = (String) a.get(index);
        }
        return okhttp3.Headers.of(namesAndValues);
    }
}
