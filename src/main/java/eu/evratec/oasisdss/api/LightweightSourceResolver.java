/*
 * Turns the document carried in a DSS sign request or sign response into a DataSource. Both
 * getDataSource overloads test the document's forms in a fixed order (Base64Data, Base64XML,
 * EscapedXML, DocumentURL, InlineXML) and wrap the first one present as in-memory bytes. The one
 * exception is a URL, which is handed to loadDataSource to be copied into a file under the
 * document root. The document root is read once at class load. isInsideDocumentRoot and
 * isInternalAddress limit where files are written, which local files are read and which hosts are
 * fetched.
 */
package eu.evratec.oasisdss.api;

import eu.evratec.oasisdss.api.exceptions.UtilsException;
import eu.evratec.oasisdss.api.utils.ByteArrayDataSource;
import eu.evratec.oasisdss.api.utils.DisposableDataSource;
import eu.evratec.oasisdss.api.utils.DisposableFileDataSource;
import eu.evratec.oasisdss.profile.DocumentType;
import eu.evratec.oasisdss.profile.DocumentWithSignature;
import eu.evratec.oasisdss.profile.RequestBaseType;
import eu.evratec.oasisdss.profile.SignResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import javax.activation.DataSource;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Element;

public class LightweightSourceResolver {

	public static boolean DEBUG_ENABLEFILEURL = true;

	/**
	 * When false, a host that resolves to an internal address is refused, both before connecting
	 * and again after redirects.
	 */
	public static boolean DEBUG_ENABLEINTERNALURL = false;

	private static Logger logger = Logger
			.getLogger(LightweightSourceResolver.class);

	/**
	 * Set only in the static block below, so a system property changed after class load is not
	 * picked up.
	 */
	private static String DOCUMENT_ROOT_PATH;
	static {
		DOCUMENT_ROOT_PATH = System
				.getProperty("oasisdss.sourceresolver.documentdir");
		// Falls back to the JVM temp directory when oasisdss.sourceresolver.documentdir is not
		// set.
		if (DOCUMENT_ROOT_PATH == null)
			DOCUMENT_ROOT_PATH = System.getProperty("java.io.tmpdir");

		logger.info(String.format("Using '%s' as document root",
				DOCUMENT_ROOT_PATH));
	}

	public static DataSource getDataSource(RequestBaseType request)
			throws IllegalArgumentException, UtilsException,
			TransformerConfigurationException, TransformerException,
			TransformerFactoryConfigurationError {
		try {
			// Only the first input entry is read: an empty list makes get(0) throw
			// IndexOutOfBoundsException, and any further entries are ignored.
			Object oSourceDocument = request.getInputDocuments()
					.getDocumentOrTransformedDataOrDocumentHash().get(0);

			if (!(oSourceDocument instanceof DocumentType)) {
				throw new IllegalArgumentException("InputDocument of type '"
						+ oSourceDocument.getClass().toString()
						+ "' not supported");
			}

			DocumentType sourceDocument = (DocumentType) oSourceDocument;

			// retrieve document
			if (sourceDocument.getBase64Data() != null) {
				return new ByteArrayDataSource(sourceDocument
						.getBase64Data().getValue(), sourceDocument
						.getBase64Data().getMimeType());

			} else if (sourceDocument.getBase64XML() != null) {
				String mimeType = "application/xml";
				return new ByteArrayDataSource(
						sourceDocument.getBase64XML(), mimeType);

			} else if (sourceDocument.getEscapedXML() != null) {
				String mimeType = "application/xml";
				// Escaped XML arrives as a Java string, so it is encoded to UTF-8 bytes; "UTF8" is
				// a JDK alias for that charset, and an UnsupportedEncodingException is rethrown
				// below as UtilsException.
				return new ByteArrayDataSource(sourceDocument
						.getEscapedXML().getBytes("UTF8"), mimeType);

			} else if (sourceDocument.getDocumentURL() != null) {
				// The request id names the local copy, so it must keep that file inside the
				// document root.
				return loadDataSource(request.getRequestID(),
						sourceDocument.getDocumentURL());

			} else if (sourceDocument.getInlineXML() != null) {
				// The inline content is cast to a DOM Element and serialized without an XML
				// declaration, so the bytes begin directly with the root element's tag.
				Element el = (Element) sourceDocument.getInlineXML().getAny();
				DOMSource source = new DOMSource(el);
				StringWriter xmlAsWriter = new StringWriter();
				StreamResult result = new StreamResult(xmlAsWriter);
				Transformer transformer = TransformerFactory.newInstance()
						.newTransformer();
				transformer.setOutputProperty(
						OutputKeys.OMIT_XML_DECLARATION, "yes");
				transformer.transform(source, result);

				String mimeType = "application/xml";
				return new ByteArrayDataSource(xmlAsWriter.toString()
						.getBytes("UTF8"), mimeType);

			} else {
				throw new IllegalArgumentException(
						"Cannot find valid PDF data");
			}
		} catch (UnsupportedEncodingException e) {
			logger.error("Unsupported encoding", e);
			throw new UtilsException("Unsupported encoding", e);
		}
	}

