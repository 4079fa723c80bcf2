// Stand-in for the game's resource manager: lists the files under a class-path root, in a folder or a jar.
package net.minecraft.server;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public final class ResourceScan {
	public static List<Path> files(URL root) throws IOException {
		try {
			URI uri = root.toURI();
			Path path;
			if (uri.getScheme().equals("jar")) {
				FileSystem fs;
				try {
					fs = FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					fs = FileSystems.getFileSystem(uri);
				}
				path = fs.provider().getPath(uri);
			} else {
				path = Path.of(uri);
			}
			try (Stream<Path> walk = Files.walk(path)) {
				return walk.filter(Files::isRegularFile).toList();
			}
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}
}
