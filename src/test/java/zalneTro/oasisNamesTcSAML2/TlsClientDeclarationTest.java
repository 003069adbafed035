/*
 * JUnit tests for the XMLBeans types of the TLSClient declaration. declaration() wraps a fixed
 * AuthnMethod fragment, and the document factory parses the result. Tests that should pass read
 * the parsed values back one field at a time. Tests that should fail change the fragment with
 * String.replace and pass the parsed document to errors(); the error text must then name the
 * element or attribute that broke the schema. The build test assembles the tree with addNew calls
 * and round-trips it through xmlText.
 */
package zalneTro.oasisNamesTcSAML2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Parses, builds, writes and validates declarations of the TLSClient authentication context class,
 * whose schema requires an AuthnMethod, narrows the Authenticator to one DigSig whose keyValidation
 * is fixed to TLS (RFC 2246), and a principal mechanism to a RestrictedPassword.
 */
public class TlsClientDeclarationTest {
    private static final String TLS_CLIENT = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient";
    /**
     * The URI is both the expected keyValidation value and the search text that
     * keyValidationOtherThanTlsIsInvalid replaces. It occurs once in METHOD, so replace changes
     * only that attribute.
     */
    private static final String TLS = "urn:ietf:rfc:2246";

    /**
     * A minimal AuthnMethod that declarationIsParsedAndRead validates and reads; its Length bounds
     * of 6 and 20 come back as BigInteger values.
     */
    private static final String METHOD =
        "<t:AuthnMethod>"
        + "<t:PrincipalAuthenticationMechanism>"
        + "<t:RestrictedPassword><t:Length min=\"6\" max=\"20\"/></t:RestrictedPassword>"
        + "</t:PrincipalAuthenticationMechanism>"
        + "<t:Authenticator><t:DigSig keyValidation=\"" + TLS + "\"/></t:Authenticator>"
        + "<t:AuthenticatorTransportProtocol><t:SSL/></t:AuthenticatorTransportProtocol>"
        + "</t:AuthnMethod>";

    /**
     * Binds prefix t to the TLSClient namespace and fixes ID to tls-1; passing an empty string
     * yields a root with no children.
     */
    private static String declaration(String content) {
        return "<t:AuthenticationContextDeclaration xmlns:t=\"" + TLS_CLIENT + "\" ID=\"tls-1\">"
            + content + "</t:AuthenticationContextDeclaration>";
    }

    /**
     * The listener collects every message that validate reports into the list. Both assertions are
     * needed: a false result with an empty list would leave the tests' contains checks with
     * nothing to search.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        return errors;
    }

    @Test
    public void declarationIsParsedAndRead() throws Exception {
        AuthenticationContextDeclarationDocument doc =
            AuthenticationContextDeclarationDocument.Factory.parse(declaration(METHOD));

        assertTrue(doc.validate());
        AuthnContextDeclarationBaseType decl = doc.getAuthenticationContextDeclaration();
        assertEquals("tls-1", decl.getID());
        AuthnMethodBaseType method = decl.getAuthnMethod();
        LengthType length = method.getPrincipalAuthenticationMechanism().getRestrictedPassword().getLength();
        assertEquals(BigInteger.valueOf(6), length.getMin());
        assertEquals(BigInteger.valueOf(20), length.getMax());
        assertEquals(1, method.getAuthenticator().sizeOfDigSigArray());
        // keyValidation is read through a typed accessor, so getStringValue gives the raw URI text
        // for comparison.
        assertEquals(TLS, method.getAuthenticator().getDigSigArray(0).getKeyValidation().getStringValue());
        assertTrue(method.getAuthenticatorTransportProtocol().isSetSSL());
    }

    @Test
    public void builtDeclarationIsWrittenAndParsedBack() throws Exception {
        // Only the ID, one DigSig with its keyValidation, and SSL are set, and the assertion below
        // requires this subset to validate.
        AuthenticationContextDeclarationDocument doc = AuthenticationContextDeclarationDocument.Factory.newInstance();
        AuthnContextDeclarationBaseType decl = doc.addNewAuthenticationContextDeclaration();
        decl.setID("tls-2");
        AuthnMethodBaseType method = decl.addNewAuthnMethod();
        method.addNewAuthenticator().addNewDigSig().addNewKeyValidation().setStringValue(TLS);
        method.addNewAuthenticatorTransportProtocol().addNewSSL();

        // Serializing and reparsing checks that the built tree survives a full write and read, not
        // just that it exists in memory.
        String xml = doc.xmlText();
        AuthenticationContextDeclarationDocument back = AuthenticationContextDeclarationDocument.Factory.parse(xml);

        // Passing xml as the message shows the serialized document if any of these checks fail.
        assertTrue(xml, xml.contains(TLS_CLIENT));
        assertTrue(xml, back.validate());
        AuthnContextDeclarationBaseType read = back.getAuthenticationContextDeclaration();
        assertEquals("tls-2", read.getID());
        assertEquals(TLS, read.getAuthnMethod().getAuthenticator().getDigSigArray(0).getKeyValidation().getStringValue());
        assertTrue(read.getAuthnMethod().getAuthenticatorTransportProtocol().isSetSSL());
    }

    @Test
    public void declarationWithoutAuthnMethodIsInvalid() throws Exception {
        // With no AuthnMethod child, validation must fail and name the missing element.
        List<XmlError> errors = errors(AuthenticationContextDeclarationDocument.Factory.parse(declaration("")));

        assertTrue(errors.toString(), errors.toString().contains("AuthnMethod"));
    }

    @Test
    public void authenticatorWithoutDigSigIsInvalid() throws Exception {
        // The shared types allow any authenticator; this class narrows it to one DigSig.
        String password = METHOD.replace("<t:DigSig keyValidation=\"" + TLS + "\"/>", "<t:Password/>");

        List<XmlError> errors = errors(AuthenticationContextDeclarationDocument.Factory.parse(declaration(password)));

        assertTrue(errors.toString(), errors.toString().contains("Password"));
    }

    @Test
    public void keyValidationOtherThanTlsIsInvalid() throws Exception {
        // Only the attribute value changes, so the report is expected to name keyValidation.
        String x509 = METHOD.replace(TLS, "urn:oasis:names:tc:SAML:2.0:ac:classes:X509");

        List<XmlError> errors = errors(AuthenticationContextDeclarationDocument.Factory.parse(declaration(x509)));

        assertTrue(errors.toString(), errors.toString().contains("keyValidation"));
    }
}
