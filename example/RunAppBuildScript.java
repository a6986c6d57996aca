/*
 * Builds a Gradle project in the folder named by the first argument, applies the stub Android
 * plugin, then runs AppBuildScript on it with the project's services. Afterwards it reads back
 * what the script configured: the android extension's fields, every build type and every
 * dependency of every configuration, one line each. The plugin has to be applied before init and
 * run, because the extension and the three dependency configurations come from the plugin, not
 * from the script.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the app's build script: makes a project in the folder given as the first argument,
 * applies the Android plugin's stand-in, runs AppBuildScript (init, then run) and prints what it configured.
 */
public class RunAppBuildScript {
    public static void main(String[] args) {
        // args[0] is required; with no arguments this line throws ArrayIndexOutOfBoundsException
        // before any project is built.
        Project project = ProjectBuilder.builder().withProjectDir(new File(args[0])).build();
        // Applied first so that the android extension and the three configurations exist while the
        // script runs; without it the getByType call below throws UnknownDomainObjectException.
        project.getPluginManager().apply(AndroidApplicationPlugin.class);
        AppBuildScript script = new AppBuildScript();
        // The project from ProjectBuilder is cast to ProjectInternal only to reach its service
        // registry, which init takes as its second argument.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();

        AndroidApplicationPlugin.AndroidExtension android =
                project.getExtensions().getByType(AndroidApplicationPlugin.AndroidExtension.class);
        AndroidApplicationPlugin.DefaultConfig config = android.getDefaultConfig();
        System.out.println("compileSdk " + android.getCompileSdk());
        System.out.println("applicationId " + config.getApplicationId());
        System.out.println("minSdk " + config.getMinSdk());
        System.out.println("targetSdk " + config.getTargetSdk());
        System.out.println("versionCode " + config.getVersionCode());
        System.out.println("versionName " + config.getVersionName());
        System.out.println("testInstrumentationRunner " + config.getTestInstrumentationRunner());
        for (AndroidApplicationPlugin.BuildType buildType : android.getBuildTypes()) {
            // The proguard list prints through List.toString, for example
            // "[<buildDir>/proguard-android-optimize.txt, <projectDir>/proguard-rules.pro]".
            System.out.println("buildType " + buildType.getName() + " minifyEnabled " + buildType.isMinifyEnabled()
                    + " proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("viewBinding " + android.getBuildFeatures().isViewBinding());
        // This walks every configuration the project has, not only the three the plugin adds; a
        // configuration with no dependencies prints nothing, and a dependency without a group
        // prints "null" in that place.
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":"
                        + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }
}
