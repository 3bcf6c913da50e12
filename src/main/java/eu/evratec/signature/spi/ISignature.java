package eu.evratec.signature.spi;

import eu.evratec.oasisdss.profile.SignRequest;
import eu.evratec.oasisdss.profile.SignResponse;
import eu.evratec.oasisdss.profile.VerifyRequest;
import eu.evratec.oasisdss.profile.VerifyResponse;

import java.net.URL;

import javax.activation.DataSource;

/**
 * Fully qualified name:        eu.evratec.signature.spi.ISignature
 * <p>
 * Class description:
 * This class describes the interface of a digital signature service.
 * It enables software components from third parties to be integrated
 * in the digital signature helper. The ISignature interface is made
 * of 5 methods which must be implemented by each digital signature service.
 *
 */
public interface ISignature {
    /**
	 * This method returns a unique ID. This ID identifies uniquely the
	 * Digital signature service.
	 *
	 * @return the unique ID of the digital signature service.
	 */
    public String getID();

    /**
     * This method sign a given document.
     *
     * @param dataSource of the document to sign
     * @return signed document to be returned to the user.
     */
    public SignResponse sign(SignRequest signReq,DataSource dataSource);

    /**
     * This method provides the URL of the application managing the signature.
     *
     * @param extension for which the signature is called
     * @return the URL of the signing application
     */
    public URL getURLOfSigningApp(String extension);

    /**
     * This method verifies a given signature.
     *
     * @param dataSource data of the document to verify
     * @return the result of the verification.
     */
    public VerifyResponse verify(VerifyRequest verifyReq, DataSource dataSource);

    /**
     * This method gives the URL of the application for verification
     */
    public URL getURLOfVerificationApp();

}