	public static DataSource getDataSource(SignResponse response)
			throws IllegalArgumentException, UtilsException,
			TransformerConfigurationException, TransformerException,
			TransformerFactoryConfigurationError {
		// Looks up the DocumentWithSignature entries among the response's optional outputs.
		List<DocumentWithSignature> documents = ApiUtils.findNamedElement(
				response.getOptionalOutputs(),
				ApiUtils.OPTIONAL_OUTPUT_DOCUMENTWITHSIGNATURE,
				DocumentWithSignature.class);

		try {
			// Zero or several signed documents give null rather than an exception, so callers must
			// check for null.
			if (documents.size() != 1)
				return null;

			DocumentType sourceDocument = documents.get(0).getDocument();

			// retrieve document
			if (sourceDocument.getBase64Data() != null
					&& sourceDocument.getBase64Data().getMimeType()
							.equalsIgnoreCase("application/pdf")) {
				return new ByteArrayDataSource(sourceDocument
						.getBase64Data().getValue(), sourceDocument
						.getBase64Data().getMimeType());

			} else if (sourceDocument.getBase64XML() != null) {
				String mimeType = "application/xml";
				return new ByteArrayDataSource(
						sourceDocument.getBase64XML(), mimeType);

			} else if (sourceDocument.getEscapedXML() != null) {
				String mimeType = "application/xml";
				return new ByteArrayDataSource(sourceDocument
						.getEscapedXML().getBytes("UTF8"), mimeType);

			} else if (sourceDocument.getDocumentURL() != null) {
				return loadDataSource(response.getRequestID(),
						sourceDocument.getDocumentURL());

			} else if (sourceDocument.getInlineXML() != null) {
				Element el = (Element) sourceDocument.getInlineXML().getAny();
				DOMSource source = new DOMSource(el);
				StringWriter xmlAsWriter = new StringWriter();
				StreamResult result = new StreamResult(xmlAsWriter);
				Transformer transformer = TransformerFactory.newInstance()
						.newTransformer();
				transformer.setOutputProperty(
						OutputKeys.OMIT_XML_DECLARATION, "yes");
				transformer.transform(source, result);
				String mimeType = "application/xml";
				return new ByteArrayDataSource(xmlAsWriter.toString()
						.getBytes("UTF8"), mimeType);

			} else {
				throw new IllegalArgumentException(
						"Cannot find valid PDF data");
			}
		} catch (UnsupportedEncodingException e) {
			logger.error("Unsupported encoding", e);
			throw new UtilsException("Unsupported encoding", e);
		}
	}

