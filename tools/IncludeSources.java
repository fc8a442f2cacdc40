/*
 * Reads the include list line by line, walks each named path and adds or removes the .java and .kt
 * files it finds in a sorted set, so later lines override earlier ones. It then mirrors that set
 * into OUT, copying each file whose timestamp or size differs and deleting every file under OUT
 * that the set lacks.
 */
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Copies the sources that the build compiles into one source root (run with `java tools/IncludeSources.java LIST SRC OUT
 * [test]`). LIST holds one path a line, relative to SRC: a folder takes every .java and .kt file below it, a file itself;
 * a line starting with "-" leaves that path out again; "#" starts a comment. Lines starting with "test:" name test
 * sources: they are read only in the "test" run, and the other lines only in the main run. Only changed files are copied, and files no
 * longer listed are deleted from OUT, so that the compilers see exactly the list.
 */
public class IncludeSources {
  public static void main(String[] args) throws IOException {
    Path list = Paths.get(args[0]), src = Paths.get(args[1]), out = Paths.get(args[2]);
    boolean tests = args.length > 3 && args[3].equals("test");
    Set<Path> files = new TreeSet<>();
    for (String raw : Files.readAllLines(list)) {
      // The regex cuts at the first "#" anywhere, so "a/b # note" becomes "a/b".
      String line = raw.replaceFirst("#.*", "").trim();
      if (line.isEmpty() || line.startsWith("test:") != tests) continue;
      // The prefix is dropped before the "-" check, so "test: -x" still excludes x.
      if (tests) line = line.substring(5).trim();
      boolean exclude = line.startsWith("-");
      Path p = src.resolve(exclude ? line.substring(1).trim() : line);
      if (!Files.exists(p)) {
        if (exclude) continue; // leaving out what isn't there is no error
        throw new IOException("include list: no such path " + p);
      }
      List<Path> found;
      try (Stream<Path> s = Files.walk(p)) {
        found = s.filter(f -> Files.isRegularFile(f) && f.toString().matches(".*\\.(java|kt)$")).collect(Collectors.toList());
      }
      // Order matters: an exclusion removes only files added by earlier lines, and a later include
      // adds them back.
      if (exclude) files.removeAll(found); else files.addAll(found);
    }
    Set<Path> wanted = new HashSet<>();
    int copied = 0;
    for (Path f : files) {
      Path rel = src.relativize(f), t = out.resolve(rel);
      wanted.add(rel);
      // This skip test compares only timestamp and size, not content.
      if (Files.exists(t) && Files.getLastModifiedTime(t).equals(Files.getLastModifiedTime(f))
          && Files.size(t) == Files.size(f)) continue;
      Files.createDirectories(t.getParent());
      // COPY_ATTRIBUTES keeps the source timestamp on the copy; without it the check above would
      // never match and every run would copy everything.
      Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
      copied++;
    }
    int deleted = 0;
    if (Files.isDirectory(out)) {
      try (Stream<Path> s = Files.walk(out)) {
        // Kept files are matched by their path relative to OUT, the same form stored in wanted.
        for (Path t : s.filter(Files::isRegularFile).collect(Collectors.toList()))
          if (!wanted.contains(out.relativize(t))) { Files.delete(t); deleted++; }
      }
    }
    System.out.printf("[include-sources] %d files listed, %d copied, %d removed%n", files.size(), copied, deleted);
  }
}
