/*
 * Tests the XMLDSig class bindings. A declaration is parsed from METHOD and read; another is built
 * in code and round-tripped through text. Three altered declarations are checked to fail
 * validation. declaration wraps content in a prefixed root bound to the class namespace. errors
 * both asserts that validation fails with at least one report and returns the reports, so each
 * test can search their joined text for the name it expects.
 */
package fenroVik.oasisNamesTcSAML2;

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
 * Parses, builds, writes and validates declarations of the XMLDSig authentication context class,
 * whose schema requires an AuthnMethod with a RestrictedPassword principal mechanism and exactly one
 * DigSig authenticator whose keyValidation is the XML-Signature RFC.
 */
public class XmlDSigDeclarationTest {
    /**
     * Namespace bound to the d prefix in every test text.
     */
    private static final String XMLDSIG = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig";
    /**
     * The only keyValidation value the tests treat as valid. METHOD carries it once, and the last
     * test swaps it for another class URI.
     */
    private static final String SIGNATURE_RFC = "urn:ietf:rfc:3075";

    /**
     * keyValidation is written out explicitly here. The invalid variants replace either the whole
     * DigSig element text or just the URI, so both must match METHOD character for character.
     */
    private static final String METHOD =
        "<d:AuthnMethod>"
        + "<d:PrincipalAuthenticationMechanism>"
        + "<d:RestrictedPassword><d:Length min=\"8\" max=\"16\"/></d:RestrictedPassword>"
        + "</d:PrincipalAuthenticationMechanism>"
        + "<d:Authenticator><d:DigSig keyValidation=\"" + SIGNATURE_RFC + "\"/></d:Authenticator>"
        + "</d:AuthnMethod>";

    private static String declaration(String content) {
        return "<d:AuthenticationContextDeclaration xmlns:d=\"" + XMLDSIG + "\" ID=\"decl-1\">"
            + content + "</d:AuthenticationContextDeclaration>";
    }

    /**
     * Takes XmlObject so that any parsed document fits. It fails the test on a valid document, so
     * callers need no separate assertion that validation fails.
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

        AuthnContextDeclarationBaseType decl = doc.getAuthenticationContextDeclaration();
        assertEquals("decl-1", decl.getID());
        LengthType length = decl.getAuthnMethod().getPrincipalAuthenticationMechanism().getRestrictedPassword().getLength();
        assertEquals(BigInteger.valueOf(8), length.getMin());
        assertEquals(BigInteger.valueOf(16), length.getMax());
        AuthenticatorBaseType authenticator = decl.getAuthnMethod().getAuthenticator();
        // Exactly one DigSig, the count this class allows.
        assertEquals(1, authenticator.sizeOfDigSigArray());
        assertEquals(SIGNATURE_RFC, authenticator.getDigSigArray(0).getKeyValidation().getStringValue());
        // The mechanism holds a RestrictedPassword, so the plain Password slot reads as unset.
        assertFalse(decl.getAuthnMethod().getPrincipalAuthenticationMechanism().isSetPassword());
    }

    @Test
    public void builtDeclarationIsWrittenAndParsedBack() throws Exception {
        AuthenticationContextDeclarationDocument doc = AuthenticationContextDeclarationDocument.Factory.newInstance();
        // No ID is set on this declaration, and the parsed copy still passes validation without
        // one.
        AuthnMethodBaseType method = doc.addNewAuthenticationContextDeclaration().addNewAuthnMethod();
        method.addNewPrincipalAuthenticationMechanism().addNewRestrictedPassword().addNewLength().setMin(BigInteger.valueOf(5));
        method.addNewAuthenticator().addNewDigSig().addNewKeyValidation().setStringValue(SIGNATURE_RFC);

        String xml = doc.xmlText();
        AuthenticationContextDeclarationDocument back = AuthenticationContextDeclarationDocument.Factory.parse(xml);

        // Checks that the URI set in code reached the text, so a failed validation cannot be
        // blamed on a dropped value.
        assertTrue(xml, xml.contains(SIGNATURE_RFC));
        assertTrue(xml, back.validate());
        AuthnMethodBaseType read = back.getAuthenticationContextDeclaration().getAuthnMethod();
        assertEquals(BigInteger.valueOf(5),
            read.getPrincipalAuthenticationMechanism().getRestrictedPassword().getLength().getMin());
        assertEquals(SIGNATURE_RFC, read.getAuthenticator().getDigSigArray(0).getKeyValidation().getStringValue());
    }

    @Test
    public void declarationWithoutAuthnMethodIsInvalid() throws Exception {
        // METHOD alone must pass, so the empty content is the only cause of the failure checked
        // next.
        assertTrue(AuthenticationContextDeclarationDocument.Factory.parse(declaration(METHOD)).validate());

        // declaration with empty content gives a root with no children at all.
        List<XmlError> errors = errors(AuthenticationContextDeclarationDocument.Factory.parse(declaration("")));

        assertTrue(errors.toString(), errors.toString().contains("AuthnMethod"));
    }

    @Test
    public void authenticatorWithoutDigSigIsInvalid() throws Exception {
        // The shared types allow any authenticator; this class narrows it to exactly one DigSig.
        String password = METHOD.replace("<d:DigSig keyValidation=\"" + SIGNATURE_RFC + "\"/>", "<d:Password/>");

        // After the replacement the authenticator holds Password, and the error reports must
        // mention it.
        List<XmlError> errors = errors(AuthenticationContextDeclarationDocument.Factory.parse(declaration(password)));

        assertTrue(errors.toString(), errors.toString().contains("Password"));
    }

    @Test
    public void keyValidationOtherThanTheSignatureRfcIsInvalid() throws Exception {
        // Replaces every occurrence of the URI; METHOD holds it only once, in keyValidation.
        String x509 = METHOD.replace(SIGNATURE_RFC, "urn:oasis:names:tc:SAML:2.0:ac:classes:X509");

        List<XmlError> errors = errors(AuthenticationContextDeclarationDocument.Factory.parse(declaration(x509)));

        // The reports must name the attribute whose value is wrong.
        assertTrue(errors.toString(), errors.toString().contains("keyValidation"));
    }
}
