/*
 * Prepares Android library dependencies and resources before compilation, driven by --name value
 * pairs parsed into the shared static opt map, which the later helpers (writeRs, patchStyleables,
 * digest) read directly. main hashes its inputs first and, when the stamp matches, only refreshes
 * the test config. Otherwise it extracts each AAR, unpacks class jars through unjar and
 * fixFieldSignatures, and sanitizes the libraries' res with Sanitizer. It then runs aapt or aapt2
 * and, with lib-r=custom, replaces the generated R.java with writeRs output. The Sanitizer's
 * record of dropped styleable attrs links step 2b to writeRs, so sanitizing must finish before R
 * classes are written.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step between dependency resolution and compilation (run with `java tools/AndroidPrep.java`, Java 11+
 * source launcher, from exec-maven-plugin):
 *  1. extracts every AAR listed (in class-path order) in --aars into target/aars/NAME/ (res, manifest, R.txt,
 *     classes.jar, libs/*.jar),
 *  2. copies the classes of classes.jar + libs/*.jar into --classes-out (target/classes, so they are on the
 *     compile and test class paths without system scope), renaming clashing META-INF/*.kotlin_module files,
 *  3. rewrites the aapt2-only syntax in the AARs' res that aapt v1 rejects (Sanitizer), runs aapt (v1) over the
 *     app's res + every AAR's res -> resources.ap_ + R.txt, and writes R.java for each library (and for the app
 *     unless --own-r names its package: the app's R.java files are checked in),
 *  4. writes com/android/tools/test_config.properties for Robolectric's binary resource mode.
 * Skips all work when its inputs have not changed since the last run.
 */
public class AndroidPrep {
  /**
   * Option names without the leading --, mapped to their values; shared by main and the static
   * helpers, and hashed into the stamp so that a changed option forces a full run.
   */
  static Map<String, String> opt = new HashMap<>();

