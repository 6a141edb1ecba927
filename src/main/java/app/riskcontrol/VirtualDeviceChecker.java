/*
 * Check that reports EnvironmentChecks.checkEnvironmentSafety for the context given to init,
 * tagged as VIRTUAL_DEVICE.
 */
package app.riskcontrol;

public class VirtualDeviceChecker extends BaseRiskChecker {
    @Override
    public void check() {
        CheckResult checkResult = EnvironmentChecks.checkEnvironmentSafety(getContext());
        this.report(checkResult);
    }

    @Override
    public RiskType getType() {
        return RiskType.VIRTUAL_DEVICE;
    }
}
