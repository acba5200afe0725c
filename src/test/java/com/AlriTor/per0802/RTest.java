/*
 * Checks that the identifiers reflected from R's nested classes exactly match those listed in
 * target/ids.txt.
 */
package com.AlriTor.per0802;

import java.nio.file.*;
import java.util.TreeSet;
import org.junit.*;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        TreeSet<String> ids = new TreeSet<>(), linked = new TreeSet<>();
        // Each entry reads "TypeName/fieldName = 0x" plus the field value in lowercase hex.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                ids.add(type.getSimpleName() + "/" + f.getName() + " = 0x" + Integer.toHexString(f.getInt(null)));
        for (var line : Files.readAllLines(Path.of("target/ids.txt")))
            linked.add(line.split(":")[1].replace('.', '_'));
        Assert.assertEquals(ids, linked);
    }
}
