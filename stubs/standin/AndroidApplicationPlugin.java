// Stand-in for the Android Gradle plugin (id com.android.application), which no registry here
// serves. It builds nothing: it gives the project an `android` extension with just the members
// that the build script calls, and the configurations that its dependencies block adds to.
package standin;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidApplicationPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        // Only the android extension and three empty configurations are created, unlike the real
        // Android plugin, which also registers build tasks and variant configurations.
        project.getExtensions().create("android", Android.class);
        for (String name : new String[]{"implementation", "testImplementation", "androidTestImplementation"}) {
            project.getConfigurations().create(name);
        }
    }

    public static class Android {
        private final DefaultConfig defaultConfig = new DefaultConfig();
        private int compileSdkVersion;

        public void compileSdkVersion(int version) {
            compileSdkVersion = version;
        }

        public int getCompileSdkVersion() {
            return compileSdkVersion;
        }

        public DefaultConfig getDefaultConfig() {
            return defaultConfig;
        }
    }

    public static class DefaultConfig {
        private int minSdkVersion;
        private int targetSdkVersion;

        public void minSdkVersion(int version) {
            minSdkVersion = version;
        }

        public void targetSdkVersion(int version) {
            targetSdkVersion = version;
        }

        public int getMinSdkVersion() {
            return minSdkVersion;
        }

        public int getTargetSdkVersion() {
            return targetSdkVersion;
        }
    }
}
