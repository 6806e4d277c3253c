/*
 * Runs the whole tools application with the unzip profile against a temporary folder, then checks
 * the extracted files and the console output captured by OutputCaptureExtension. One test builds
 * two archives and a plain text file; the other passes an empty load setting.
 */
package ch.lormenix.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class UnzipTest {

  @TempDir
  Path folder;

  @Test
  void unzipProfileExtractsEveryArchiveOfTheFolder(CapturedOutput output) throws IOException {
    // "sub/" is a folder entry, so b.txt must land under one.zip_extracted/sub/.
    zip(this.folder.resolve("one.zip"), "a.txt", "sub/", "sub/b.txt");
    zip(this.folder.resolve("two.zip"), "c.txt");
    // Not an archive; it is expected to be logged as an unzipping error at 380 without stopping
    // the run. The folder holds three files before the run, matching the count of 3 expected at
    // 381.
    Files.writeString(this.folder.resolve("notes.txt"), "not a zip");

    // SpringApplication.run returns after the command-line runners finish, so the files can be
    // checked right after this call.
    ToolsApplication.main(new String[] { "--spring.profiles.active=unzip", "--dlcm.load=" + this.folder });

    // Each extracted file holds its own entry name, as written by zip.
    assertEquals("sub/b.txt", Files.readString(this.folder.resolve("one.zip_extracted/sub/b.txt")));
    assertEquals("a.txt", Files.readString(this.folder.resolve("one.zip_extracted/a.txt")));
    assertEquals("c.txt", Files.readString(this.folder.resolve("two.zip_extracted/c.txt")));
    assertTrue(output.getOut().contains("Unzipping error " + this.folder.resolve("notes.txt")));
    assertTrue(output.getOut().contains(": 3 processed file(s)"));
  }

  @Test
  void emptyLoadSettingDoesNothing(CapturedOutput output) {
    // An empty folder setting must make the tool skip its work.
    ToolsApplication.main(new String[] { "--spring.profiles.active=unzip", "--dlcm.load=" });

    // No line tagged "[Unzip]" may appear when there is nothing to load.
    assertFalse(output.getOut().contains("[Unzip]"));
  }

  /** Writes an archive whose files hold their own entry name; names ending in "/" are folders. */
  private static void zip(Path archive, String... names) throws IOException {
    // Entries are written in argument order, so "sub/" comes before "sub/b.txt".
    try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(archive))) {
      for (String name : names) {
        out.putNextEntry(new ZipEntry(name));
        // Folder entries carry no data.
        if (!name.endsWith("/")) {
          out.write(name.getBytes());
        }
        out.closeEntry();
      }
    }
  }

}
