/*
 * Keeps one process-wide Socket.IO client tied to a user ID. getInstance reuses it while the ID
 * matches; otherwise it disconnects the old socket and builds a new one. Construction sets up the
 * socket and logging handlers but never connects, so callers must call connect. emit, on and off
 * forward to the socket behind null checks, and emit drops events while disconnected.
 */
package net.rennelia.brac.bmsmdcs.socketIO;

import android.util.Log;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.net.URISyntaxException;
import java.util.Objects;

public class SocketManager {
    private static final String TAG = "SocketManager";
    /**
     * Shared across callers and replaced whenever a different user ID is requested.
     */
    private static SocketManager instance;
    private final String serverUrl = "http://203.0.113.25";
    /**
     * Serves both as the reuse key in getInstance and as the query value sent to the server.
     */
    private final String userId;
    /**
     * Stays null if the URI fails to parse; every public method checks for that.
     */
    private Socket socket;

    private SocketManager(String userId) {
        this.userId = userId;
        initSocket();
    }

    public static SocketManager getInstance(String userId) {
        // Objects.equals treats two null IDs as equal, so a null ID reuses a null-ID instance.
        if (instance == null || !Objects.equals(instance.userId, userId)) {
            // The previous user's socket is disconnected before replacement so its connection does
            // not stay open.
            if (instance != null && instance.socket != null) {
                instance.socket.disconnect();
            }
            Log.d(TAG, "Creating new SocketManager instance");
            instance = new SocketManager(userId);
        } else {
            Log.d(TAG, "Returning existing SocketManager instance");
        }
        return instance;
    }

    private void initSocket() {
        try {
            IO.Options options = new IO.Options();
            options.path = "/push/socket.io";
            // A null userId is concatenated as the text "null".
            options.query = "userId=" + userId;
            // forceNew gives each socket its own manager instead of a cached one for the same URL,
            // so a new user's query takes effect.
            options.forceNew = true;
            options.reconnection = true;

            Log.d(TAG, "Initializing socket with URL: " + serverUrl + " and query: " + options.query);
            socket = IO.socket(serverUrl, options);

            // Check Initial Connection State
            if (socket.connected()) {
                Log.d(TAG, "✅ Socket connected: " + socket.id());
            } else {
                Log.d(TAG, "❌ Socket not connected");
            }

            socket.on(Socket.EVENT_CONNECT, os -> Log.d(TAG, "✅ Socket connected: " + socket.id()));
            socket.on(Socket.EVENT_DISCONNECT, os -> Log.d(TAG, "❌ Socket disconnected"));
            socket.on(Socket.EVENT_CONNECT_ERROR, os -> Log.e(TAG, "⚠️ Connect error: " + (os.length > 0 ? os[0] : "Unknown")));
            socket.on("connect_timeout", os -> Log.e(TAG, "⏳ Connect timeout: " + (os.length > 0 ? os[0] : "No data")));
            socket.on("error", os -> Log.e(TAG, "🔥 Socket general error: " + (os.length > 0 ? os[0] : "Unknown")));

        } catch (URISyntaxException e) {
            Log.e(TAG, "❌ Socket URI Exception", e);
        }
    }

    public void connect() {
        // Skips the call when already connected, so repeated connect calls do not open extra
        // connections.
        if (socket != null && !socket.connected()) {
            Log.d(TAG, "👉 Attempting to connect socket...");
            socket.connect();
        } else {
            Log.d(TAG, "⚠️ Socket already connected or null");
        }
    }

    public void disconnect() {
        if (socket != null && socket.connected()) {
            Log.d(TAG, "🔌 Disconnecting socket...");
            socket.disconnect();
        } else {
            Log.d(TAG, "⚠️ Socket already disconnected or null");
        }
    }

    public boolean isConnected() {
        boolean connected = socket != null && socket.connected();
        Log.d(TAG, "🔍 Socket isConnected: " + connected);
        return connected;
    }

    public void emit(String event, Object data) {
        // Events sent while disconnected are logged and dropped, not queued.
        if (socket != null && socket.connected()) {
            Log.d(TAG, "📤 Emitting event: " + event + ", data: " + data.toString());
            socket.emit(event, data);
        } else {
            Log.e(TAG, "❗ Emit failed: Socket not connected");
        }
    }

    /**
     * Listeners belong to the current socket and are lost when getInstance replaces the instance
     * for another user.
     */
    public void on(String event, Emitter.Listener listener) {
        if (socket != null) {
            Log.d(TAG, "📥 Listening to event: " + event);
            socket.on(event, listener);
        } else {
            Log.e(TAG, "❗ Listener not added: Socket is null");
        }
    }

    /**
     * Removal matches by listener reference, so callers must pass the same object they gave to on.
     */
    public void off(String event, Emitter.Listener listener) {
        if (socket != null) {
            Log.d(TAG, "🚫 Removing listener for event: " + event);
            socket.off(event, listener);
        }
    }
}
