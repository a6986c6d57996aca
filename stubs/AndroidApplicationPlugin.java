/*
 * A plain stand-in for the Android Gradle plugin (com.android.application), which no registry here serves.
 * It adds only what the app's build script calls: the android extension, which holds the values that the
 * script sets, and the implementation, testImplementation and androidTestImplementation configurations.
 * No tasks, variants or SDK. Gradle decorates each object made here, so `name value` sets a property and a
 * closure passes for an Action.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidApplicationPlugin implements Plugin<Project> {
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class, project);
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
    }

    public static class AndroidExtension {
        private final Project project;
        private final DefaultConfig defaultConfig;
        private final NamedDomainObjectContainer<BuildType> buildTypes;
        private final CompileOptions compileOptions;
        private final BuildFeatures buildFeatures;
        private Integer compileSdk;

        @Inject
        public AndroidExtension(Project project) {
            this.project = project;
            defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
            // The container starts empty here, whereas the real Android plugin creates debug and
            // release build types itself; in this stub a build type exists only if the script
            // declares it.
            buildTypes = project.getObjects().domainObjectContainer(BuildType.class,
                    name -> project.getObjects().newInstance(BuildType.class, name, project));
            compileOptions = project.getObjects().newInstance(CompileOptions.class);
            buildFeatures = project.getObjects().newInstance(BuildFeatures.class);
        }

        public Integer getCompileSdk() {
            return compileSdk;
        }

        public void setCompileSdk(Integer compileSdk) {
            this.compileSdk = compileSdk;
        }

        public DefaultConfig getDefaultConfig() {
            return defaultConfig;
        }

        public void defaultConfig(Action<? super DefaultConfig> action) {
            action.execute(defaultConfig);
        }

        public NamedDomainObjectContainer<BuildType> getBuildTypes() {
            return buildTypes;
        }

        public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
            action.execute(buildTypes);
        }

        public CompileOptions getCompileOptions() {
            return compileOptions;
        }

        public void compileOptions(Action<? super CompileOptions> action) {
            action.execute(compileOptions);
        }

        public BuildFeatures getBuildFeatures() {
            return buildFeatures;
        }

        public void buildFeatures(Action<? super BuildFeatures> action) {
            action.execute(buildFeatures);
        }

        /** The default ProGuard file of that name, which the real plugin writes under the build directory. */
        public File getDefaultProguardFile(String name) {
            // The stub joins the build directory and the name directly and accepts any name, while
            // the real plugin puts the file in a folder under intermediates in the build
            // directory.
            return new File(project.getBuildDir(), name);
        }
    }

    public static class DefaultConfig {
        private String applicationId;
        private Integer minSdk;
        private Integer targetSdk;
        private Integer versionCode;
        private String versionName;
        private String testInstrumentationRunner;

        public String getApplicationId() {
            return applicationId;
        }

        public void setApplicationId(String applicationId) {
            this.applicationId = applicationId;
        }

        public Integer getMinSdk() {
            return minSdk;
        }

        public void setMinSdk(Integer minSdk) {
            this.minSdk = minSdk;
        }

        public Integer getTargetSdk() {
            return targetSdk;
        }

        public void setTargetSdk(Integer targetSdk) {
            this.targetSdk = targetSdk;
        }

        public Integer getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(Integer versionCode) {
            this.versionCode = versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public String getTestInstrumentationRunner() {
            return testInstrumentationRunner;
        }

        public void setTestInstrumentationRunner(String testInstrumentationRunner) {
            this.testInstrumentationRunner = testInstrumentationRunner;
        }
    }

    public static class BuildType {
        private final String name;
        private final Project project;
        private final List<File> proguardFiles = new ArrayList<>();
        private boolean minifyEnabled;

        @Inject
        public BuildType(String name, Project project) {
            this.name = name;
            this.project = project;
        }

        public String getName() {
            return name;
        }

        public boolean isMinifyEnabled() {
            return minifyEnabled;
        }

        public void setMinifyEnabled(boolean minifyEnabled) {
            this.minifyEnabled = minifyEnabled;
        }

        public List<File> getProguardFiles() {
            return proguardFiles;
        }

        public void proguardFiles(Object... files) {
            for (Object file : files) {
                proguardFiles.add(project.file(file));
            }
        }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() {
            return sourceCompatibility;
        }

        public void setSourceCompatibility(JavaVersion sourceCompatibility) {
            this.sourceCompatibility = sourceCompatibility;
        }

        public JavaVersion getTargetCompatibility() {
            return targetCompatibility;
        }

        public void setTargetCompatibility(JavaVersion targetCompatibility) {
            this.targetCompatibility = targetCompatibility;
        }
    }

    public static class BuildFeatures {
        private boolean viewBinding;

        public boolean isViewBinding() {
            return viewBinding;
        }

        public void setViewBinding(boolean viewBinding) {
            this.viewBinding = viewBinding;
        }
    }
}
