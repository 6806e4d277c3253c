package ch.nortetia.solidify.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipTool {

	private final URI archive;

	public ZipTool(URI archive) {
		this.archive = archive;
	}

	/**
	 * Extracts every entry of the archive, folders included, under the destination folder.
	 *
	 * @return false when the archive can't be read or an entry can't be written
	 */
	public boolean unzipFiles(Path destination) {
		try (ZipFile zipFile = new ZipFile(Path.of(this.archive).toFile())) {
			Enumeration<? extends ZipEntry> entries = zipFile.entries();
			while (entries.hasMoreElements()) {
				final ZipEntry entry = entries.nextElement();
				final Path target = destination.resolve(entry.getName());
				if (entry.isDirectory()) {
					Files.createDirectories(target);
				} else {
					Files.createDirectories(target.getParent());
					try (InputStream in = zipFile.getInputStream(entry)) {
						Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
					}
				}
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}

}
