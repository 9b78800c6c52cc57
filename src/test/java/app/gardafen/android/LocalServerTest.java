package app.gardafen.android;

import org.junit.After;
import org.junit.Before;

/** Runs each test against the local stand-in market server (gardafen.api points the app at it). */
public abstract class LocalServerTest {
    @Before
    public void startServer() throws Exception {
        System.setProperty("gardafen.api", server.MarketServer.start(0));
    }

    @After
    public void stopServer() {
        server.MarketServer.stop();
        System.clearProperty("gardafen.api");
    }
}
