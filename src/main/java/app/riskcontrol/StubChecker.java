/*
 * Checks for three classes in a fixed order; success needs all three to load.
 */
package app.riskcontrol;

/**
 * 360加固
 */
public class StubChecker {


  public static CheckResult checkStubClasses() {
    String message;
    // Checks stop at the first missing class, so each failure names one class and always carries
    // the same kind string.
    boolean s1 = classExists("com.stub.StubApp");
    if(!s1){
      message = "not find StubApp";
      return CheckResults.failure("find_360_class",message);
    }
    boolean s2 = classExists("com.tianyu.util.DtcLoader");
    if(!s2){
      message = "not find DtcLoader";
      return CheckResults.failure("find_360_class",message);
    }
    boolean s3 = classExists("com.tianyu.util.Configuration");
    if(!s3){
      message = "not find Configuration";
      return CheckResults.failure("find_360_class",message);
    }

    return CheckResults.success();
  }

  public static boolean classExists(String className) {
    try {
      // Class.forName also runs the class's static initializer when it loads it.
      Class.forName(className);
      return true;
    } catch (Exception e) {
      RiskLog.debug("===============>>>checkClassIsExist : "+e.getMessage());
      return false;
    }
  }
}
