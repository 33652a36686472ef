/*
 * Finds every R$drawable.class under the code-source location of the panel_api class and loads
 * each one, then checks that each public field name holds a single int value across all of them,
 * using a map of first-seen values.
 */
package com.example.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void everyModuleGivesEachDrawableNameTheSameId() throws Exception {
        Path classes = Paths.get(com.example.panel_api.R.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> drawables;
        try (Stream<Path> files = Files.walk(classes)) {
            drawables = files.filter(p -> p.getFileName().toString().equals("R$drawable.class")).collect(Collectors.toList());
        }
        // The walk must find exactly 43 such classes, so any other count fails here before the
        // values are compared.
        assertEquals(43, drawables.size());

        Map<String, Integer> idByName = new HashMap<>();
        for (Path file : drawables) {
            // Turns a relative path such as a/b/R$drawable.class into the binary name
            // a.b.R$drawable for Class.forName.
            String className = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
            for (Field field : Class.forName(className).getFields()) {
                int id = field.getInt(null);
                // putIfAbsent returns null for a new name and otherwise the earlier value, which
                // this class must then match.
                Integer first = idByName.putIfAbsent(field.getName(), id);
                if (first != null) {
                    assertEquals(className + "." + field.getName(), (int) first, id);
                }
            }
        }
        assertEquals(0x7f0809f1, com.example.panel_api.R.drawable.uispecs_toast_bg);
        assertEquals(0x7f0809f1, (int) idByName.get("uispecs_toast_bg"));
    }
}