	/**
	 * Stores the document as response-<requestId> under the document root and returns a data
	 * source on that file, and a second call with the same id writes over the same file. Every I/O
	 * failure, including an unresolvable host, surfaces as UtilsException.
	 */
	public static DisposableDataSource loadDataSource(String requestId,
			String documentURL) throws UtilsException {
		try {
			// local file name is derived from the request id to avoid conflicts

			File localFile = new File(DOCUMENT_ROOT_PATH, "response-"
					+ requestId);
			// Rejects ids that would escape the root: with root /tmp, the id "x/../../etc/passwd"
			// resolves to /etc/passwd and is refused.
			if (!isInsideDocumentRoot(localFile)) {
				throw new UtilsException("Invalid request id '" + requestId
						+ "'");
			}

			if (DEBUG_ENABLEFILEURL && documentURL.startsWith("file://")) {
				File sourceFile = new File(
						documentURL.substring("file://".length()));
				if (!isInsideDocumentRoot(sourceFile)) {
					throw new UtilsException("Document '" + documentURL
							+ "' is outside of the document root");
				}
				// The file is copied rather than opened in place, so the returned source always
				// points at the response-<id> file.
				FileUtils.copyFile(sourceFile, localFile);
				return new DisposableFileDataSource(
						localFile.getAbsolutePath());

			} else {
				URL website = new URL(documentURL);

				// only http and https URLs are fetched
				if (!website.getProtocol().equalsIgnoreCase("http")
						&& !website.getProtocol().equalsIgnoreCase("https")) {
					throw new UtilsException("Unsupported protocol '"
							+ website.getProtocol() + "'");
				}

				// documents on internal network addresses are not fetched
				if (!DEBUG_ENABLEINTERNALURL && isInternalAddress(website)) {
					throw new UtilsException("Document '" + documentURL
							+ "' is on an internal network address");
				}

				// The earlier host check covers only the requested URL, but reading the stream may
				// follow redirects, so the connection's final URL is checked again once it is
				// open.
				URLConnection connection = website.openConnection();
				try (InputStream in = connection.getInputStream()) {
					// nor is one stored that a redirect fetched from such an address
					if (!DEBUG_ENABLEINTERNALURL
							&& isInternalAddress(connection.getURL())) {
						throw new UtilsException("Document '" + documentURL
								+ "' redirects to an internal network address");
					}
					FileUtils.copyInputStreamToFile(in, localFile);
				}
			}

			return new DisposableFileDataSource(
					localFile.getAbsolutePath());
		} catch (MalformedURLException e) {
			// Handled the same as IOException, but as a subclass of it this clause must come
			// first.
			logger.error("Error loading document from '" + documentURL + "'",
					e);

			throw new UtilsException("Error loading document from '"
					+ documentURL + "'", e);
		} catch (IOException e) {
			logger.error("Error loading document from '" + documentURL + "'",
					e);
			throw new UtilsException("Error loading document from '"
					+ documentURL + "'", e);
		}
	}

	/**
	 * Resolves the host and returns true if any of its addresses is wildcard, loopback,
	 * link-local, site-local or IPv6 unique-local. The last test clears the low bit of the first
	 * byte: for fd12::1, 0xfd & 0xfe = 0xfc, so the whole fc00::/7 range matches.
	 */
	private static boolean isInternalAddress(URL url) throws IOException {
		for (InetAddress address : InetAddress.getAllByName(url.getHost())) {
			if (address.isAnyLocalAddress() || address.isLoopbackAddress()
					|| address.isLinkLocalAddress()
					|| address.isSiteLocalAddress()
					|| (address instanceof Inet6Address
							&& (address.getAddress()[0] & 0xfe) == 0xfc))
				return true;
		}
		return false;
	}

	private static boolean isInsideDocumentRoot(File file) throws IOException {
		// Canonical paths resolve ".", ".." and symbolic links, so the comparison works on the
		// real location.
		String root = new File(DOCUMENT_ROOT_PATH).getCanonicalPath();
		String path = file.getCanonicalPath();
		// Appending the separator stops a sibling such as /tmpfoo from matching root /tmp, and a
		// root that already ends with one, like "/", is used as is.
		String prefix = root.endsWith(File.separator) ? root : root
				+ File.separator;
		return path.equals(root) || path.startsWith(prefix);
	}
}
