/*
 * Checker that loads a native library through PushLoader and runs two native queries in order. A
 * non-zero value from queryPushP reports type 302 with that value in the message. The second query
 * runs only when the first returns 0, and a non-zero value from it also reports 302. So at most
 * one abnormal key is reported, and success only when both return 0.
 */
package app.riskcontrol;

/**
 * 进程dump检测
 */
public class ProcessDumpCheck extends BaseRiskChecker {

    @Override
    public void check() {
        // The library must be loaded before either query runs; RiskLog.enabled is passed through
        // as its flag.
        PushLoader.loadSo(RiskLog.enabled);
        int ptracker_id_proc_status = PushLoader.queryPushP();
        RiskLog.debug("DumpService pTrackerIdStatus = " + ptracker_id_proc_status);
        CheckResult checkResult;
        if (ptracker_id_proc_status != 0) {
            checkResult = CheckResults.create(302, "ptrackerId_proc_status", "has be tracked from:" + ptracker_id_proc_status);
        } else {
            int android_server_proc_net_tcp = PushLoader.queryPushA();
            RiskLog.debug("DumpService androidServerStatus = " + android_server_proc_net_tcp);
            if (android_server_proc_net_tcp != 0) {
                checkResult = CheckResults.create(302, "android_server_proc_net_tcp", "has android server debug");
            } else {
                checkResult = CheckResults.success();
            }
        }
        report(checkResult);
    }

    @Override
    public RiskType getType() {
        return RiskType.DUMP;
    }
}
