/*
 * Prints the package ids, two full process names and four broadcast action strings read from
 * AppConfig, LibConfig and BroadcastActions.
 */
import app.broadcast.BroadcastActions;
import app.lib.LibConfig;
import com.cytedor.overmind.shared.AppConfig;

/** Reads the three config classes the way a caller does. Run after the build, see README.md. */
public class Example {
    public static void main(String[] args) {
        System.out.println("main package:  " + AppConfig.mainPackageId);
        System.out.println("addon package: " + AppConfig.addonPackageId);
        // The process fields are suffixes starting with a colon, so each is appended to
        // LibConfig.mainPackage to print the full process name.
        System.out.println("plugin monitor process: " + LibConfig.mainPackage + LibConfig.pluginMonitorProcess);
        System.out.println("mind process:           " + LibConfig.mainPackage + LibConfig.mindProcess);
        System.out.println("downloadStart:  " + BroadcastActions.downloadStart);
        System.out.println("emuLogin:       " + BroadcastActions.emuLogin);
        System.out.println("cloudDownCloud: " + BroadcastActions.cloudDownCloud);
        System.out.println("cloudDelete:    " + BroadcastActions.cloudDelete);
    }
}
