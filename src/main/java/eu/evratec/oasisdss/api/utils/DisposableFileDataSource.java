/*
 * A file-backed DataSource whose dispose deletes the very file it reads.
 */
package eu.evratec.oasisdss.api.utils;

import javax.activation.FileDataSource;

public class DisposableFileDataSource extends FileDataSource implements
		DisposableDataSource {

	public DisposableFileDataSource(String path) {
		super(path);
	}

	@Override
	public void dispose() {
		getFile().delete();
	}
}