  public static void main(String[] args) throws Exception {
    // Arguments are read as pairs, so --out X becomes opt[out] = X; an unpaired last argument is
    // ignored, and a repeated option keeps its last value.
    for (int i = 0; i + 1 < args.length; i += 2) opt.put(args[i].replaceFirst("^--", ""), args[i + 1]);
    long t0 = System.currentTimeMillis();
    Path out = Paths.get(opt.get("out"));              // target/android
    Path aarsDir = out.resolve("aars");
    Path classesOut = Paths.get(opt.get("classes-out")); // target/classes
    Path genDir = Paths.get(opt.get("gen"));             // target/generated-sources/aapt
    Path testRes = Paths.get(opt.get("test-config-out")); // target/test-classes
    Path manifest = Paths.get(opt.get("manifest"));
    Path res = Paths.get(opt.get("res"));
    // aapt is looked up on the PATH unless --aapt names a path.
    String aapt = opt.getOrDefault("aapt", "aapt");
    String framework = opt.getOrDefault("framework", "/usr/share/android-framework-res/framework-res.apk");

    // The --aars file holds one class-path string; blank entries are skipped and the order is
    // kept, because it later decides which library's resources win.
    List<Path> aars = new ArrayList<>();
    for (String p : Files.readString(Paths.get(opt.get("aars"))).trim().split(File.pathSeparator))
      if (!p.isBlank()) aars.add(Paths.get(p.trim()));

    // ---- up-to-date check
    String stamp = digest(aars, res, manifest, Paths.get(opt.get("self")));
    Path stampFile = out.resolve("prep.stamp");
    Path apk = out.resolve("resources.ap_");
    // All three checks are needed: a matching stamp alone would not notice a deleted resources.ap_
    // or a cleaned target/classes, whose marker is written only after extraction finishes.
    if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp) && Files.exists(apk)
        && Files.exists(classesOut.resolve(".aar-classes.done"))) {
      System.out.println("[android-prep] up to date");
      // The test config is still written on this path because target/test-classes can be cleaned
      // on its own; writeTestConfig skips the write when the content is unchanged.
      writeTestConfig(testRes, manifest, apk, readPackage(manifest));
      return;
    }

    // ---- 1+2: extract AARs
    Files.createDirectories(classesOut);
    // Shared by all AARs so that unjar can tell when a second library ships a .kotlin_module at
    // the same path.
    Set<String> kotlinModules = new HashSet<>();
    List<Path> libRes = new ArrayList<>();
    List<Path> libAssets = new ArrayList<>();
    LinkedHashSet<String> libPackages = new LinkedHashSet<>();
    String appPackage = readPackage(manifest);
    int classCount = 0;
    for (Path aar : aars) {
      // The folder name is the AAR file name without .aar, e.g. core-1.0.aar gives aars/core-1.0;
      // writeRs derives the same name to find R.txt again.
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      Path dir = aarsDir.resolve(name);
      // Each AAR folder is wiped first, so files left from an earlier extraction that the AAR no
      // longer holds are not passed to aapt; it also lets Files.copy below run without a replace
      // option.
      deleteTree(dir);
      Files.createDirectories(dir);
      try (ZipFile zf = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(zf.entries())) {
          String n = e.getName();
          if (e.isDirectory()) continue;
          // Only the manifest, R.txt, res and assets are unpacked to disk; class jars are streamed
          // straight into classesOut, and every other entry is ignored.
          if (n.equals("AndroidManifest.xml") || n.equals("R.txt") || n.startsWith("res/") || n.startsWith("assets/")) {
            Path t = dir.resolve(n);
            Files.createDirectories(t.getParent());
            try (InputStream in = zf.getInputStream(e)) { Files.copy(in, t); }
          } else if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
            try (InputStream in = zf.getInputStream(e)) {
              classCount += unjar(in, classesOut, name, kotlinModules);
            }
          }
        }
      }
      // A res folder holding only empty subfolders is left out, so aapt never gets an -S for it.
      if (Files.isDirectory(dir.resolve("res")) && hasFiles(dir.resolve("res"))) libRes.add(dir.resolve("res"));
      if (Files.isDirectory(dir.resolve("assets"))) libAssets.add(dir.resolve("assets"));
      Path m = dir.resolve("AndroidManifest.xml");
      if (Files.exists(m)) {
        String pkg = readPackage(m);
        // a library needs an R class only if it has resources of its own (or an R.txt naming some)
        Path rtxt = dir.resolve("R.txt");
        boolean hasSymbols = Files.exists(rtxt) && Files.size(rtxt) > 0;
        // A library whose manifest names the app's own package gets no R of its own; writeRs
        // applies the same exclusion.
        if (pkg != null && !pkg.equals(appPackage) && hasSymbols) libPackages.add(pkg);
      }
    }
    // The marker is written only after every AAR was unpacked, so a run interrupted during
    // extraction fails the up-to-date check next time.
    Files.writeString(classesOut.resolve(".aar-classes.done"), "");
    long t1 = System.currentTimeMillis();
    System.out.printf("[android-prep] %d AARs, %d classes extracted, %d res dirs, %d library packages (%d ms)%n",
        aars.size(), classCount, libRes.size(), libPackages.size(), t1 - t0);

    // ---- 2b: rewrite what aapt v1 can't read in the libraries' res
    Path fwApk = prepareFramework(framework, out);
    Set<String> known = frameworkNames(aapt, fwApk);
    // Resource folders qualified with an API level above this, e.g. values-v31 with the default
    // 29, are deleted by the Sanitizer.
    int fwApi = Integer.parseInt(opt.getOrDefault("framework-api", "29"));
    Sanitizer san = new Sanitizer(known, fwApi);
    san.run(libRes);
    Files.writeString(out.resolve("sanitize.log"), String.join("\n", san.log) + "\n");
    System.out.printf("[android-prep] sanitized %d files (%d macros, %d unknown framework refs dropped, %d dirs dropped; see %s)%n",
        san.changedFiles, san.macros.size(), san.dropped, san.droppedDirs, out.resolve("sanitize.log"));

    // ---- 3: aapt
    deleteTree(genDir);
    Files.createDirectories(genDir);
    // -m makes aapt create package folders under -J, and --output-text-symbols writes R.txt into
    // out, where writeRs reads it.
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
        "--no-version-vectors", "--min-sdk-version", opt.getOrDefault("min-sdk", "21"),
        "--target-sdk-version", opt.getOrDefault("target-sdk", "35"),
        "-M", manifest.toString(), "-I", fwApk.toString(),
        "-J", genDir.toString(), "-F", apk.toString(), "--output-text-symbols", out.toString()));
    // aapt v1 gives precedence to the first -S that defines a resource, so the app's res, listed
    // first, overrides the libraries', and libraries earlier on the class path override later
    // ones.
    if (Files.isDirectory(res)) { cmd.add("-S"); cmd.add(res.toString()); }
    for (Path r : libRes) { cmd.add("-S"); cmd.add(r.toString()); }
    // With lib-r=custom no --extra-packages is passed, because writeRs then writes each library's
    // R itself with only that library's symbols.
    if (!libPackages.isEmpty() && !"custom".equals(opt.get("lib-r"))) {
      cmd.add("--extra-packages"); cmd.add(String.join(":", libPackages));
    }
    if (opt.containsKey("aapt2")) {
      // aapt2 (Debian's, same package): it pins every type's ids from public.xml (aapt v1 must put attr at 0x7f01,
      // which the checked-in R classes don't). Each res dir is compiled, then linked as overlays: the last one wins,
      // so the libraries go in reverse class-path order and the app's res last.
      String aapt2 = opt.get("aapt2");
      Path flat = out.resolve("flat");
      deleteTree(flat);
      Files.createDirectories(flat);
      List<Path> dirs = new ArrayList<>(libRes);
      Collections.reverse(dirs);
      if (Files.isDirectory(res)) dirs.add(res);
      // This command replaces the v1 command built above; it writes R.txt to an explicit file in
      // out and passes no Java output folder, so aapt2 writes no R.java into genDir.
      cmd = new ArrayList<>(List.of(aapt2, "link", "-o", apk.toString(), "-I", fwApk.toString(),
          "--manifest", manifest.toString(), "--auto-add-overlay", "--no-version-vectors",
          "--min-sdk-version", opt.getOrDefault("min-sdk", "21"), "--target-sdk-version", opt.getOrDefault("target-sdk", "35"),
          "--output-text-symbols", out.resolve("R.txt").toString()));
      for (int i = 0; i < dirs.size(); i++) {
        // Each res folder compiles into its own numbered zip, and the -R order follows dirs, so
        // 0.zip is the last library on the class path and the app's res is linked last and wins.
        Path zip = flat.resolve(i + ".zip");
        Process c = new ProcessBuilder(aapt2, "compile", "--dir", dirs.get(i).toString(), "-o", zip.toString())
            .redirectErrorStream(true).start();
        // The output is read fully before waitFor, so a filled pipe buffer cannot stall the child
        // process.
        String clog = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (c.waitFor() != 0) throw new RuntimeException("aapt2 compile failed for " + dirs.get(i) + ":\n" + clog);
        cmd.add("-R"); cmd.add(zip.toString());
      }
    }
    Path cmdFile = out.resolve("aapt-command.txt");
    // The command is saved with backslash line continuations, so a failing run can be repeated by
    // hand from a shell.
    Files.writeString(cmdFile, String.join(" \\\n  ", cmd) + "\n");
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String log = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    Files.writeString(out.resolve("aapt.log"), log);
    if (rc != 0) {
      System.err.println(log);
      throw new RuntimeException("aapt failed (" + rc + "); command in " + cmdFile);
    }
    // A non-empty log from a successful run is not echoed; only its line count and location are
    // printed.
    if (!log.isBlank()) System.out.println("[android-prep] aapt said " + log.lines().count() + " lines, see " + out.resolve("aapt.log"));
    if ("custom".equals(opt.get("lib-r"))) {
      deleteTree(genDir);  // aapt's own R.java (with javadoc) is replaced by one written from R.txt
      // san.droppedStyleableAttrs is filled only by the sanitize step above, which is why writeRs
      // has to run after it.
      writeRs(out.resolve("R.txt"), aarsDir, aars, appPackage, genDir, san.droppedStyleableAttrs);
    }
    long t2 = System.currentTimeMillis();
    System.out.printf("[android-prep] aapt: %s (%d ms)%n", apk, t2 - t1);

    // The stamp is written last: if aapt or writeRs throws, the old stamp stays mismatched and the
    // next run repeats all the work.
    writeTestConfig(testRes, manifest, apk, appPackage);
    Files.writeString(stampFile, stamp);
  }

  /**
   * R classes from the app's R.txt (aapt --output-text-symbols): the app's own R (all symbols, final) and one R per
   * library holding only the symbols of that library's R.txt (like AGP; aapt --extra-packages would copy all ~7k
   * symbols into every package). Styleables that lost a framework attr in the sanitizer get it back here, with its
   * real id from android-all's android.R$attr, so library code finds fields such as ColorStateListItem_android_lStar.
   */
  static void writeRs(Path appRtxt, Path aarsDir, List<Path> aars, String appPackage, Path genDir,
                      Map<String, Set<String>> droppedStyleableAttrs) throws Exception {
    // R.txt lines look like "int attr foo 0x7f010001" or "int[] styleable Foo { 0x..., 0x... }";
    // splitting into at most four parts keeps an array value whole, and the key is type plus name.
    LinkedHashMap<String, String[]> values = new LinkedHashMap<>(); // "type name" -> {javaType, type, name, value}
    for (String l : Files.readAllLines(appRtxt)) {
      String[] f = l.split(" ", 4);
      if (f.length == 4) values.put(f[1] + " " + f[2], f);
    }
    if (!droppedStyleableAttrs.isEmpty()) patchStyleables(values, droppedStyleableAttrs);
    // the packages whose R.java is checked in (their ids are pinned by res/values/public.xml) get none written here
    Set<String> done = new HashSet<>(Arrays.asList(opt.getOrDefault("own-r", "").split(",")));
    if (!done.contains(appPackage)) writeR(genDir, appPackage, new ArrayList<>(values.values()), true);
    for (Path aar : aars) {
      Path dir = aarsDir.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
      Path rtxt = dir.resolve("R.txt"), m = dir.resolve("AndroidManifest.xml");
      // A library with a missing or empty R.txt, or no manifest, gets no R, matching the
      // hasSymbols test in main.
      if (!Files.exists(rtxt) || Files.size(rtxt) == 0 || !Files.exists(m)) continue;
      String pkg = readPackage(m);
      if (pkg == null || pkg.equals(appPackage) || !done.add(pkg)) continue;
      List<String[]> own = new ArrayList<>();
      for (String l : Files.readAllLines(rtxt)) {
        String[] f = l.split(" ", 4);
        if (f.length < 4) continue;
        // Values are taken from the app's R.txt, so a library's R holds the merged ids of this
        // build rather than the ones in its own R.txt.
        String[] v = values.get(f[1] + " " + f[2]);
        if (v != null) own.add(v); // else: a symbol the app build does not have (overridden/removed)
      }
      // fields added by patchStyleables are not in the library's R.txt: add those of its styleables
      for (String[] v : values.values())
        if (v[1].equals("styleable") && v[2].contains("_android_") && !own.contains(v)
            && own.stream().anyMatch(o -> o[0].equals("int[]") && v[2].startsWith(o[2] + "_android_")))
          own.add(v);
      writeR(genDir, pkg, own, false);
    }
  }

  static void writeR(Path genDir, String pkg, List<String[]> fields, boolean fin) throws IOException {
    // The TreeMap sorts the nested classes by resource type; fields keep the order given, which
    // for the app is R.txt order.
    TreeMap<String, StringBuilder> byType = new TreeMap<>();
    // Only the app's R gets final fields; library R fields stay non-final, so javac treats them as
    // ordinary fields rather than compile-time constants to inline.
    for (String[] f : fields)
      byType.computeIfAbsent(f[1], k -> new StringBuilder())
          .append("    public static ").append(fin ? "final " : "").append(f[0]).append(' ').append(f[2])
          .append(" = ").append(f[3]).append(";\n");
    StringBuilder sb = new StringBuilder("/* generated by tools/AndroidPrep.java from aapt's R.txt */\npackage " + pkg
        + ";\n\npublic final class R {\n");
    for (var e : byType.entrySet())
      sb.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
    sb.append("}\n");
    // The file goes under the package's folder, e.g. com.example.lib gives com/example/lib/R.java.
    Path t = genDir.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(t.getParent());
    Files.writeString(t, sb);
  }

  static void patchStyleables(LinkedHashMap<String, String[]> values, Map<String, Set<String>> dropped) throws Exception {
    Map<String, Integer> fwAttrs = new HashMap<>();
    // android.R$attr is loaded from --android-jar with a null parent loader, so only that jar
    // supplies it; each public field's int value is taken as the attr id.
    try (var cl = new java.net.URLClassLoader(new java.net.URL[]{Paths.get(opt.get("android-jar")).toUri().toURL()}, null)) {
      for (var fld : cl.loadClass("android.R$attr").getFields()) fwAttrs.put(fld.getName(), fld.getInt(null));
    }
    for (var e : dropped.entrySet()) {
      String styleable = e.getKey();
      // A styleable that the app's R.txt does not have is skipped.
      String[] arr = values.get("styleable " + styleable);
      if (arr == null) continue;
      List<Integer> ids = new ArrayList<>();
      // The array value "{ 0x..., 0x... }" is stripped of braces and whitespace, and each element
      // is decoded as a hex int.
      String body = arr[3].replaceAll("[{}\\s]", "");
      for (String x : body.split(",")) if (!x.isEmpty()) ids.add(Integer.decode(x));
      List<Integer> old = new ArrayList<>(ids);
      // Before any id is added, each index field Foo_bar = n is mapped to the id at position n, so
      // after sorting the field can follow its id to its new position.
      Map<Integer, String> names = new HashMap<>(); // id -> field name, from the index fields
      for (String[] v : values.values())
        if (v[0].equals("int") && v[1].equals("styleable") && v[2].startsWith(styleable + "_")) {
          int idx = Integer.parseInt(v[3]);
          if (idx < old.size() && (v[2].indexOf('_', styleable.length() + 1) >= 0 || true)) names.putIfAbsent(old.get(idx), v[2]);
        }
      for (String a : e.getValue()) {
        Integer id = fwAttrs.get(a);
        // An attr the framework jar lacks, or an id the array already holds, is skipped, so
        // patching twice adds nothing.
        if (id == null || ids.contains(id)) continue;
        ids.add(id);
        names.put(id, styleable + "_android_" + a);
      }
      // The ids are sorted as unsigned ints, so the framework's 0x01 ids come before the 0x7f ids.
      // Example: adding one framework attr to a two-element array whose index fields were 0 and 1
      // moves them to 1 and 2, and the new field gets 0.
      Collections.sort(ids, Integer::compareUnsigned);
      arr[3] = ids.stream().map(i -> String.format("0x%08x", i)).collect(Collectors.joining(", ", "{ ", " }"));
      for (int i = 0; i < ids.size(); i++) {
        String n = names.get(ids.get(i));
        // Every field whose id is in the array is rewritten with its position after sorting, as a
        // non-final-looking int entry the same shape as aapt's own lines.
        if (n != null) values.put("styleable " + n, new String[]{"int", "styleable", n, Integer.toString(i)});
      }
    }
  }

  /** "-I" input: an APK as is, or a jar (android-all) holding resources.arsc, repacked as an APK. */
  static Path prepareFramework(String framework, Path out) throws IOException {
    // A path ending in .apk is used as is; anything else is treated as a jar, or as an unpacked
    // folder if it is a directory.
    if (framework.endsWith(".apk")) return Paths.get(framework);
    Path src = Paths.get(framework);
    Path apk = out.resolve("framework-" + src.getFileName().toString().replace(".jar", "") + ".apk");
    // The repacked APK is reused as long as it is at least as new as its source.
    if (Files.exists(apk) && Files.getLastModifiedTime(apk).compareTo(Files.getLastModifiedTime(src)) >= 0) return apk;
    // For a folder zf stays null and both files are read from it; try-with-resources accepts a
    // null resource and simply does not close it.
    try (ZipFile zf = Files.isDirectory(src) ? null : new ZipFile(framework);
         ZipOutputStream zo = new ZipOutputStream(Files.newOutputStream(apk))) {
      for (String n : List.of("AndroidManifest.xml", "resources.arsc")) {
        byte[] b = zf == null ? Files.readAllBytes(src.resolve(n)) : zf.getInputStream(zf.getEntry(n)).readAllBytes();
        ZipEntry o = new ZipEntry(n);
        // STORED entries need their size and CRC set before putNextEntry, which the next two lines
        // do.
        o.setMethod(ZipEntry.STORED);
        o.setSize(b.length);
        CRC32 crc = new CRC32(); crc.update(b); o.setCrc(crc.getValue());
        zo.putNextEntry(o); zo.write(b); zo.closeEntry();
      }
    }
    return apk;
  }

  /** "type/name" of every resource in the framework package, from `aapt dump resources`. */
  static Set<String> frameworkNames(String aapt, Path fw) throws Exception {
    Process p = new ProcessBuilder(aapt, "dump", "resources", fw.toString()).redirectErrorStream(true).start();
    Set<String> names = new HashSet<>();
    // Keeps "type/name" from dump lines such as "  spec resource 0x0101xxxx android:attr/name:",
    // and only for ids in package 0x01.
    Pattern pat = Pattern.compile("^\\s+spec resource 0x01\\w+ android:([\\w-]+/[\\w.]+):");
    try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
      for (String l; (l = r.readLine()) != null; ) {
        Matcher m = pat.matcher(l);
        if (m.find()) names.add(m.group(1));
      }
    }
    // The exit code is not checked; the set holds whatever lines matched.
    p.waitFor();
    return names;
  }

  /** Rewrites aapt2-only syntax into aapt v1 syntax, and drops what the framework package does not have. */
  static class Sanitizer {
    final Set<String> known;
    final int fwApi;
    /**
     * Macro name to body, collected from the values files of all libraries before any expansion,
     * so one library's files can use a macro another defines.
     */
    final Map<String, String> macros = new LinkedHashMap<>();
    /**
     * Styleable name to the framework attrs removed from it; the sorted maps keep the log and the
     * patch order stable. writeRs reads this after run.
     */
    final Map<String, Set<String>> droppedStyleableAttrs = new TreeMap<>();
    final List<String> log = new ArrayList<>();
    /**
     * Counters for the summary line printed by main.
     */
    int changedFiles, dropped, droppedDirs;
    /**
     * DOTALL lets a macro body span lines, and the trailing whitespace is consumed so no blank
     * line is left behind.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    static final Pattern ATTR_TAG = Pattern.compile("<attr\\b[^>]*name=\"android:[^\"]+\"[^>]*>");
    static final Pattern XML_ATTR = Pattern.compile("\\s+android:([A-Za-z0-9_]+)\\s*=\\s*\"[^\"]*\"");
    /**
     * The lazy body with DOTALL ends each match at the first closing tag, so one match never
     * swallows the items that follow.
     */
    static final Pattern STYLE_ITEM = Pattern.compile("\\s*<item\\s+name=\"android:([A-Za-z0-9_]+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL);
    static final Pattern STYLEABLE_ATTR = Pattern.compile("\\s*<attr\\s+name=\"android:([A-Za-z0-9_]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
    /**
     * The type group is optional: "?android:foo" has none and is then checked as attr.
     */
    static final Pattern FW_REF = Pattern.compile("[@?]android:(?:(\\w+)/)?([A-Za-z0-9_.]+)");
    /**
     * Folder names ending in a -vNN qualifier, e.g. values-night-v31 gives 31.
     */
    static final Pattern VERSION_DIR = Pattern.compile(".*-v(\\d+)$");

    Sanitizer(Set<String> known, int fwApi) { this.known = known; this.fwApi = fwApi; }

    /**
     * Steps run in order: folders above fwApi are deleted, then the remaining xml files are
     * listed, macros are collected from all of them, and only then is each file rewritten once, so
     * a macro defined in any file is known everywhere.
     */
    void run(List<Path> resDirs) throws Exception {
      List<Path> files = new ArrayList<>();
      for (Path res : resDirs) {
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(res)) {
          for (Path d : ds) {
            Matcher vm = VERSION_DIR.matcher(d.getFileName().toString());
            if (vm.matches() && Integer.parseInt(vm.group(1)) > fwApi) {   // the framework can't resolve them
              log.add("dropped dir " + d);
              deleteTree(d);
              droppedDirs++;
            }
          }
        }
        try (Stream<Path> s = Files.walk(res)) { s.filter(p -> p.toString().endsWith(".xml")).forEach(files::add); }
      }
      // 1. collect macros (aapt2 4.1+), drop their definitions
      for (Path f : files) {
        // Only files directly inside a values* folder are searched for macro definitions.
        if (!f.getParent().getFileName().toString().startsWith("values")) continue;
        String t = Files.readString(f);
        if (!t.contains("<macro")) continue;
        Matcher m = MACRO.matcher(t);
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
        // A fresh matcher removes the definitions, because the first one has been used up by find.
        write(f, t, MACRO.matcher(t).replaceAll(""));
      }
      for (Path f : new ArrayList<>(files)) {
        String t = Files.readString(f), o = t;
        // 2. expand @macro/NAME
        for (int i = 0; i < 5 && t.contains("@macro/"); i++)
          t = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(t).replaceAll(mr -> Matcher.quoteReplacement(
              macros.getOrDefault(mr.group(1), mr.group(0))));
        boolean values = f.getParent().getFileName().toString().startsWith("values");
        // values files get the tag rewrites and style/styleable filtering below; every other xml
        // file (layouts, drawables and the like) gets the id and android: attribute handling
        // instead.
        if (values) {
          // 3. <id name="x"/> (aapt2) -> <item type="id" name="x"/>
          t = ID_TAG.matcher(t).replaceAll("<item type=\"id\" name=\"$1\"/>");
          // 3b. <dimen name="x">30%</dimen> (aapt2) -> <item type="dimen" ...> (v1 allows fractions only there)
          t = t.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
          // 4. <attr name="android:x" format="..."/> inside declare-styleable: v1 takes the format as a redefinition
          t = ATTR_TAG.matcher(t).replaceAll(mr -> Matcher.quoteReplacement(mr.group(0).replaceAll("\\s+format=\"[^\"]*\"", "")));
          // 5. style items and styleable entries naming framework attrs this framework lacks
          t = dropUnknown(f, t, STYLE_ITEM, "style item");
          // This pass runs on text already filtered by the style-item pass, and it is the only one
          // that records the styleable's name for writeRs.
          t = dropUnknown(f, t, STYLEABLE_ATTR, "styleable attr (re-added to R by patchStyleables in lib-r=custom)");
        } else {
          // 5b. "@id/x" before the "@+id/x" that declares it (aapt2 allows forward references, v1 does not)
          t = t.replace("\"@id/", "\"@+id/");
          // android: attributes on elements are kept only when the framework has attr/NAME; a
          // dropped one is removed together with its leading whitespace, and quoteReplacement
          // keeps $ and \ in kept text literal.
          Matcher m = XML_ATTR.matcher(t);
          StringBuilder sb = new StringBuilder();
          while (m.find()) {
            boolean ok = known.contains("attr/" + m.group(1));
            if (!ok) { log.add(f + ": dropped android:" + m.group(1)); dropped++; }
            m.appendReplacement(sb, ok ? Matcher.quoteReplacement(m.group(0)) : "");
          }
          m.appendTail(sb);
          t = sb.toString();
        }
        // Remaining references to framework resources are only logged, never changed, so aapt
        // still reports any that are really missing.
        Matcher r = FW_REF.matcher(t);
        while (r.find()) {
          String type = r.group(1) == null ? "attr" : r.group(1);
          if (!known.contains(type + "/" + r.group(2))) log.add(f + ": WARNING unknown framework ref " + r.group(0));
        }
        // The comparison is against o, the text as read, so each file is written at most once
        // however many rewrites applied.
        write(f, o, t);
        // (<aapt:attr> inline resources need no rewrite: this aapt v1, from Android 10, compiles them itself)
      }
    }

    /**
     * Removes every match of p whose group 1 is not a known framework attr and counts it; for
     * styleable entries it looks back to the nearest "<declare-styleable" before the match and
     * takes the first name attribute after it as the styleable's name.
     */
    String dropUnknown(Path f, String t, Pattern p, String what) {
      Matcher m = p.matcher(t);
      StringBuilder sb = new StringBuilder();
      while (m.find()) {
        boolean ok = known.contains("attr/" + m.group(1));
        if (!ok) {
          log.add(f + ": dropped " + what + " android:" + m.group(1));
          dropped++;
          if (p == STYLEABLE_ATTR) {
            int ds = t.lastIndexOf("<declare-styleable", m.start());
            Matcher nm = Pattern.compile("name=\"([^\"]+)\"").matcher(t.substring(ds, m.start()));
            if (ds >= 0 && nm.find()) droppedStyleableAttrs.computeIfAbsent(nm.group(1), k -> new TreeSet<>()).add(m.group(1));
          }
        }
        m.appendReplacement(sb, ok ? Matcher.quoteReplacement(m.group(0)) : "");
      }
      m.appendTail(sb);
      return sb.toString();
    }

    void write(Path f, String before, String after) throws IOException {
      // Unchanged files are not rewritten, so only real edits count in changedFiles.
      if (!before.equals(after)) { Files.writeString(f, after); changedFiles++; }
    }
  }

  /**
   * The paths are written absolute, so the properties resolve from any working directory; the file
   * is rewritten only when its content differs.
   */
  static void writeTestConfig(Path testRes, Path manifest, Path apk, String pkg) throws IOException {
    Path f = testRes.resolve("com/android/tools/test_config.properties");
    Files.createDirectories(f.getParent());
    String s = "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
        + "android_resource_apk=" + apk.toAbsolutePath() + "\n"
        + "android_custom_package=" + pkg + "\n";
    if (!Files.exists(f) || !Files.readString(f).equals(s)) Files.writeString(f, s);
  }

  /**
   * Copies one jar stream's entries into dest and returns how many .class files it wrote;
   * manifests, signature files and module-info are skipped.
   */
  static int unjar(InputStream in, Path dest, String lib, Set<String> kotlinModules) throws IOException {
    int n = 0;
    // z is not closed, since closing it would also close in, which the caller's try block owns.
    ZipInputStream z = new ZipInputStream(in);
    for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
      String name = e.getName();
      if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")
          || name.endsWith("module-info.class")) continue;
      if (name.startsWith("META-INF/") && name.endsWith(".kotlin_module") && !kotlinModules.add(name)) {
        // two libraries with the same Kotlin module name: keep both (kotlinc reads every *.kotlin_module)
        name = name.replace("META-INF/", "META-INF/" + lib + "__");
      }
      Path t = dest.resolve(name);
      Files.createDirectories(t.getParent());
      // A class file already written by an earlier library is overwritten, as other files are
      // through REPLACE_EXISTING, so on a clash the later library on the class path wins.
      if (name.endsWith(".class")) {
        Files.write(t, fixFieldSignatures(z.readAllBytes()));
        n++;
      } else {
        Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
    return n;
  }

  /**
   * Matches a type variable "TName;" only at the start or right after a signature delimiter, so
   * "Ljava/util/ArrayList<TT;>;" matches at "<TT;" while a class name ending in T, such as
   * "Lfoo/BarT;", does not.
   */
  static final Pattern TYPE_VAR = Pattern.compile("(?:^|[<;\\[+\\-*(])T[\\w$]+;");

  /**
   * A field of a class with no type parameters whose generic signature names a type variable (Kotlin writes
   * `ArrayList<T>` for the private fields of an inline value class, e.g. Compose 1.8's ComposerImpl.pendingStack):
   * javac refuses the whole class ("bad class file ... undeclared type variable: T"). Such a field's Signature
   * attribute is pointed at its erased descriptor, which the class's constant pool already holds.
   */
  static byte[] fixFieldSignatures(byte[] b) {
    java.nio.ByteBuffer bb = java.nio.ByteBuffer.wrap(b);
    // Input without the 0xCAFEBABE magic, or shorter than 10 bytes, is returned untouched.
    if (b.length < 10 || bb.getInt(0) != 0xCAFEBABE) return b;
    // The constant-pool count sits at offset 8 and the pool starts at 10; entries are numbered
    // from 1.
    int count = bb.getShort(8) & 0xFFFF, pos = 10;
    String[] utf = new String[count];
    // Each entry is skipped by its tag's fixed size; only Utf8 (tag 1) strings are kept, indexed
    // by pool number.
    for (int i = 1; i < count; i++) {
      int tag = b[pos] & 0xFF;
      switch (tag) {
        case 1: { int len = bb.getShort(pos + 1) & 0xFFFF;
          utf[i] = new String(b, pos + 3, len, StandardCharsets.UTF_8); pos += 3 + len; break; }
        // Long and Double entries take two pool slots, hence the extra i++.
        case 5: case 6: pos += 9; i++; break;
        case 7: case 8: case 16: case 19: case 20: pos += 3; break;
        case 15: pos += 4; break;
        case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: pos += 5; break;
        // An unknown tag ends the scan with the class unchanged, because every later offset would
        // depend on its size.
        default: return b;
      }
    }
    // Skips access_flags, this_class and super_class (2 bytes each), then the interface count and
    // its 2-byte entries.
    pos += 6;
    pos += 2 + 2 * (bb.getShort(pos) & 0xFFFF);
    int fields = bb.getShort(pos) & 0xFFFF;
    pos += 2;
    List<int[]> patches = new ArrayList<>(); // {offset of the Signature attribute's index, descriptor index}
    for (int f = 0; f < fields; f++) {
      // Each field starts with access, name, descriptor and attribute count, 2 bytes each; the
      // descriptor index is kept as the value to patch in.
      int desc = bb.getShort(pos + 4) & 0xFFFF, attrs = bb.getShort(pos + 6) & 0xFFFF;
      pos += 8;
      for (int a = 0; a < attrs; a++) {
        // An attribute is a 2-byte name index and a 4-byte length; a Signature attribute's body is
        // a single 2-byte index at pos + 6.
        int nameIdx = bb.getShort(pos) & 0xFFFF, len = bb.getInt(pos + 2);
        if ("Signature".equals(utf[nameIdx]) && TYPE_VAR.matcher(String.valueOf(utf[bb.getShort(pos + 6) & 0xFFFF])).find())
          patches.add(new int[]{pos + 6, desc});
        pos += 6 + len;
      }
    }
    // With no candidate fields there is no need to walk the methods and class attributes.
    if (patches.isEmpty()) return b;
    int methods = bb.getShort(pos) & 0xFFFF;
    pos += 2;
    // Methods share the field layout and are walked only to reach the class attributes.
    for (int m = 0; m < methods; m++) {
      int attrs = bb.getShort(pos + 6) & 0xFFFF;
      pos += 8;
      for (int a = 0; a < attrs; a++) pos += 6 + bb.getInt(pos + 2);
    }
    int attrs = bb.getShort(pos) & 0xFFFF;
    pos += 2;
    for (int a = 0; a < attrs; a++) {
      if ("Signature".equals(utf[bb.getShort(pos) & 0xFFFF])) return b; // generic class: its fields may use its variables
      pos += 6 + bb.getInt(pos + 2);
    }
    // The copy is patched in place: each field's Signature now points at its descriptor, e.g.
    // "Ljava/util/ArrayList<TT;>;" becomes "Ljava/util/ArrayList;". Both are 2-byte indexes, so no
    // other offset moves.
    byte[] out = b.clone();
    for (int[] p : patches) { out[p[0]] = (byte) (p[1] >> 8); out[p[0] + 1] = (byte) p[1]; }
    return out;
  }

  static String readPackage(Path manifest) throws IOException {
    // Reads the package attribute of the opening manifest tag by regex; [^>] lets it sit on any
    // line of that tag, and null is returned when there is none.
    Matcher m = Pattern.compile("<manifest[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL)
        .matcher(Files.readString(manifest));
    return m.find() ? m.group(1) : null;
  }

  static boolean hasFiles(Path d) throws IOException {
    try (Stream<Path> s = Files.walk(d)) { return s.anyMatch(Files::isRegularFile); }
  }

  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    try (Stream<Path> s = Files.walk(d)) {
      // Reverse order puts every child before its parent folder, so each folder is empty by the
      // time it is deleted.
      for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
    }
  }

  static String digest(List<Path> aars, Path res, Path manifest, Path self) throws Exception {
    MessageDigest md = MessageDigest.getInstance("SHA-256");
    List<Path> all = new ArrayList<>(aars);
    all.add(manifest);
    all.add(self);
    // Res files are sorted so the digest does not depend on the order the walk returns them in.
    if (Files.isDirectory(res)) try (Stream<Path> s = Files.walk(res)) { s.filter(Files::isRegularFile).sorted().forEach(all::add); }
    for (Path p : all) {
      md.update(p.toString().getBytes(StandardCharsets.UTF_8));
      md.update(Long.toString(Files.getLastModifiedTime(p).toMillis()).getBytes(StandardCharsets.UTF_8));
      md.update(Long.toString(Files.size(p)).getBytes(StandardCharsets.UTF_8));
    }
    // The options map's text goes into the digest too, so changing any option, e.g. --min-sdk,
    // changes the stamp.
    md.update(String.valueOf(opt).getBytes(StandardCharsets.UTF_8));
    return HexFormat.of().formatHex(md.digest());
  }
}
