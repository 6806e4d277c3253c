package ch.nortetia.solidify.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class FileTool {

	/**
	 * Lists the entries of a folder (not of its subfolders) that match the filter. The list is read at once, so
	 * entries created while it is walked are not in it.
	 */
	public static List<Path> scanFolder(Path folder, Predicate<Path> filter) {
		try (Stream<Path> entries = Files.list(folder)) {
			return entries.filter(filter).toList();
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot scan folder " + folder, e);
		}
	}

	/**
	 * Creates the folder, and its missing parents, when it does not exist yet.
	 */
	public static void ensureFolderExists(Path folder) throws IOException {
		Files.createDirectories(folder);
	}

}
