/*
 * Start and end times in epoch milliseconds, set by BaseRiskChecker.run and report. The duration
 * is end minus start, so with only the start set it equals minus the start time.
 */
package app.riskcontrol;

public class TimeRecord {

    public long startTime;

    public long endTime;

    public long getDuration(){
        return endTime - startTime;
    }

    public void setEndTime(final long endTime) {
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(final long startTime) {
        this.startTime = startTime;
    }
}
