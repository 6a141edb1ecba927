/*
 * Check that asks RiskSystemUtil.findUnlistedService for an enabled service missing from the
 * configured access whitelist, so init must supply a non-null config. No match gives success. A
 * match gives CheckResults.create with 301, "check_settings" and the setting formatted as
 * "name:value".
 */
package app.riskcontrol;

public class WhiteAccessChecker extends BaseRiskChecker {
    @Override
    public void check() {
        PermissionSettings settings = RiskSystemUtil.findUnlistedService(getContext(), getConfig().getAccessWhiteList());
        CheckResult checkResult;
        if (settings == null) {
            checkResult = CheckResults.success();
        } else {
            String scene = settings.getSettingName() + ":" + settings.getSettingValue();
            checkResult = CheckResults.create(301, "check_settings", scene);
        }
        this.report(checkResult);
    }

    @Override
    public RiskType getType() {
        return RiskType.WHITE_ACCESS;
    }
}
