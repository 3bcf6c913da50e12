/*
 * Tests LightweightSourceResolver.getDataSource from XML text onward. Each case builds a
 * SignRequest or SignResponse as a string, unmarshals it, and checks either the returned
 * DataSource or the exception type. DocumentURL cases touch java.io.tmpdir, a loopback HTTP server
 * and /proc/self/fd, so they need a writable temp directory and a Linux-style proc file system.
 * DEBUG_ENABLEINTERNALURL is static state shared by every caller. One test switches it on and
 * resets it in finally, so later tests run with it off.
 */
package eu.evratec.oasisdss.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import eu.evratec.oasisdss.api.exceptions.UtilsException;
import eu.evratec.oasisdss.api.utils.DisposableDataSource;
import eu.evratec.oasisdss.profile.RequestBaseType;
import eu.evratec.oasisdss.profile.SignResponse;
import eu.evratec.oasisdss.profile.TransformedDocument;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.stream.Stream;

import javax.activation.DataSource;
import javax.xml.bind.JAXBContext;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class LightweightSourceResolverTest {

	/**
	 * This namespace declaration is spliced into each root start tag so the dss prefix used in the
	 * fragments resolves.
	 */
	private static final String DSS = "xmlns:dss=\"urn:oasis:names:tc:dss:1.0:core:schema\"";

	/**
	 * The context knows RequestBaseType and SignResponse, so the root element name decides the
	 * class that comes back. The cast in request() depends on SignRequest unmarshalling to a
	 * RequestBaseType.
	 */
	private static Object unmarshal(String xml) throws Exception {
		return JAXBContext.newInstance(RequestBaseType.class, SignResponse.class)
				.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * requestId is inserted into the RequestID attribute without escaping. A DocumentURL copy then
	 * appears in java.io.tmpdir as response-<requestId>; for example, RequestID file-test gives
	 * response-file-test.
	 */
	private static RequestBaseType request(String requestId, String document) throws Exception {
		return (RequestBaseType) unmarshal("<dss:SignRequest " + DSS + " RequestID=\"" + requestId
				+ "\"><dss:InputDocuments><dss:Document>" + document
				+ "</dss:Document></dss:InputDocuments></dss:SignRequest>");
	}

	/**
	 * optionalOutputs goes after a Success Result. An empty string gives a response with no
	 * OptionalOutputs at all.
	 */
	private static SignResponse response(String optionalOutputs) throws Exception {
		return (SignResponse) unmarshal("<dss:SignResponse " + DSS + " RequestID=\"r1\"><dss:Result>"
				+ "<dss:ResultMajor>urn:oasis:names:tc:dss:1.0:resultmajor:Success</dss:ResultMajor>"
				+ "</dss:Result>" + optionalOutputs + "</dss:SignResponse>");
	}

	private static String base64(String text) {
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}

	private static String read(DataSource source) throws Exception {
		return new String(IOUtils.toByteArray(source.getInputStream()), StandardCharsets.UTF_8);
	}

	/**
	 * A null result never equals the copy's path, so descriptors that vanish during the scan, such
	 * as the one Files.list itself opens, simply do not match.
	 */
	private static Path linkTarget(Path link) {
		try {
			return Files.readSymbolicLink(link);
		} catch (IOException e) {
			return null; // closed meanwhile
		}
	}

	private static void assertSource(String contentType, String content, DataSource source)
			throws Exception {
		assertEquals(contentType, source.getContentType());
		assertEquals(content, read(source));
	}

	@Test
	public void readsEachInlineDocumentFormOfARequest() throws Exception {
		// Base64Data keeps its MimeType attribute as the content type. The three other inline
		// forms report application/xml.
		assertSource("application/pdf", "%PDF-1.4", LightweightSourceResolver.getDataSource(request("a",
				"<dss:Base64Data MimeType=\"application/pdf\">" + base64("%PDF-1.4") + "</dss:Base64Data>")));
		assertSource("application/xml", "<a>b64</a>", LightweightSourceResolver.getDataSource(request("a",
				"<dss:Base64XML>" + base64("<a>b64</a>") + "</dss:Base64XML>")));
		assertSource("application/xml", "<a>esc</a>", LightweightSourceResolver.getDataSource(request("a",
				"<dss:EscapedXML>&lt;a&gt;esc&lt;/a&gt;</dss:EscapedXML>")));
		// the serialized element keeps the namespaces in scope where it stood
		DataSource inline = LightweightSourceResolver.getDataSource(request("a",
				"<dss:InlineXML><x:doc xmlns:x=\"urn:test\">inline</x:doc></dss:InlineXML>"));
		assertEquals("application/xml", inline.getContentType());
		// A regex is used instead of equality because the serializer may add more namespace
		// declarations inside the start tag.
		assertTrue(read(inline).matches("<x:doc xmlns:x=\"urn:test\"[^>]*>inline</x:doc>"));
	}

	@Test
	public void copiesFileUrlInsideDocumentRootAndDisposesTheCopy() throws Exception {
		File source = File.createTempFile("dss-source", ".pdf");
		try {
			Files.write(source.toPath(), "%PDF file".getBytes(StandardCharsets.UTF_8));
			DataSource dataSource = LightweightSourceResolver.getDataSource(request("file-test",
					"<dss:DocumentURL>file://" + source.getAbsolutePath() + "</dss:DocumentURL>"));
			// The resolver copies the file under this name instead of handing out the source.
			// Dispose must delete the copy while leaving the source alone.
			File copy = new File(System.getProperty("java.io.tmpdir"), "response-file-test");
			assertEquals("%PDF file", read(dataSource));
			assertTrue(copy.exists());
			((DisposableDataSource) dataSource).dispose();
			assertFalse(copy.exists());
		} finally {
			source.delete();
		}
	}

	@Test
	public void fetchesHttpUrlOnlyFromOutsideTheInternalNetwork() throws Exception {
		// Port 0 lets the OS pick a free port, which is read back through getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/doc.pdf", exchange -> {
			byte[] body = "%PDF over http".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		// A length of 0 announces chunked transfer, and the exception then cuts the exchange after
		// the first bytes, so the client sees a broken body.
		server.createContext("/broken", exchange -> {
			exchange.sendResponseHeaders(200, 0);
			exchange.getResponseBody().write("%PDF cut".getBytes(StandardCharsets.UTF_8));
			exchange.getResponseBody().flush();
			throw new IllegalStateException("connection lost"); // the server drops the connection
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort();
		try {
			File internalCopy = new File(System.getProperty("java.io.tmpdir"), "response-internal");
			// Removed first so that its absence after the refusal proves the refused request wrote
			// no copy.
			internalCopy.delete();
			assertRefused(UtilsException.class, request("internal",
					"<dss:DocumentURL>" + url + "/doc.pdf</dss:DocumentURL>"));
			assertFalse(internalCopy.exists());

			LightweightSourceResolver.DEBUG_ENABLEINTERNALURL = true;
			DataSource dataSource = LightweightSourceResolver.getDataSource(request("http-test",
					"<dss:DocumentURL>" + url + "/doc.pdf</dss:DocumentURL>"));
			assertEquals("%PDF over http", read(dataSource));
			((DisposableDataSource) dataSource).dispose();

			// a transfer that fails is refused and leaves no file open
			assertRefused(UtilsException.class, request("http-broken",
					"<dss:DocumentURL>" + url + "/broken</dss:DocumentURL>"));
			// toRealPath resolves links in tmpdir so the path compares equal to the descriptor
			// targets. It also throws if the file is missing, so the refused transfer must have
			// left its copy on disk.
			Path copy = new File(System.getProperty("java.io.tmpdir"), "response-http-broken").toPath()
					.toRealPath();
			// Each entry is a link from one open descriptor of this JVM to its target. None of
			// them may point at the copy.
			try (Stream<Path> descriptors = Files.list(Paths.get("/proc/self/fd"))) {
				assertFalse(descriptors.map(LightweightSourceResolverTest::linkTarget).anyMatch(copy::equals));
			}
			Files.deleteIfExists(copy);
		} finally {
			LightweightSourceResolver.DEBUG_ENABLEINTERNALURL = false;
			server.stop(0);
		}
	}

	@Test
	public void refusesDocumentsOutsideTheRules() throws Exception {
		// The path climbs out of tmpdir through .., so it must be refused whether or not the
		// target exists.
		String outside = "file://" + System.getProperty("java.io.tmpdir") + "/../etc/hostname";
		assertRefused(UtilsException.class,
				request("outside", "<dss:DocumentURL>" + outside + "</dss:DocumentURL>"));
		// Both the loopback URL and a RequestID that would push response-<ID> out of tmpdir are
		// grounds for refusal here. Only the exception type is checked.
		assertRefused(UtilsException.class, request("/../../etc/x",
				"<dss:DocumentURL>http://127.0.0.1/doc</dss:DocumentURL>"));
		assertRefused(UtilsException.class,
				request("ftp", "<dss:DocumentURL>ftp://127.0.0.1/doc</dss:DocumentURL>"));
		// An empty Document carries no form, which gives IllegalArgumentException rather than
		// UtilsException.
		assertRefused(IllegalArgumentException.class, request("empty", ""));

		RequestBaseType transformed = request("transformed", "<dss:EscapedXML>x</dss:EscapedXML>");
		// request() can only build Document children, so the parsed entry in the live list is
		// swapped for a TransformedDocument.
		transformed.getInputDocuments().getDocumentOrTransformedDataOrDocumentHash()
				.set(0, new TransformedDocument());
		assertRefused(IllegalArgumentException.class, transformed);
	}

	/**
	 * fail throws an AssertionError, which is not an Exception and escapes the catch. Exceptions
	 * of another type are rethrown with their own stack trace.
	 */
	private static void assertRefused(Class<? extends Exception> expected, RequestBaseType request)
			throws Exception {
		try {
			LightweightSourceResolver.getDataSource(request);
			fail("accepted " + request.getRequestID());
		} catch (Exception e) {
			if (!expected.isInstance(e))
				throw e;
		}
	}

	@Test
	public void readsDocumentWithSignatureOfASignResponse() throws Exception {
		String pdf = "<dss:Base64Data MimeType=\"application/pdf\">" + base64("%PDF signed") + "</dss:Base64Data>";
		DataSource signedPdf = LightweightSourceResolver.getDataSource(response("<dss:OptionalOutputs>"
				+ "<dss:DocumentWithSignature><dss:Document>" + pdf + "</dss:Document></dss:DocumentWithSignature>"
				+ "</dss:OptionalOutputs>"));
		assertEquals("application/pdf", signedPdf.getContentType());
		assertArrayEquals("%PDF signed".getBytes(StandardCharsets.UTF_8),
				IOUtils.toByteArray(signedPdf.getInputStream()));

		assertSource("application/xml", "<signed/>", LightweightSourceResolver.getDataSource(response(
				"<dss:OptionalOutputs><dss:DocumentWithSignature><dss:Document><dss:Base64XML>"
						+ base64("<signed/>") + "</dss:Base64XML></dss:Document></dss:DocumentWithSignature>"
						+ "</dss:OptionalOutputs>")));

		// With no OptionalOutputs there is no DocumentWithSignature, and the resolver returns null
		// instead of throwing.
		assertNull(LightweightSourceResolver.getDataSource(response("")));
	}

	/**
	 * For a signed response, Base64Data must be application/pdf. A text/plain document is refused.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void refusesSignedBase64DataThatIsNotPdf() throws Exception {
		LightweightSourceResolver.getDataSource(response("<dss:OptionalOutputs><dss:DocumentWithSignature>"
				+ "<dss:Document><dss:Base64Data MimeType=\"text/plain\">" + base64("text")
				+ "</dss:Base64Data></dss:Document></dss:DocumentWithSignature></dss:OptionalOutputs>"));
	}
}
