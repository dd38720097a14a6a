// Stand-in for the Google services Gradle plugin (id com.google.gms.google-services), which no
// registry here serves. It only lets itself be applied.
package standin;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class GoogleServicesPlugin implements Plugin<Project> {
    /**
     * Does nothing, unlike the real plugin, which processes google-services.json.
     */
    @Override
    public void apply(Project project) {
    }
}
