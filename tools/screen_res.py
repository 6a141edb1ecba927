#!/usr/bin/env python3
"""Resources of the small toast screens, made from their sources.

Run from the project's root: python3 tools/screen_res.py
For every screen (an Activity of src/main/java that shows toasts, as ../shared/tools/screens.py lists):
- a hand-written R.java that lacks a field that a screen reads gets it, and a field with no value gets a
  new fixed value (0x7fTT.... in its type, past every value already used);
- src/main/res/values/public_<package>.xml pins each layout and id that a screen reads at its R.java value;
- src/main/res/layout/<name>.xml holds one Button a view id that a screen of that layout looks up;
- src/main/AndroidManifest.xml registers each screen between the SCREENS markers.
"""
import collections, glob, os, re

JAVA = "src/main/java"
TYPES = {"layout": "layout", "id": "id", "Id": "id", "Ids": "id", "ViewId": "id", "ViewIds": "id",
         "ViewIdResources": "id", "drawable": "drawable", "string": "string", "array": "array"}
TYPE_IDS = {"array": 0x03, "drawable": 0x08, "id": 0x0a, "layout": 0x0d, "string": 0x13}


def parse_r(path):
    """{(class, field): value or None}, keeping order."""
    out, cur = {}, None
    for line in open(path, encoding="utf-8"):
        m = re.search(r"\bclass\s+(\w+)", line)
        if m and m.group(1) != "R":
            cur = m.group(1)
            continue
        m = re.search(r"\bint\s+(\w+)\s*(?:=\s*([^;]+))?;", line)
        if m and cur:
            out[(cur, m.group(1))] = int(m.group(2).strip(), 0) if m.group(2) else None
    return out


def screens():
    for root, _, names in sorted(os.walk(JAVA)):
        for name in sorted(names):
            if not name.endswith(".java") or re.search(r"\.\d+\.java$", name):
                continue
            path = os.path.join(root, name)
            src = open(path, encoding="utf-8", errors="replace").read()
            if "Toast.makeText" not in src or not re.search(r"extends Activity\b", src):
                continue
            pkg = re.search(r"^package\s+([\w.]+)", src, re.M).group(1)
            cls = re.search(r"class\s+(\w+)\s+extends", src).group(1)
            r = re.search(r"^import\s+([\w.]+)\.R;", src, re.M)
            refs = sorted(set(re.findall(r"(?<![\w.])R\.(\w+)\.(\w+)", src)))
            yield path, pkg + "." + cls, (r.group(1) if r else pkg), refs


def main():
    rfiles = {}
    for f in glob.glob(JAVA + "/**/R.java", recursive=True):
        pkg = re.search(r"^package\s+([\w.]+)", open(f).read(), re.M).group(1)
        rfiles[pkg] = f
    rtables = {p: parse_r(f) for p, f in rfiles.items()}
    used = collections.defaultdict(set)   # type -> values in use
    for t in rtables.values():
        for (c, _), v in t.items():
            if v is not None and c in TYPES:
                used[TYPES[c]].add(v)
    nextval = {t: max(list(used[t]) + [(0x7f << 24) | (TYPE_IDS[t] << 16)]) + 1 for t in TYPE_IDS}

    all_screens = list(screens())
    # 1. fields that screens read and R.java lacks; values for fields without one
    need = collections.defaultdict(set)
    for _, _, rpkg, refs in all_screens:
        if rpkg in rtables:
            for c, f in refs:
                need[rpkg].add((c, f))
    for pkg, path in sorted(rfiles.items()):
        table, src, changed = rtables[pkg], open(path, encoding="utf-8").read(), False
        for (c, f), v in list(table.items()):
            if v is None and c in TYPES:
                t = TYPES[c]
                table[(c, f)] = nextval[t]
                src = re.sub(r"(\bint\s+%s)\s*;" % f, r"\1 = %d;" % nextval[t], src, count=1)
                nextval[t] += 1
                changed = True
        for c, f in sorted(need[pkg] - set(table)):
            t = TYPES[c]
            table[(c, f)] = nextval[t]
            line = "        public static final int %s = %d;\n" % (f, nextval[t])
            nextval[t] += 1
            m = re.search(r"class\s+%s\s*\{[^\n]*\n" % c, src)
            if m:
                src = src[:m.end()] + line + src[m.end():]
            else:
                end = src.rstrip().rfind("}")
                src = src[:end] + "    public static final class %s {\n%s    }\n" % (c, line) + src[end:]
            changed = True
        if changed:
            open(path, "w", encoding="utf-8").write(src)

    # 2. resource names: the field name lowercased; prefixed with the package where it would clash
    names = {}   # (type, value) -> name
    byname = collections.defaultdict(set)
    for _, _, rpkg, refs in all_screens:
        for c, f in refs:
            if c not in TYPES:
                continue
            v = rtables.get(rpkg, {}).get((c, f))
            byname[(TYPES[c], f.lower())].add((rpkg, v))
    for (t, n), owners in byname.items():
        for rpkg, v in owners:
            key = (t, v if v is not None else (rpkg, n))
            names[key] = n if len(owners) == 1 else "_".join(rpkg.split(".")[1:]) + "_" + n

    layouts = collections.defaultdict(set)   # layout name -> id names
    pins = collections.defaultdict(dict)     # rpkg -> {(type, name): value}
    activities = []
    for path, cls, rpkg, refs in all_screens:
        activities.append(cls)
        lay, ids = [], []
        for c, f in refs:
            if c not in TYPES:
                continue
            t = TYPES[c]
            v = rtables.get(rpkg, {}).get((c, f))
            n = names[(t, v if v is not None else (rpkg, f.lower()))]
            if v is not None:
                pins[rpkg][(t, n)] = v
            (lay if t == "layout" else ids).append(n)
        for l in lay:
            layouts[l].update(ids)

    os.makedirs("src/main/res/layout", exist_ok=True)
    for l, ids in sorted(layouts.items()):
        views = "".join('\n    <Button\n        android:id="@+id/%s"\n        android:layout_width="wrap_content"\n'
                        '        android:layout_height="wrap_content"\n        android:text="%s" />\n' % (i, i)
                        for i in sorted(ids))
        open("src/main/res/layout/%s.xml" % l, "w").write(
            '<?xml version="1.0" encoding="utf-8"?>\n<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"\n'
            '    android:layout_width="match_parent"\n    android:layout_height="match_parent"\n'
            '    android:orientation="vertical">%s</LinearLayout>\n' % views)
    for rpkg, p in sorted(pins.items()):
        lines = ['<?xml version="1.0" encoding="utf-8"?>', "<!-- ids of %s.R, read by its screens -->" % rpkg, "<resources>"]
        for (t, n), v in sorted(p.items(), key=lambda kv: kv[1]):
            if t == "id":
                lines.append('    <item type="id" name="%s"/>' % n)
            lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (t, n, v))
        open("src/main/res/values/public_%s.xml" % rpkg.replace(".", "_"), "w").write("\n".join(lines + ["</resources>", ""]))

    man = open("src/main/AndroidManifest.xml").read()
    block = "".join('        <activity android:name="%s" android:exported="false" />\n' % a for a in sorted(set(activities)))
    man = re.sub(r"(<!-- SCREENS -->\n).*?(\s*<!-- /SCREENS -->)", lambda m: m.group(1) + block.rstrip("\n") + m.group(2), man, flags=re.S)
    open("src/main/AndroidManifest.xml", "w").write(man)
    print(len(all_screens), "screens,", len(layouts), "layouts,", sum(len(p) for p in pins.values()), "pins")


main()
