/*
 * Pairs one checker's CheckResult with its timing record, risk type and the trigger it ran under;
 * RiskController builds one per checker result and reports the list.
 */
package app.riskcontrol;

public class TaskResult {

    public RiskType taskKind;

    public CheckResult result;

    public TimeRecord body;

    public CheckType type;

    public TaskResult(CheckResult result, TimeRecord body, RiskType taskKind, CheckType type) {
        this.result = result;
        this.type = type;
        this.taskKind = taskKind;
        this.body = body;
    }

    public RiskType getTaskKind() {
        return taskKind;
    }

    public CheckType getType() {
        return type;
    }

    public CheckResult getResult() {
        return result;
    }

    public TimeRecord getBody() {
        return body;
    }
}
