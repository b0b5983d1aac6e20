/*
 * Finds every public static String-returning method under src/main/java that has a given parameter
 * list. It walks the source tree, turns each file path into a class name, loads that class and
 * filters its declared methods. Each method found is then called by reflection and checked against
 * a simple input-to-output rule, and every mismatch is collected. Both tests pass only when
 * exactly 168 methods are found and none of them produces a mismatch.
 */
package bridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Every class's hex decoder and short-slice decoder, called by reflection. */
public class DecoderTest {

    /**
     * This path is relative, so it resolves against the working directory and the tests must run
     * from the project root.
     */
    private static final Path SOURCES = Paths.get("src/main/java");

    /** Each public static method of every class under src/main/java with these parameters. */
    private static List<Method> routines(Class<?>... parameters) throws Exception {
        List<Path> files;
        try (Stream<Path> walk = Files.walk(SOURCES)) {
            files = walk.filter(p -> p.toString().endsWith(".java")).sorted().collect(Collectors.toList());
        }
        List<Method> routines = new ArrayList<>();
        for (Path file : files) {
            // A path like com/x/Y.java becomes com.x.Y. The '/' replacement expects Unix-style
            // separators, and Class.forName throws if a file's class cannot be loaded.
            String name = SOURCES.relativize(file).toString().replace(".java", "").replace('/', '.');
            for (Method method : Class.forName(name).getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())
                        && method.getReturnType() == String.class
                        && java.util.Arrays.equals(method.getParameterTypes(), parameters)) {
                    routines.add(method);
                }
            }
        }
        return routines;
    }

    /** The routine's answer, or what went wrong; a call that does not end within two seconds hangs. */
    private static String call(ExecutorService pool, Method method, Object... args) {
        // Running the call on the pool lets the test give up after two seconds. When invoke
        // throws, get wraps the error in an ExecutionException, so getCause shows the
        // InvocationTargetException.
        Future<Object> answer = pool.submit(() -> method.invoke(null, args));
        try {
            return String.valueOf(answer.get(2, TimeUnit.SECONDS));
        } catch (java.util.concurrent.TimeoutException e) {
            return "hangs";
        } catch (Exception e) {
            return "throws " + e.getCause();
        }
    }

    @Test
    public void hexDecodersReturnTheirInputXoredWithDigits() throws Exception {
        List<Method> routines = routines(String.class);
        // Daemon threads keep a routine that never returns from holding the JVM open after the
        // tests finish.
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r);
            thread.setDaemon(true);
            return thread;
        });
        List<String> faults = new ArrayList<>();
        for (Method method : routines) {
            String empty = call(pool, method, "");
            String zeros = call(pool, method, "0000");
            // A routine passes only if "" gives "" and "0000" gives exactly two characters, both
            // decimal digits; any other result, a hang or a throw is recorded.
            if (!empty.isEmpty() || !zeros.matches("[0-9]{2}")) {
                faults.add(method.getDeclaringClass().getName() + "." + method.getName()
                        + ": \"\" gives " + empty + ", \"0000\" gives " + zeros);
            }
        }
        pool.shutdownNow();
        assertEquals(168, routines.size());
        assertEquals(List.of(), faults);
    }

    @Test
    public void shortSliceDecodersXorEachShort() throws Exception {
        List<Method> routines = routines(short[].class, int.class, int.class, int.class);
        List<String> faults = new ArrayList<>();
        for (Method method : routines) {
            // With key 0x20, 0x41^0x20 gives 0x61 ('a') and 0x42^0x20 gives 0x62 ('b'), so the
            // expected result for the two shorts is "ab".
            Object text = method.invoke(null, new short[] {0x41, 0x42}, 0, 2, 0x20);
            if (!"ab".equals(text)) {
                faults.add(method.getDeclaringClass().getName() + "." + method.getName() + " gives " + text);
            }
        }
        assertEquals(168, routines.size());
        assertEquals(List.of(), faults);
    }
}
