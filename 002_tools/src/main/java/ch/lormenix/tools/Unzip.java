/*
 * Extracts archives at startup when the "unzip" Spring profile is active. It takes each regular
 * file that FileTool.scanFolder returns for the configured load folder and unzips it into a
 * sibling folder, logging the time per file and a final count. Failures are logged per file, so
 * the loop keeps going.
 */
package ch.lormenix.tools;

import ch.nortetia.solidify.util.FileTool;
import ch.nortetia.solidify.util.ZipTool;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.Instant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Service;

@Service
@Profile("unzip")
public class Unzip implements CommandLineRunner {

  private static final Logger log = LoggerFactory.getLogger(Unzip.class);

  @Value("${dlcm.load}")
  private String loadFolder;

  @Override
  public void run(String... args) {

    final String prefix = "[Unzip]";

    // An empty property value skips everything, including the summary log.
    if (!this.loadFolder.isEmpty()) {

      log.info("{} Scanning folder : {}", prefix, this.loadFolder);

      int count = 0;
      for (Path file : FileTool.scanFolder(Paths.get(this.loadFolder), Files::isRegularFile)) {
        // Counted before extraction, so files that fail still add to the total.
        count++;
        Instant start = Instant.now();

        // For example, /load/a.zip extracts into /load/a.zip_extracted.
        final Path unzipFolder = Paths.get(file.toString() + "_extracted");
        try {
          FileTool.ensureFolderExists(unzipFolder);

          final ZipTool zipFile = new ZipTool(file.toUri());
          if (!zipFile.unzipFiles(unzipFolder)) {
            log.error("{} Unzipping error {}", prefix, file);
          }

        } catch (Exception e) {
          // Catching here keeps one bad archive from stopping the remaining files.
          log.error("{} Error in unzipping {}", prefix, file, e);
        }

        Instant finish = Instant.now();
        // getSeconds truncates, so an extraction of 0.8 seconds logs as 0s.
        log.info("{} Extraction duration of {}: {}s", prefix, file, Duration.between(start, finish).getSeconds());

      }

      log.info("{} Unzip process of {} : {} processed file(s)", prefix, this.loadFolder, count);

    }
  }

}
