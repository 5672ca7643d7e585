package ValdaTor.Driver;

/**
 * Image liveness engine: scores how live a captured finger looks (1 = live) from the share of
 * saturated finger pixels that fake materials show.
 */
public class NexLiveFingerDetector {
    private static final double LIVE_THRESHOLD = 0.7;

    /**
     * @param score receives the liveness score, 0-1
     */
    public boolean IsFake(byte[] image, int width, int height, double[] score) {
        score[0] = 1.0 - FakeDetect.saturatedShare(image, width, height, true) / 100.0;
        return score[0] < LIVE_THRESHOLD;
    }
}
