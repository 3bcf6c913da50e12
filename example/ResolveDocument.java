import eu.evratec.oasisdss.api.LightweightSourceResolver;
import eu.evratec.oasisdss.profile.RequestBaseType;
import eu.evratec.oasisdss.profile.SignResponse;

import java.io.File;

import javax.activation.DataSource;
import javax.xml.bind.JAXBContext;

/**
 * Reads the document that a DSS SignRequest, VerifyRequest or SignResponse carries: the content
 * type goes to stderr, the document's bytes to stdout.
 */
public class ResolveDocument {

	public static void main(String[] args) throws Exception {
		Object message = JAXBContext.newInstance(RequestBaseType.class, SignResponse.class)
				.createUnmarshaller().unmarshal(new File(args[0]));

		DataSource document = message instanceof SignResponse
				? LightweightSourceResolver.getDataSource((SignResponse) message)
				: LightweightSourceResolver.getDataSource((RequestBaseType) message);
		if (document == null) {
			System.err.println("no DocumentWithSignature in " + args[0]);
			System.exit(1);
		}

		System.err.println("content type: " + document.getContentType());
		document.getInputStream().transferTo(System.out);
		System.out.flush();
	}
}
