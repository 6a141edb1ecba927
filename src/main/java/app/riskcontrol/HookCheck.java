/*
 * Checker that passes the context to HookDetector and reports its CheckResult unchanged under
 * RiskType.HOOK.
 */
package app.riskcontrol;

/**
 * hook检测
 */
public class HookCheck extends BaseRiskChecker {


    @Override
    public void check() {
        CheckResult checkResult = HookDetector.detect(getContext());
        report(checkResult);
    }

    @Override
    public RiskType getType() {
        return RiskType.HOOK;
    }
}
