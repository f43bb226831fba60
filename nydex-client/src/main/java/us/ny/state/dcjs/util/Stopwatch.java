package us.ny.state.dcjs.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Times a piece of work in laps.
 */
public class Stopwatch {

    private final String name;
    private final List<Long> laps = new ArrayList<Long>();
    private long startTime;
    private long lapStartTime;
    private long stopTime;
    private boolean running;

    /**
     * @param start
     *            <code>true</code> starts the watch at once
     */
    public Stopwatch(String name, boolean start) {
        this.name = name;
        if (start) {
            start();
        }
    }

    private void start() {
        startTime = System.currentTimeMillis();
        lapStartTime = startTime;
        running = true;
    }

    /**
     * Ends the current lap and starts the next one.
     */
    public void lap() {
        long now = System.currentTimeMillis();
        laps.add(now - lapStartTime);
        lapStartTime = now;
    }

    public void stop() {
        stopTime = System.currentTimeMillis();
        running = false;
    }

    @Override
    public String toString() {
        long end = running ? System.currentTimeMillis() : stopTime;
        return name + ": laps (ms) " + laps + ", total " + (end - startTime) + " ms";
    }
}
