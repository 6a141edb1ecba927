/*
 * Check that reports RiskSystemUtil.checkProxy unchanged, tagged as VPN; it uses neither context
 * nor config.
 */
package app.riskcontrol;

public class VpnChecker extends BaseRiskChecker {
    @Override
    public void check() {
        CheckResult checkResult = RiskSystemUtil.checkProxy();
        this.report(checkResult);
    }

    @Override
    public RiskType getType() {
        return RiskType.VPN;
    }
}
