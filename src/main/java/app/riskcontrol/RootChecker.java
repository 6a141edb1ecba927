/*
 * Check that reports RootChecker2.runChecks unchanged, tagged as ROOT; it uses neither context nor
 * config.
 */
package app.riskcontrol;

public class RootChecker extends BaseRiskChecker {

    @Override
    public void check() {
        CheckResult checkResult = RootChecker2.runChecks();
        this.report(checkResult);
    }

    @Override
    public RiskType getType() {
        return RiskType.ROOT;
    }
}
