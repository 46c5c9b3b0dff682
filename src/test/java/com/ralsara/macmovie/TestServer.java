package com.ralsara.macmovie;

import java.io.IOException;
import java.net.BindException;

import stubserver.ApiServer;

/**
 * Starts the stand-in API server (stubs/stubserver) on 127.0.0.1:8520, where the app's
 * api_base_url points, once per JVM; tests of every area call start() before driving the app.
 */
public final class TestServer {

    public static final int PORT = 8520;

    private static ApiServer sServer;

    /**
     * The running server, started on first use. Null only when another Robolectric sandbox (its
     * own copy of this class) already serves the port.
     */
    public static synchronized ApiServer start() {
        if (sServer == null) {
            try {
                sServer = ApiServer.start(PORT);
            } catch (BindException e) {
                return null;
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }
        return sServer;
    }

    /**
     * Stops the server, for tests of the app without it; they call start() again when done.
     */
    public static synchronized void stop() {
        if (sServer != null) {
            sServer.stop();
            sServer = null;
        }
    }
}
