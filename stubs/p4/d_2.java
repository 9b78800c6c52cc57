// Stand-in for profileinstaller's direct executor (R8 name p4.d_2): runs each task on the calling thread.
package p4;

import java.util.concurrent.Executor;

public class d_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
