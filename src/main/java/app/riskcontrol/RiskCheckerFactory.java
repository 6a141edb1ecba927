/*
 * Maps a numeric check type to a new checker instance, using the same numbers as RiskType's codes.
 * Each call builds a fresh checker that still needs init and setCallback before run.
 */
package app.riskcontrol;

public class RiskCheckerFactory {

    public static BaseRiskChecker create(int checkType) {
        switch (checkType) {
            case 1:
                return new VpnChecker();
            case 2:
                return new RootChecker();
            case 3:
                return new DevModeChecker();
            case 4:
                return new WhiteAccessChecker();
            case 5:
                return new AliRiskCheck();
            case 6:
                return new BlackAccessChecker();
            case 8:
                return new AliDeviceCheck();
            case 9:
                return new DebugBuildChecker();
            case 10:
                return new VirtualDeviceChecker();
            case 11:
                return new SimulatorDeviceCheck();
            case 12:
                return new ProcessDumpCheck();
            case 13:
                return new HookCheck();
            case 14:
                return new HullingChecker();
        }
        // Code 7 and any other unlisted code fall through to null, so callers must handle a null
        // checker.
        return null;
    }
}
