/*
 * Checks Main against a fresh temporary folder named app. Configuring must apply both plugin ids
 * and set the android extension, the dependencies and the wrapper version; running the wrapper
 * task must write the wrapper files; an unknown task name must fail with Gradle's message.
 * dependencies flattens a configuration into strings that can be compared as a list.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.gradle.api.Project;
import org.gradle.api.UnknownTaskException;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.tasks.wrapper.Wrapper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.AndroidApplicationPlugin;

public class BuildScriptTest {
    /**
     * A new temporary root is made for each test and deleted afterwards, so the folders named app
     * never clash between tests.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void configuresAnAndroidApplication() throws IOException {
        Project project = Main.configure(temp.newFolder("app"));

        // Only plugin ids are checked, so any plugin registered under these ids passes.
        assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
        assertTrue(project.getPluginManager().hasPlugin("com.google.gms.google-services"));
        // getByType throws if no android extension of this type was created.
        AndroidApplicationPlugin.Android android = project.getExtensions().getByType(AndroidApplicationPlugin.Android.class);
        assertEquals(30, android.getCompileSdkVersion());
        assertEquals(23, android.getDefaultConfig().getMinSdkVersion());
        assertEquals(30, android.getDefaultConfig().getTargetSdkVersion());

        // firebase-analytics has no version, so dependencies appends none, and only the BOM
        // carries a category, shown as platform.
        assertEquals(List.of("androidx.appcompat:appcompat:1.2.0", "com.google.android.material:material:1.2.1",
                "androidx.constraintlayout:constraintlayout:2.0.1", "androidx.wear:wear:1.1.0",
                "com.google.firebase:firebase-bom:29.0.1 platform", "com.google.firebase:firebase-analytics"),
                dependencies(project, "implementation"));
        // The dynamic version 4.+ stays as written because only declared dependencies are read and
        // nothing is resolved.
        assertEquals(List.of("junit:junit:4.+"), dependencies(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0"),
                dependencies(project, "androidTestImplementation"));

        // The 7.3.3 is the gradleVersion set by the build script's first closure.
        assertEquals("7.3.3", ((Wrapper) project.getTasks().getByName("wrapper")).getGradleVersion());
    }

    @Test
    public void wrapperTaskWritesTheWrapper() throws IOException {
        File folder = temp.newFolder("app");
        Main.main(new String[]{folder.getPath(), "wrapper"});

        for (String file : new String[]{"gradlew", "gradlew.bat", "gradle/wrapper/gradle-wrapper.jar"}) {
            // The file name is the assertion message, so a failure says which wrapper file is
            // missing.
            assertTrue(file, new File(folder, file).isFile());
        }
        Properties properties = new Properties();
        try (FileReader reader = new FileReader(new File(folder, "gradle/wrapper/gradle-wrapper.properties"))) {
            properties.load(reader);
        }
        // Only the suffix is checked, so the distribution base URL may vary, while the version
        // must be 7.3.3 and the type bin.
        assertTrue(properties.getProperty("distributionUrl").endsWith("/gradle-7.3.3-bin.zip"));
    }

    @Test
    public void unknownTaskFailsNamingIt() throws IOException {
        String folder = temp.newFolder("app").getPath();
        // The misspelled 'wraper' matches no task, so getByName in Main throws before any action
        // runs.
        UnknownTaskException failure = assertThrows(UnknownTaskException.class, () -> Main.main(new String[]{folder, "wraper"}));
        // The project name app in the message comes from the folder name, which configure passes
        // to withName.
        assertEquals("Task with name 'wraper' not found in root project 'app'.", failure.getMessage());
    }

    /**
     * Builds group:name[:version][ category] per declared dependency, e.g. group
     * com.google.firebase, name firebase-bom, version 29.0.1 and category platform give
     * com.google.firebase:firebase-bom:29.0.1 platform.
     */
    private static List<String> dependencies(Project project, String configuration) {
        List<String> coordinates = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            // A dependency that is not a ModuleDependency, such as a file collection, makes this
            // cast throw ClassCastException.
            Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
            coordinates.add(dependency.getGroup() + ":" + dependency.getName()
                    + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion())
                    + (category == null ? "" : " " + category.getName()));
        }
        return coordinates;
    }
}
