/*
 * Wraps a byte array and a MIME type as a DataSource that can be read any number of times but
 * never written.
 */
package eu.evratec.oasisdss.api.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

/**
 * Read-only DataSource over bytes held in memory.
 */
public class ByteArrayDataSource implements DataSource {

	private final byte[] data;
	private final String mimeType;

	public ByteArrayDataSource(byte[] data, String mimeType) {
		// The array is stored as given, not copied, so later changes by the caller show up in
		// every stream.
		this.data = data;
		this.mimeType = mimeType;
	}

	@Override
	public InputStream getInputStream() {
		// Each call returns a fresh stream that starts at byte zero, so readers never share a
		// position.
		return new ByteArrayInputStream(data);
	}

	@Override
	public OutputStream getOutputStream() throws IOException {
		throw new IOException("ByteArrayDataSource is read-only");
	}

	@Override
	public String getContentType() {
		return mimeType;
	}

	@Override
	public String getName() {
		return null;
	}
}
