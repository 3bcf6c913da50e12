package eu.evratec.oasisdss.api.utils;

import javax.activation.DataSource;

/**
 * A DataSource backed by a temporary file.
 */
public interface DisposableDataSource extends DataSource {

	/**
	 * Releases the temporary file behind this DataSource.
	 */
	void dispose();
}
