/*
 * Checker that passes the debuggable-build result of EnvironmentChecks for its context to report,
 * under RiskType.DEBUGGABLE.
 */
package app.riskcontrol;

/**
 * 可调试检测
 */
public class DebugBuildChecker extends BaseRiskChecker {

    @Override
    public RiskType getType() {
        return RiskType.DEBUGGABLE;
    }

    @Override
    public void check() {
        report(EnvironmentChecks.checkDebuggable(getContext()));
    }
}
