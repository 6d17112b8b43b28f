/*
 * main runs every step in a fixed order. It reads the two AAR lists, then unpacks each AAR with
 * unpack and unpackJar, which also collect the packages whose R classes the bytecode references.
 * It then compiles every res folder to a zip with compile. Next, readR, dottedNames and
 * writeStableIds turn the committed R files into a stable-ids file, and only then does aapt2 link
 * run. checkIds compares a dump of the linked apk against the same committed map. Last, the copies
 * of committed R classes that the link wrote are deleted, and the test config is written.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven in generate-sources (see pom.xml), as "java AndroidResources.java BASEDIR FRAMEWORK_RES".
 * It unpacks the AAR dependencies listed by maven-dependency-plugin (classes into target/classes, test-only ones
 * into target/test-classes), compiles their resources and src/main/res with Debian's aapt2, links them into the
 * resource apk that Robolectric loads, generates the R classes of the libraries, pins every resource that a
 * committed R.java names to that R.java's id and fails when the linked apk holds another id.
 */
public class AndroidResources {

    /**
     * Used as the package of every stable-ids line, kept out of --extra-packages, and written as
     * the custom package of the test config.
     */
    private static final String APP_PACKAGE = "com.galvedex.newprinter.demo";

    /**
     * Paths relative to the base directory. Their ids are pinned, and after linking, stripping
     * "src/main/java/" gives the path of the same class in the generated folder.
     */
    private static final List<String> COMMITTED_R = Arrays.asList(
            "src/main/java/com/galvedex/newprinter/demo/R.java",
            "src/main/java/com/quararo/tui/R.java",
            "src/main/java/androidx/savedstate/ktx/R.java");

    /**
     * Matches an internal class name in class-file bytes. For example,
     * "androidx/appcompat/R$styleable" gives group 1 "androidx/appcompat", which is later stored
     * as androidx.appcompat.
     */
    private static final Pattern R_USE = Pattern.compile("([A-Za-z0-9_/]+)/R\\$[a-z]+");

    public static void main(String[] args) throws Exception {
        // Expects exactly these two arguments, the project base and the framework resources given
        // to aapt2 with -I. With fewer, args access throws.
        Path base = Path.of(args[0]).toAbsolutePath();
        Path frameworkRes = Path.of(args[1]);
        Path target = base.resolve("target");
        Path work = target.resolve("android");
        Path gen = target.resolve("generated-sources/r");

        List<Path> mainAars = readPaths(work.resolve("main.txt"));
        List<Path> testAars = readPaths(work.resolve("test.txt"));
        // An AAR in both lists is handled only as a main dependency. Test-only AARs add neither
        // resources nor R packages to the link.
        testAars.removeAll(mainAars);

        Set<String> rPackages = new TreeSet<>();
        List<Path> compiled = new ArrayList<>();
        List<Path> resDirs = new ArrayList<>();
        for (Path aar : mainAars) {
            Path res = unpack(aar, target.resolve("classes"), work, rPackages);
            if (res != null) {
                resDirs.add(res);
                // The zip is named after the AAR folder, so "foo.aar" compiles to
                // compiled/foo.zip. The app's res is added last, so its zip follows every library
                // zip in the link command.
                compiled.add(compile(res, work.resolve("compiled/" + res.getParent().getFileName() + ".zip")));
            }
        }
        for (Path aar : testAars) {
            // A throwaway set, so R packages referenced by test-only AARs never reach
            // --extra-packages.
            unpack(aar, target.resolve("test-classes"), work, new TreeSet<>());
        }
        Path appRes = base.resolve("src/main/res");
        resDirs.add(appRes);
        compiled.add(compile(appRes, work.resolve("compiled/app.zip")));

        // The three files are merged into one map. A key present in more than one of them takes
        // the value of the later file in COMMITTED_R.
        Map<String, Long> committed = new HashMap<>();
        for (String r : COMMITTED_R) {
            committed.putAll(readR(base.resolve(r)));
        }
        Path stableIds = work.resolve("stable-ids.txt");
        // R field names replace dots with underscores, but stable-ids needs the resource's own
        // name, so the dotted names of every res folder, the app's included, are looked up first.
        writeStableIds(committed, dottedNames(resDirs), stableIds);

        // The framework package comes from the -I input and is not linked here, so it is removed.
        rPackages.remove("android");
        rPackages.remove(APP_PACKAGE);
        // Clearing the folder first keeps R classes from an earlier run from staying behind for
        // packages that are no longer referenced.
        deleteTree(gen);
        Files.createDirectories(gen);
        Path apk = work.resolve("resources.apk");
        List<String> link = new ArrayList<>(Arrays.asList("aapt2", "link",
                "--manifest", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", frameworkRes.toString(), "--auto-add-overlay",
                "--stable-ids", stableIds.toString(),
                "-o", apk.toString(), "--java", gen.toString(),
                "--extra-packages", String.join(":", rPackages)));
        for (Path zip : compiled) {
            link.add("-R");
            link.add(zip.toString());
        }
        // run throws on a non-zero exit, so the id check and the test config only follow a
        // successful link.
        run(link);

        checkIds(committed, apk);
        // The link also writes R.java for these packages. Deleting those copies leaves the
        // committed R.java as the only source of each class.
        for (String r : COMMITTED_R) {
            Files.deleteIfExists(gen.resolve(r.substring("src/main/java/".length())));
        }

        // Written under test-classes so that it lies on the test classpath at
        // com/android/tools/test_config.properties.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    private static List<Path> readPaths(Path file) throws IOException {
        // Trim drops the trailing newline, and empty entries are skipped, so an empty file gives
        // an empty list.
        String text = Files.readString(file).trim();
        List<Path> paths = new ArrayList<>();
        for (String p : text.split(java.io.File.pathSeparator)) {
            if (!p.isEmpty()) {
                paths.add(Path.of(p));
            }
        }
        return paths;
    }

