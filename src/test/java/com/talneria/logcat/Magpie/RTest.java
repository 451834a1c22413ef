/*
 * Runs aapt to generate R.java from the manifest and resources, then checks that the checked-in
 * R.java matches the end of the generated one.
 */
package com.talneria.logcat.Magpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceTheIdInR() throws Exception {
        // The -m flag makes package directories under the -J output directory, so the generated
        // file lands at the path read below.
        Process aapt = new ProcessBuilder("aapt", "package", "-m", "-J", "target",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res").inheritIO().start();
        // A nonzero exit means aapt failed, so the comparison below would not reflect the current
        // resources.
        assertEquals(0, aapt.waitFor());
        String rFile = "com/talneria/logcat/Magpie/R.java";
        String made = Files.readString(Path.of("target", rFile));
        String given = Files.readString(Path.of("src/main/java", rFile));
        // endsWith allows leading text that only the generated file has; the generated text is the
        // message shown on failure.
        assertTrue(made, made.endsWith(given));
    }
}
