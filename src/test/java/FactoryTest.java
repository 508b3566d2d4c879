/*
 * Loads each source file under src/main/java as a class, except files whose parent directory is
 * named impl. For each, it reflectively calls the static newInstance method of its nested Factory
 * class and expects an instance of the outer type. Failures are collected rather than thrown, so
 * one run reports every broken factory at once.
 */
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** Every generated interface under src/main/java: its Factory makes an instance of that interface. */
public class FactoryTest {

    @Test
    public void everyInterfaceFactoryMakesAnInstanceOfItsInterface() throws Exception {
        Path root = Paths.get("src", "main", "java");
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            // Paths are made relative to the root so separators become package dots, e.g.
            // a/b/Foo.java gives a.b.Foo. Path.endsWith matches whole name elements, so only a
            // parent whose last element is exactly impl is skipped.
            names = files.map(root::relativize)
                .filter(p -> p.toString().endsWith(".java") && (p.getParent() == null || !p.getParent().endsWith("impl")))
                .map(p -> p.toString().replace(".java", "").replace(p.getFileSystem().getSeparator(), "."))
                .sorted().collect(Collectors.toList());
        }
        // The lower bound keeps a wrong working directory, which would find few or no files, from
        // passing with nothing checked.
        assertTrue("only " + names.size() + " interfaces found under " + root.toAbsolutePath(), names.size() > 2000);

        List<String> failing = new ArrayList<>();
        for (String name : names) {
            try {
                Class<?> iface = Class.forName(name);
                Object made = Class.forName(name + "$Factory").getMethod("newInstance").invoke(null);
                if (!iface.isInstance(made)) {
                    failing.add(name + " (got " + (made == null ? "null" : made.getClass().getName()) + ")");
                }
            } catch (Throwable e) {
                // Throwable also catches linkage errors from loading. The cause unwraps the
                // exception that invoke wraps around a failing newInstance.
                failing.add(name + " (" + (e.getCause() != null ? e.getCause() : e) + ")");
            }
        }
        assertTrue(failing.size() + " of " + names.size() + " factories fail:\n" + String.join("\n", failing),
            failing.isEmpty());
    }
}
