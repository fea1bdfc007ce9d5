/*
 * Walks the compiled class tree under com/gartatia, loads each class name outside impl
 * directories, and for every interface among them reads its static type field and checks that the
 * schema type maps back to that same interface. The final count pins how many interfaces were
 * found.
 */
package com.gartatia;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

import com.gartatia.common.types.CrossOverInsuranceCompanyDocument;

/** Every binding interface resolves its schema type from the compiled type system. */
public class TypeResolutionTest {
    @Test
    public void everyInterfaceResolvesItsOwnSchemaType() throws Exception {
        // The code-source location of one known binding class is the class-output root, so
        // relativized paths turn into names like com.gartatia.common.types.Foo once ".class" is
        // dropped and slashes become dots.
        Path root = Paths.get(CrossOverInsuranceCompanyDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root.resolve("com/gartatia"))) {
            names = files.map(file -> root.relativize(file).toString())
                    .filter(name -> name.endsWith(".class") && !name.contains("/impl/"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        int interfaces = 0;
        for (String name : names) {
            Class<?> bound = Class.forName(name);
            if (bound.isInterface()) {
                SchemaType type = (SchemaType) bound.getField("type").get(null);
                assertEquals(name, bound, type.getJavaClass());
                interfaces++;
            }
        }
        // Any interface added or lost under the scanned tree changes this count and fails the
        // test.
        assertEquals(93, interfaces);
    }
}
