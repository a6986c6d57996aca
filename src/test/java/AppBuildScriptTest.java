/*
 * Checks AppBuildScript against a real project that lives in a temporary folder and has the stub
 * Android plugin applied. The setup runs the script once before each test, the same way Gradle
 * does: apply the plugin, then init with the project and its services, then run. One test reads
 * the android extension back and compares each value the script should set. The other compares
 * each dependency configuration with its ordered list of group:name:version strings.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs AppBuildScript as Gradle does (init with the project and its services, then run) on a real project. */
public class AppBuildScriptTest {
    /**
     * TemporaryFolder makes a new folder before each test and deletes it afterwards, so no state
     * carries from one test to the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Project project;

    /**
     * Runs before every test, so each test gets a project that has just been configured; a failure
     * in the script shows up here and fails every test.
     */
    @Before
    public void runScript() throws Exception {
        project = ProjectBuilder.builder().withProjectDir(folder.newFolder("app")).build();
        project.getPluginManager().apply(AndroidApplicationPlugin.class);
        AppBuildScript script = new AppBuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    @Test
    public void androidBlockConfiguresTheApp() {
        AndroidApplicationPlugin.AndroidExtension android =
                project.getExtensions().getByType(AndroidApplicationPlugin.AndroidExtension.class);
        // The expected value is boxed because getCompileSdk returns Integer; a bare 32 would make
        // the assertEquals call ambiguous between its Object and long overloads.
        assertEquals(Integer.valueOf(32), android.getCompileSdk());

        AndroidApplicationPlugin.DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.geofenceapp", config.getApplicationId());
        assertEquals(Integer.valueOf(30), config.getMinSdk());
        assertEquals(Integer.valueOf(32), config.getTargetSdk());
        assertEquals(Integer.valueOf(1), config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());

        // getByName throws if the script never declared release, because the stub's build type
        // container starts empty.
        AndroidApplicationPlugin.BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // Traced through the stub, getDefaultProguardFile("proguard-android-optimize.txt") gives
        // <buildDir>/proguard-android-optimize.txt. proguardFiles then resolves
        // "proguard-rules.pro" against the project folder through project.file. List equality
        // makes this order part of the check.
        assertEquals(Arrays.asList(new File(project.getBuildDir(), "proguard-android-optimize.txt"),
                project.file("proguard-rules.pro")), release.getProguardFiles());

        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertTrue(android.getBuildFeatures().isViewBinding());
    }

    @Test
    public void dependenciesBlockFillsEachConfiguration() {
        // The lists are compared with equals, so a dependency that is missing, extra or out of
        // order fails the test, not only a wrong version.
        assertEquals(Arrays.asList(
                "androidx.appcompat:appcompat:1.5.1",
                "com.google.android.material:material:1.7.0",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "com.google.android.gms:play-services-maps:18.1.0",
                "com.google.android.gms:play-services-location:21.0.1"), coordinates("implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), coordinates("testImplementation"));
        assertEquals(Arrays.asList(
                "androidx.test.ext:junit:1.1.4",
                "androidx.test.espresso:espresso-core:3.5.0"), coordinates("androidTestImplementation"));
    }

    /**
     * Turns each dependency of the named configuration into "group:name:version" in the set's
     * iteration order; an unknown configuration name throws, and a null group or version shows up
     * as "null".
     */
    private List<String> coordinates(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
    }
}
