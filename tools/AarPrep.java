import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * java tools/AarPrep.java <basedir> <build-dir>
 * 1. unzips target/aar-files/*.aar to target/aars/<name>/ and their classes.jar (+ libs/*.jar) into target/classes;
 * 2. runs aapt: R.java for the app and every AAR package that has resources, and the resources apk for Robolectric.
 */
public class AarPrep {
  public static void main(String[] a) throws Exception {
    Path base = Paths.get(a[0]), target = Paths.get(a[1]);
    Path aarFiles = target.resolve("aar-files"), aars = target.resolve("aars"), classes = target.resolve("classes");
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
        "-S", base.resolve("src/main/res").toString()));
    Map<String, List<Path>> libs = new TreeMap<>();   // library package -> R.txt files
    List<Path> list = new ArrayList<>();
    try (DirectoryStream<Path> ds = Files.newDirectoryStream(aarFiles, "*.aar")) { ds.forEach(list::add); }
    Collections.sort(list);
    Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
    for (Path aar : list) {
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      Path dir = aars.resolve(name);
      unzip(Files.newInputStream(aar), dir, false);
      for (Path jar : jarsIn(dir)) unzip(Files.newInputStream(jar), classes, true);
      if (Files.isDirectory(dir.resolve("res"))) cmd.addAll(List.of("-S", dir.resolve("res").toString()));
      Path rtxt = dir.resolve("R.txt"), man = dir.resolve("AndroidManifest.xml");
      if (Files.exists(rtxt) && Files.size(rtxt) > 0 && Files.exists(man)) {
        Matcher m = pkg.matcher(Files.readString(man));
        if (m.find()) libs.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(rtxt);
      }
    }
    Path gen = target.resolve("generated-sources/r"), apk = target.resolve("aapt/resources.ap_");
    if (Files.exists(gen)) try (var w = Files.walk(gen)) { w.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete()); }
    Files.createDirectories(gen); Files.createDirectories(apk.getParent());
    cmd.addAll(List.of("-I", "/usr/share/android-framework-res/framework-res.apk", "-J", gen.toString(), "-F", apk.toString()));
    cmd.addAll(List.of("--output-text-symbols", apk.getParent().toString()));
    Path assets = base.resolve("src/main/assets");
    if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
    System.out.println("[aar-prep] " + list.size() + " AARs; " + String.join(" ", cmd));
    int rc = new ProcessBuilder(cmd).inheritIO().start().waitFor();
    if (rc != 0) throw new IllegalStateException("aapt failed: " + rc);
    // R class of each library package, holding only that library's symbols (from its R.txt) with the final ids
    Map<String, String> ids = new HashMap<>();
    for (String l : Files.readAllLines(apk.getParent().resolve("R.txt"))) {
      String[] f = l.split(" ", 4);
      if (f.length == 4) ids.put(f[1] + " " + f[2], f[3]);
    }
    int missing = 0;
    for (Map.Entry<String, List<Path>> lib : libs.entrySet()) {
      Map<String, StringBuilder> byType = new TreeMap<>();
      Set<String> seen = new HashSet<>();
      for (Path rtxt : lib.getValue()) for (String l : Files.readAllLines(rtxt)) {
        String[] f = l.split(" ", 4);
        if (f.length < 4 || !seen.add(f[1] + " " + f[2])) continue;
        String v = ids.get(f[1] + " " + f[2]);
        if (v == null) { v = f[3]; missing++; }
        byType.computeIfAbsent(f[1], k -> new StringBuilder())
            .append("    public static final ").append(f[0]).append(' ').append(f[2]).append(" = ").append(v).append(";\n");
      }
      StringBuilder src = new StringBuilder("package " + lib.getKey() + ";\n\npublic final class R {\n");
      byType.forEach((t, body) -> src.append("  public static final class ").append(t).append(" {\n").append(body).append("  }\n"));
      Path out = gen.resolve(lib.getKey().replace('.', '/')).resolve("R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, src.append("}\n"));
    }
    System.out.println("[aar-prep] R classes for " + libs.size() + " library packages (" + missing + " symbols not in app R.txt)");
    appR(target.resolve("src"), gen, apk.getParent().resolve("R.txt"), libs.keySet());
  }

  /**
   * The app's own R packages that have no hand-written R.java: one R class each, holding only the symbols
   * that the compiled sources name through it (R.type.name), with aapt's ids. The manifest package keeps aapt's R.
   */
  static void appR(Path src, Path gen, Path rtxt, Set<String> libPkgs) throws IOException {
    Map<String, String[]> sym = new HashMap<>();   // "type name" -> R.txt fields
    for (String l : Files.readAllLines(rtxt)) {
      String[] f = l.split(" ", 4);
      if (f.length == 4) sym.put(f[1] + " " + f[2], f);
    }
    Set<String> own = new HashSet<>();
    Map<String, Set<String>> used = new TreeMap<>();
    Pattern pk = Pattern.compile("^package\\s+([\\w.]+)", Pattern.MULTILINE);
    Pattern imp = Pattern.compile("^import\\s+([\\w.]+)\\.R\\s*;?\\s*$", Pattern.MULTILINE);
    Pattern ref = Pattern.compile("(?<![\\w.])((?:[a-z_][\\w]*\\.)*)R\\.(\\w+)\\.(\\w+)");
    List<Path> files = new ArrayList<>();
    try (var w = Files.walk(src)) { w.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt")).forEach(files::add); }
    for (Path f : files) {
      String s = Files.readString(f);
      Matcher m = pk.matcher(s);
      String pkg = m.find() ? m.group(1) : "";
      if (f.getFileName().toString().equals("R.java")) { own.add(pkg); continue; }
      Matcher im = imp.matcher(s);
      String rpkg = im.find() ? im.group(1) : pkg;
      for (Matcher r = ref.matcher(s); r.find(); ) {
        String q = r.group(1).isEmpty() ? rpkg : r.group(1).substring(0, r.group(1).length() - 1);
        used.computeIfAbsent(q, k -> new TreeSet<>()).add(r.group(2) + " " + r.group(3));
      }
    }
    int n = 0;
    for (Map.Entry<String, Set<String>> e : used.entrySet()) {
      String pkg = e.getKey();
      if (pkg.isEmpty() || pkg.equals("android") || own.contains(pkg) || libPkgs.contains(pkg) || Files.exists(gen.resolve(pkg.replace('.', '/')).resolve("R.java"))) continue;
      Map<String, StringBuilder> byType = new TreeMap<>();
      Set<String> done = new HashSet<>();   // a styleable and its R.styleable.X_attr fields are named apart: write each once
      for (String tn : e.getValue()) {
        String type = tn.split(" ")[0], name = tn.split(" ")[1];
        // a hand-named class of ids (R.ViewIds.x, R.Ids.x) takes the id of that name
        if (!sym.containsKey(tn) && Character.isUpperCase(type.charAt(0))) tn = "id " + name;
        List<String[]> hits = new ArrayList<>();
        if (sym.containsKey(tn)) hits.add(sym.get(tn));
        if (type.equals("styleable")) for (String[] f : sym.values()) if (f[1].equals("styleable") && f[2].startsWith(name + "_")) hits.add(f);
        for (String[] f : hits) if (done.add(type + " " + f[2])) byType.computeIfAbsent(type, k -> new StringBuilder())
            .append("    public static final ").append(f[0]).append(' ').append(f[2]).append(" = ").append(f[3]).append(";\n");
      }
      StringBuilder out = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
      byType.forEach((t, body) -> out.append("  public static final class ").append(t).append(" {\n").append(body).append("  }\n"));
      Path p = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(p.getParent());
      Files.writeString(p, out.append("}\n"));
      n++;
    }
    System.out.println("[aar-prep] R classes for " + n + " app packages");
  }

  /** aapt (v1) rejects two things newer AARs contain: the <id name=".."/> tag and a format on android: attrs in styleables. */
  static String fixValues(String s) {
    s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
    s = s.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:");
    s = s.replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
    return s;
  }

  static List<Path> jarsIn(Path dir) throws IOException {
    List<Path> r = new ArrayList<>();
    if (Files.exists(dir.resolve("classes.jar"))) r.add(dir.resolve("classes.jar"));
    Path libs = dir.resolve("libs");
    if (Files.isDirectory(libs)) try (DirectoryStream<Path> ds = Files.newDirectoryStream(libs, "*.jar")) { ds.forEach(r::add); }
    return r;
  }

  static void unzip(InputStream in, Path dest, boolean skipMetaInf) throws IOException {
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(in))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        if (skipMetaInf && e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module")) continue;  // Kotlin needs *.kotlin_module
        Path p = dest.resolve(e.getName()).normalize();
        if (!p.startsWith(dest)) throw new IOException("bad entry " + e.getName());
        if (e.isDirectory()) { Files.createDirectories(p); continue; }
        Files.createDirectories(p.getParent());
        if (!skipMetaInf && e.getName().matches("res/values[^/]*/[^/]+\\.xml")) {
          Files.writeString(p, fixValues(new String(z.readAllBytes(), "UTF-8")));   // aapt2-only syntax -> aapt
        } else if (!skipMetaInf && e.getName().matches("res/(layout|menu|xml)[^/]*/[^/]+\\.xml")) {
          // aapt2 accepts forward references "@id/x"; aapt wants "@+id/x" when x is not yet defined
          Files.writeString(p, new String(z.readAllBytes(), "UTF-8").replace("\"@id/", "\"@+id/"));
        } else {
          Files.copy(z, p, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }
}
