/*
 * Configures a Gradle project rooted at the folder given first, then for each later argument looks
 * up the task of that name and runs its actions in order. configure builds the project with
 * ProjectBuilder, naming it after the folder and using the user's .gradle folder as Gradle home,
 * then has build_3l685i5rlq22r80mga8z6zda2 configure it.
 */
import java.io.File;

import org.gradle.api.Action;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/** Stands in for the `gradle` command: runs the build script on the folder args[0], then the tasks named after it. */
public class Main {
    public static void main(String[] args) {
        ProjectInternal project = configure(new File(args[0]).getAbsoluteFile());
        for (int i = 1; i < args.length; i++) {
            // getByName throws UnknownTaskException for an unknown name, so later tasks never run,
            // while earlier ones have already run.
            Task task = project.getTasks().getByName(args[i]);
            for (File output : task.getOutputs().getFiles()) {
                output.getParentFile().mkdirs();
            }
            // Only the task's own actions run; tasks it depends on are not run first.
            for (Action<? super Task> action : task.getActions()) {
                action.execute(task);
            }
        }
    }

    static ProjectInternal configure(File folder) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder()
                .withProjectDir(folder)
                .withName(folder.getName())
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
        build_3l685i5rlq22r80mga8z6zda2 script = new build_3l685i5rlq22r80mga8z6zda2();
        script.setScriptSource(project.getBuildScriptSource());
        script.init(project, project.getServices());
        script.run();
        return project;
    }
}
