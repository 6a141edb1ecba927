/*
 * Checks whether a package is installed, starts its launch activity, or sends the user to its
 * market details page. launchApp calls isInstalled before it asks PackageManager for a launch
 * intent, and it reports success only when it actually starts an activity. openMarket builds a
 * market URI from the package name and swallows any failure to start it.
 */
package app.util.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public class AppLauncher {
    public static boolean isInstalled(Context context, String pkg) {
        PackageInfo packageInfo = null;
        try{
            PackageManager pm = context.getPackageManager();
            // Flags 0 asks only for basic package info. For an absent package,
            // NameNotFoundException is caught, which leaves packageInfo null, so the method
            // returns false.
            packageInfo = pm.getPackageInfo(pkg, 0);
        }catch(PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }
        if(packageInfo == null){
            return false;
        }
        return true;
    }

    public static boolean launchApp(Context context, String pkg) {
        PackageManager pm = context.getPackageManager();
        if(isInstalled(context,pkg)){
            Intent it = pm.getLaunchIntentForPackage(pkg);
            // An installed package with no launcher activity yields a null intent, and that is
            // reported as false.
            if(it == null){
                return false;
            }
            context.startActivity(it);
            return true;
        }
        return false;
    }

    /**
     * 打开应用市场
     */
    public static void openMarket(Context context,String pkg) {
        try {
            String marketData="market://details?id="+pkg;
            Intent it = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK lets the activity start even when the context is not an Activity.
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            it.setData(Uri.parse(marketData));
            context.startActivity(it);
        } catch (Exception e) {
            // Any exception, such as having no app that handles market URIs, is printed and
            // otherwise ignored, so the caller gets no signal of failure.
            e.printStackTrace();
        }
    }
}