    /** Unpacks an AAR's classes into classesDir and its res folder under work; returns that folder, or null. */
    private static Path unpack(Path aar, Path classesDir, Path work, Set<String> rPackages) throws IOException {
        // The res folder is named after the file without ".aar" and is deleted first, so files a
        // library no longer has do not survive from an earlier run.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path resDir = work.resolve("aar/" + name + "/res");
        deleteTree(resDir);
        boolean hasRes = false;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                String path = entry.getName();
                if (entry.isDirectory()) {
                    continue;
                }
                // classes.jar and every jar under libs/ are unpacked into the same classes folder,
                // so a later entry with the same path overwrites an earlier one.
                if (path.equals("classes.jar") || (path.startsWith("libs/") && path.endsWith(".jar"))) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(entry))) {
                        unpackJar(jar, classesDir, rPackages);
                    }
                } else if (path.startsWith("res/")) {
                    // Stripping the four characters "res/" maps "res/values/values.xml" to
                    // resDir/values/values.xml.
                    Path out = resDir.resolve(path.substring(4));
                    Files.createDirectories(out.getParent());
                    try (InputStream in = zip.getInputStream(entry)) {
                        Files.write(out, in.readAllBytes());
                    }
                    hasRes = true;
                }
            }
        }
        // Null when the AAR has no files under res/, in which case main neither compiles nor links
        // anything for it.
        return hasRes ? resDir : null;
    }

    private static void unpackJar(ZipInputStream jar, Path classesDir, Set<String> rPackages) throws IOException {
        for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
            String path = entry.getName();
            // META-INF is skipped so the manifests and signature files of the jars do not mix into
            // the output folder.
            if (entry.isDirectory() || path.startsWith("META-INF/")) {
                continue;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The entry is buffered whole because the same bytes are both scanned and written.
            jar.transferTo(bytes);
            byte[] data = bytes.toByteArray();
            if (path.endsWith(".class")) {
                // ISO_8859_1 maps each byte to one char, so the ASCII class names in the constant
                // pool can be matched without any decoding error.
                Matcher m = R_USE.matcher(new String(data, StandardCharsets.ISO_8859_1));
                while (m.find()) {
                    rPackages.add(m.group(1).replace('/', '.'));
                }
            }
            Path out = classesDir.resolve(path);
            Files.createDirectories(out.getParent());
            Files.write(out, data);
        }
    }

    private static Path compile(Path res, Path zip) throws IOException, InterruptedException {
        Files.createDirectories(zip.getParent());
        // Removing the old zip first means a compile that fails cannot leave an earlier zip
        // behind.
        Files.deleteIfExists(zip);
        run(Arrays.asList("aapt2", "compile", "--dir", res.toString(), "-o", zip.toString()));
        return zip;
    }

    /** Reads "type/field" to id from a committed R.java (ids in hex or decimal; styleable indexes left out). */
    private static Map<String, Long> readR(Path file) throws IOException {
        Map<String, Long> ids = new HashMap<>();
        Pattern type = Pattern.compile("public static final class (\\w+)");
        // int[] styleable arrays never match this pattern, and a field counts only after a class
        // header has set the current type. Inside "class string", the line "public static final
        // int app_name = 0x7f0f001b;" gives the key string/app_name with the value 2131689499.
        Pattern field = Pattern.compile("public static final int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);");
        String current = null;
        for (String line : Files.readAllLines(file)) {
            Matcher t = type.matcher(line);
            Matcher f = field.matcher(line);
            if (t.find()) {
                current = t.group(1);
            } else if (f.find() && current != null && !current.equals("styleable")) {
                ids.put(current + "/" + f.group(1), Long.decode(f.group(2)));
            }
        }
        return ids;
    }

    /** Resource names with dots (as in styles), keyed by the R field name they become. */
    private static Map<String, String> dottedNames(List<Path> resDirs) throws IOException {
        Map<String, String> names = new HashMap<>();
        // At least one dot is required, so name="Theme.App" is kept under the key Theme_App, while
        // an undotted name is left out.
        Pattern name = Pattern.compile("name=\"([\\w.]+\\.[\\w.]+)\"");
        for (Path res : resDirs) {
            try (Stream<Path> files = Files.walk(res)) {
                // Only XML files in values folders are read, including qualified ones such as
                // values-night.
                for (Path file : files.filter(p -> p.getParent().getFileName().toString().startsWith("values")
                        && p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    Matcher m = name.matcher(Files.readString(file));
                    while (m.find()) {
                        names.put(m.group(1).replace('.', '_'), m.group(1));
                    }
                }
            }
        }
        return names;
    }

    private static void writeStableIds(Map<String, Long> ids, Map<String, String> dotted, Path file) throws IOException {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, Long> e : ids.entrySet()) {
            String[] typeName = e.getKey().split("/");
            // Each line has the form "package:type/name = 0x%08x", and every entry uses
            // APP_PACKAGE, including the ids from the library R files. For example,
            // style/Theme_App becomes "com.galvedex.newprinter.demo:style/Theme.App = 0x7f130005".
            out.append(APP_PACKAGE).append(':').append(typeName[0]).append('/')
                    .append(dotted.getOrDefault(typeName[1], typeName[1]))
                    .append(String.format(" = 0x%08x%n", e.getValue()));
        }
        Files.writeString(file, out);
    }

    /** Fails when a resource of the linked apk that a committed R.java names has another id, or a type id is shared. */
    private static void checkIds(Map<String, Long> committed, Path apk) throws IOException, InterruptedException {
        Process dump = new ProcessBuilder("aapt2", "dump", "resources", apk.toString()).start();
        // Standard output is read to its end before waitFor, so the dump cannot stall on a full
        // pipe.
        List<String> lines = Arrays.asList(new String(dump.getInputStream().readAllBytes(), StandardCharsets.UTF_8).split("\n"));
        if (dump.waitFor() != 0) {
            throw new IllegalStateException("aapt2 dump resources failed");
        }
        List<String> errors = new ArrayList<>();
        Set<String> types = new TreeSet<>();
        Pattern type = Pattern.compile("\\s*type (\\w+) id=(\\w+) .*");
        Pattern resource = Pattern.compile("\\s*resource (0x[0-9a-f]+) (\\w+)/([\\w.]+).*");
        for (String line : lines) {
            Matcher t = type.matcher(line);
            Matcher r = resource.matcher(line);
            // Names and "id="-prefixed ids share one set without clashing. A repeated name is
            // reported without its id being added.
            if (t.matches() && (!types.add(t.group(1)) || !types.add("id=" + t.group(2)))) {
                errors.add("type " + t.group(1) + " id=" + t.group(2) + " is not the only one of its name or id");
            } else if (r.matches()) {
                // The dotted name is turned back into the R field form, so style/Theme.App is
                // looked up as style/Theme_App.
                String key = r.group(2) + "/" + r.group(3).replace('.', '_');
                Long pinned = committed.get(key);
                // Only resources named in a committed R.java are checked. A committed id that is
                // missing from the apk is not reported.
                if (pinned != null && !pinned.equals(Long.decode(r.group(1)))) {
                    errors.add(key + " linked as " + r.group(1) + ", R.java has " + String.format("0x%08x", pinned));
                }
            }
        }
        // Every mismatch is collected first, so one failing run lists all of them.
        if (!errors.isEmpty()) {
            throw new IllegalStateException("Resource ids differ from the committed R.java:\n" + String.join("\n", errors));
        }
    }

    private static void run(List<String> command) throws IOException, InterruptedException {
        // inheritIO sends the aapt2 output to the build log. Any non-zero status fails with the
        // full command line.
        int status = new ProcessBuilder(command).inheritIO().start().waitFor();
        if (status != 0) {
            throw new IllegalStateException("exit " + status + ": " + String.join(" ", command));
        }
    }

    private static void deleteTree(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> files = Files.walk(dir)) {
                // In reverse order a child path sorts before its parent, so each folder is already
                // empty when it is deleted.
                for (Path p : files.sorted((a, b) -> b.compareTo(a)).collect(Collectors.toList())) {
                    Files.delete(p);
                }
            }
        }
    }
}
