package app.riskcontrol;

/**
 * Checker that reports the result of EnvironmentChecks.checkSimulator unchanged under
 * RiskType.SIMULATOR_DEVICE.
 */
public class SimulatorDeviceCheck extends BaseRiskChecker {

    @Override
    public void check() {
        CheckResult checkResult = EnvironmentChecks.checkSimulator();
        report(checkResult);
    }

    @Override
    public RiskType getType() {
        return RiskType.SIMULATOR_DEVICE;
    }
}
