/*
 * Watches nested-scroll deltas from source 1. It sums the low-32-bit float and sets state once the
 * total reaches threshold, and a direction change restarts the sum. With threshold 50, deltas -20,
 * -20 and -15 reach -55 and set true.
 */
package app.market2;

public final class FlingSettler implements h2.a_2 {

    public float offset;
    public final float threshold;
    public final a1.h1_2 state;

    public FlingSettler(float threshold, a1.h1_2 state) {
        this.threshold = threshold;
        this.state = state;
    }

    @Override
    public final long K(int source, long available, long consumed) {
        if (source != 1) {
            return 0L;
        }

        float y = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));

        if (y != 0f) {
            if (offset * y < 0f) {
                offset = 0f;
            }

            offset += y;

            if (Math.abs(offset) >= threshold) {
                boolean newState = offset < 0f;
                state.setValue(newState);
                offset = 0f;
            }
        }

        // چون فقط مشاهد می‌کنیم، هیچ چیزی مصرف یا جابجا نمی‌شود
        return 0L;
    }
}
