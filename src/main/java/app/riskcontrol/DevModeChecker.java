/*
 * Check that reports the USB-debugging result from EnvironmentChecks for the current context,
 * tagged as DEV.
 */
package app.riskcontrol;

public class DevModeChecker extends BaseRiskChecker {

    @Override
    public void check() {
        this.report(EnvironmentChecks.checkUsbDebug(getContext()));
    }

    @Override
    public RiskType getType() {
        return RiskType.DEV;
    }
}
