package app.riskcontrol;

public class RiskCheckerFactory {

    /**
     * Cases follow the RiskType codes. 7, -1 and any other unknown value return null, so callers
     * must handle a missing checker.
     */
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
                return new AliChecker();
            case 6:
                return new BlackAccessChecker();
            case 8:
                return new AliDeviceChecker();
            case 9:
                return new DebuggableChecker();
            case 10:
                return new VirtualDeviceChecker();
            case 11:
                return new SimulatorChecker();
            case 12:
                return new DumpChecker();
            case 13:
                return new HookChecker();
            case 14:
                return new HullingChecker();
        }
        return null;
    }
}
