package ValdaTor.FDxSDKPro;

/**
 * Stand-in for the vendor fingerprint SDK's auto-on notifier (ValdaTor.FDxSDKPro, served by no
 * registry). start() polls the opened reader on a worker thread and calls the listener there each
 * time a finger arrives; stop() ends the polling and may be called from inside the callback. The
 * same notifier can be started again.
 */
public class SGAutoOnEventNotifier {
    private static final long POLL_INTERVAL_MS = 50;

    private final JSGFPLib lib;
    private final SGFingerPresentEvent listener;
    private volatile boolean running;
    private volatile Thread worker;

    public SGAutoOnEventNotifier(JSGFPLib lib, SGFingerPresentEvent listener) {
        this.lib = lib;
        this.listener = listener;
    }

    public synchronized void start() {
        if (running) {
            return;
        }
        running = true;
        worker = new Thread(this::poll, "SGAutoOnEventNotifier");
        worker.setDaemon(true);
        worker.start();
    }

    public synchronized void stop() {
        running = false;
        worker = null;
    }

    private void poll() {
        Thread self = Thread.currentThread();
        boolean wasPresent = false;
        while (running && worker == self) {
            boolean present = lib.FingerPresent();
            if (present && !wasPresent) {
                listener.SGFingerPresentCallback();
            }
            wasPresent = present;
            try {
                Thread.sleep(POLL_INTERVAL_MS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
