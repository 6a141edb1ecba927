/*
 * Looks for signs that the app runs inside a cloning or virtual container. checkVirtualEnv runs
 * three probes in order: a writable directory above the app's data dir, the shape of the private
 * files path, and the mappings in /proc/self/maps. It returns the first result whose code is 500.
 * Otherwise it returns the private-path result when its subCode is 500, else success. The last two
 * probes share the virtualPackages list.
 */
package app.riskcontrol;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public class VirtualEnvChecker {

    /**
     * Package names matched by substring against the files path and against every maps line; list
     * order only decides which name is reported.
     */
    public static String[] virtualPackages = {
            "com.bly.dkplat",
            "com.by.chaos",
            "com.vphonegaga.titan",
            "com.lbe.parallel",
            "com.bly.dkplat",
            "com.xuanmutech.fenkai",
            "com.excelliance.dualaid",
            "com.excean.multiopen",
            "com.excean.dualaid",
            "com.xyn.wskai",
            "com.lody.virtual",
            "com.qihoo.magic"
    };

    public static CheckResult checkVirtualEnv(Context context) {
        CheckResult parentResult = checkParentWritable(context);
        if (parentResult.getCode() == 500) {
            return parentResult;
        }
        CheckResult privateResult = checkPrivateFilePath(context);
        if (privateResult.getCode() == 500) {
            return privateResult;
        }

        CheckResult procSelfMapsResult = checkProcSelfMaps();
        if (procSelfMapsResult.getCode() == 500) {
            return procSelfMapsResult;
        }
        // Reached only when no probe returned code 500; a private-path result with subCode 500
        // still wins over success.
        return privateResult.getSubCode() == 500 ? privateResult : CheckResults.success();
    }

    public static CheckResult checkParentWritable(Context context) {
        try {
            String parentPath = context.getFilesDir().getParent();
            // With a files dir of /data/user/0/pkg/files, the parent is /data/user/0/pkg and this
            // resolves to /data/user/0; being able to write there counts as a virtual environment.
            File parentFile = new File(parentPath + File.separator + "..");
            if (parentFile.canWrite()) {
                return CheckResults.failure("check_can_write", "virtual parent can write");
            }
        } catch (Exception e) {
            // Any exception is logged and the probe counts as passed.
            RiskLog.error("EnvironmentService------>>> isInVirusEnvironment error = " + e.getMessage());
        }
        return CheckResults.success();
    }

    @SuppressLint("SdCardPath")
    public static CheckResult checkPrivateFilePath(Context context) {
        String filePath = context.getFilesDir().getPath();
        String pkg = context.getPackageName();
        // Fails first when the path lacks the app's own package, then when it contains any listed
        // container package.
        if (!filePath.contains(pkg)) {
            return CheckResults.failure("private_file", "virtual private path no app : " + filePath);
        }
        for (String virPkg : virtualPackages) {
            RiskLog.debug("EnvironmentService------>>> checkByPrivateFilePath virtualPkg = " + virPkg);
            if (filePath.contains(virPkg)) {
                return CheckResults.failure("private_file", "virtual private path : " + virPkg);
            }
        }
        // Only the two standard prefixes pass; /data/user/10/pkg/files, a secondary user's path,
        // ends as internalError rather than success.
        return filePath.startsWith("/data/user/0/" + pkg) || filePath.startsWith("/data/data/" + pkg)
                ? CheckResults.success()
                : CheckResults.internalError("virtual unknown path  : " + filePath);
    }


    public static CheckResult checkProcSelfMaps() {
        BufferedReader br = null;
        try {
            // Scans every mapping line of the current process and fails on the first line
            // containing a listed package; finally closes the reader even on that early return.
            br = new BufferedReader(new FileReader("/proc/self/maps"));
            String line;
            while ((line = br.readLine()) != null) {
                // Raw lines go straight to Log only when RiskLog.enabled is true, bypassing
                // RiskLog's clipping and listener.
                if (RiskLog.enabled) {
                    Log.d("RiskControl", "checkProcessSelfMaps line = " + line);
                }
                for (String virPkg : virtualPackages) {
                    if (line.contains(virPkg)) {
                        return CheckResults.failure("read_proc_self_maps", "has virtual so in maps : " + virPkg);
                    }
                }
            }
        } catch (Exception e) {
            // Read errors are logged and the probe counts as passed.
            RiskLog.error("EnvironmentService------>>> checkProcessSelfMaps error = " + e.getMessage());
        } finally {
            try {
                if (br != null) {
                    br.close();
                }
            } catch (Exception ignore) {
            }
        }
        return CheckResults.success();
    }
}
