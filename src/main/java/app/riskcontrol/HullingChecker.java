/*
 * Check that reports the result of StubChecker.checkStubClasses unchanged, tagged as
 * HULLING_DETECTION; it uses neither context nor config.
 */
package app.riskcontrol;

/**
 * 脱壳检测
 */
public class HullingChecker extends BaseRiskChecker {
    @Override
    public void check() {
        CheckResult checkResult = StubChecker.checkStubClasses();
        this.report(checkResult);
    }

    @Override
    public RiskType getType() {
        return RiskType.HULLING_DETECTION;
    }
}
