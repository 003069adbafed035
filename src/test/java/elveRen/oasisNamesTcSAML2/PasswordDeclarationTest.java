/*
 * Exercises the Password class bindings in four tests. A fixed valid declaration is parsed and
 * read down to its RestrictedPassword rules. A declaration is built in code, validated, written
 * and parsed back. Two texts that the shared types would accept are shown to fail, with errors
 * naming the missing or wrong element. declaration puts any body inside an unprefixed root in the
 * class namespace with ID decl-1. errorsOf validates only to collect errors, leaving the pass or
 * fail assertion to each test.
 */
package elveRen.oasisNamesTcSAML2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Declarations of the SAML 2.0 Password authentication context class, which narrows the shared
 * types: a declaration must have an AuthnMethod, the AuthnMethod an Authenticator, and the
 * Authenticator is exactly one RestrictedPassword.
 */
public class PasswordDeclarationTest {

    /**
     * Used as the default namespace, so every unprefixed element in the test texts belongs to the
     * class namespace.
     */
    private static final String NS = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password";

    private static String declaration(String body) {
        // The default xmlns on the root is inherited by the body's elements, which is why the
        // bodies carry no prefix.
        return "<AuthenticationContextDeclaration xmlns=\"" + NS + "\" ID=\"decl-1\">" + body
            + "</AuthenticationContextDeclaration>";
    }

    /**
     * Built once when the class loads. ExternalVerification, an explicit max and a Generation are
     * all present, so each one has a getter to check.
     */
    private static final String VALID = declaration(
        "<AuthnMethod>"
            + "<Authenticator>"
            + "<RestrictedPassword ExternalVerification=\"urn:example:verifier\">"
            + "<Length min=\"8\" max=\"64\"/>"
            + "<Generation mechanism=\"principalchosen\"/>"
            + "</RestrictedPassword>"
            + "</Authenticator>"
            + "</AuthnMethod>");

    /**
     * Returns the listener's list whatever validate returns; an empty list means the document
     * passed. Calling it on an invalid document does not fail a test by itself.
     */
    private static List<XmlError> errorsOf(AuthenticationContextDeclarationDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsedDeclarationIsReadDownToThePasswordRules() throws Exception {
        AuthenticationContextDeclarationDocument doc =
            AuthenticationContextDeclarationDocument.Factory.parse(VALID);

        AuthnContextDeclarationBaseType decl = doc.getAuthenticationContextDeclaration();
        assertEquals("decl-1", decl.getID());
        AuthenticatorBaseType authenticator = decl.getAuthnMethod().getAuthenticator();
        // One RestrictedPassword and no plain Password: the counts show the parser put the element
        // into the restricted slot.
        assertEquals(1, authenticator.sizeOfRestrictedPasswordArray());
        assertEquals(0, authenticator.sizeOfPasswordArray());
        RestrictedPasswordType password = authenticator.getRestrictedPasswordArray(0);
        assertEquals("urn:example:verifier", password.getExternalVerification());
        // Length inside RestrictedPassword is the local element of type RestrictedLengthType.
        assertTrue(password.getLength() instanceof RestrictedLengthType);
        assertEquals(BigInteger.valueOf(8), password.getLength().getMin());
        assertEquals(BigInteger.valueOf(64), password.getLength().getMax());
        // The attribute text principalchosen maps to the generated enum constant PRINCIPALCHOSEN.
        assertEquals(GenerationDocument.Generation.Mechanism.PRINCIPALCHOSEN,
            password.getGeneration().getMechanism());
        // Validation comes after the reads and confirms the same parsed tree also meets the class
        // schema.
        assertTrue(doc.validate());
    }

    @Test
    public void declarationBuiltInCodeIsWrittenAndParsedBack() throws Exception {
        AuthenticationContextDeclarationDocument doc =
            AuthenticationContextDeclarationDocument.Factory.newInstance();
        AuthnContextDeclarationBaseType decl = doc.addNewAuthenticationContextDeclaration();
        decl.setID("built");
        RestrictedPasswordType password =
            decl.addNewAuthnMethod().addNewAuthenticator().addNewRestrictedPassword();
        // Only min is set, so the written Length has no max attribute; the isSetMax check after
        // parsing relies on this.
        LengthType length = password.addNewLength();
        length.setMin(BigInteger.valueOf(12));
        password.addNewGeneration().setMechanism(GenerationDocument.Generation.Mechanism.AUTOMATIC);
        // The collected errors form the message, so a failing build shows its reasons; errorsOf
        // runs a second validation to get them.
        assertTrue(errorsOf(doc).toString(), doc.validate());

        AuthenticationContextDeclarationDocument back =
            AuthenticationContextDeclarationDocument.Factory.parse(doc.xmlText());
        // Reads the namespace from the DOM node, showing that xmlText wrote the root in the class
        // namespace although the build never named a namespace.
        assertEquals(NS, back.getAuthenticationContextDeclaration().getDomNode().getNamespaceURI());
        RestrictedPasswordType parsed = back.getAuthenticationContextDeclaration().getAuthnMethod()
            .getAuthenticator().getRestrictedPasswordArray(0);
        assertEquals(BigInteger.valueOf(12), parsed.getLength().getMin());
        assertFalse(parsed.getLength().isSetMax());
        assertEquals(GenerationDocument.Generation.Mechanism.AUTOMATIC,
            parsed.getGeneration().getMechanism());
        assertEquals("built", back.getAuthenticationContextDeclaration().getID());
        assertTrue(back.validate());
    }

    @Test
    public void declarationWithoutAuthnMethodIsInvalid() throws Exception {
        // The shared type leaves AuthnMethod optional; the Password class requires it.
        AuthenticationContextDeclarationDocument doc = AuthenticationContextDeclarationDocument
            .Factory.parse(declaration("<GoverningAgreements><GoverningAgreementRef"
                + " governingAgreementRef=\"urn:example:agreement\"/></GoverningAgreements>"));

        // The body carries GoverningAgreements, so the declaration is not simply empty.
        // AuthnMethod is the one thing missing.
        assertFalse(doc.validate());
        List<XmlError> errors = errorsOf(doc);
        assertFalse(errors.isEmpty());
        // Matches the element name anywhere in the joined error text rather than a whole message.
        assertTrue(errors.toString(), errors.toString().contains("AuthnMethod"));
    }

    @Test
    public void authenticatorWithPlainPasswordIsInvalid() throws Exception {
        // The shared type accepts any one authenticator, e.g. Password; this class allows only
        // RestrictedPassword.
        AuthenticationContextDeclarationDocument doc = AuthenticationContextDeclarationDocument
            .Factory.parse(declaration("<AuthnMethod><Authenticator><Password>"
                + "<Length min=\"8\"/></Password></Authenticator></AuthnMethod>"));
        // Confirms the parser placed Password into the authenticator, so the failure below comes
        // from validation, not from parsing.
        assertEquals(1, doc.getAuthenticationContextDeclaration().getAuthnMethod()
            .getAuthenticator().sizeOfPasswordArray());

        assertFalse(doc.validate());
        List<XmlError> errors = errorsOf(doc);
        assertFalse(errors.isEmpty());
        // The reported errors must name the element the class expects in place of Password.
        assertTrue(errors.toString(), errors.toString().contains("RestrictedPassword"));
    }
}
