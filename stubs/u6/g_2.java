// Stand-in for kotlinx.coroutines.channels.SendChannel (R8 name g_2, trySend renamed p): an interface over the real one.
package u6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.SendChannel;

public interface g_2 extends SendChannel<Object> {
    /** trySend(element); returns the raw ChannelResult. */
    default Object p(Object element) {
        try {
            return TrySend.HANDLE.invoke((SendChannel) this, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** The real trySend, whose JVM name (trySend-JP2dKIU) Java source cannot spell. */
    final class TrySend {
        static final MethodHandle HANDLE;

        static {
            try {
                HANDLE = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private TrySend() {
        }
    }
}
