package app.riskcontrol;

/**
 * getTaskKind returns the RiskType field result and getResult returns the CheckResult field
 * taskKind; go by the return types, not the names.
 */
public class TaskResult {

    public RiskType result;

    public CheckResult taskKind;

    public TimeRecord body;

    public CheckType type;

    public TaskResult(CheckResult taskKind, TimeRecord body, RiskType result, CheckType type) {
        this.taskKind = taskKind;
        this.type = type;
        this.result = result;
        this.body = body;
    }

    public RiskType getTaskKind() {
        return result;
    }

    public CheckType getType() {
        return type;
    }

    public CheckResult getResult() {
        return taskKind;
    }

    public TimeRecord getBody() {
        return body;
    }
}
