/*
 * Checks the X509 class bindings end to end. Raw XML is parsed into the generated declaration
 * types and read through getters. A declaration is also built with addNew calls, written with
 * xmlText, parsed again and validated against the class schema. declaration wraps any AuthnMethod
 * text in a fixed root that carries ID x509-1 and a smartcard KeyStorage. assertInvalid parses
 * such text and expects validation to fail with at least one reported error.
 */
package beldeZa.oasisNamesTcSAML2;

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
 * Parses, builds, writes and validates declarations of the X509 authentication context class,
 * whose schema requires an AuthnMethod with a RestrictedPassword principal mechanism and a DigSig
 * authenticator whose keyValidation is fixed to the class URI.
 */
public class X509DeclarationTest
{
    /**
     * Serves both as the namespace bound to the x prefix in every test text and as the value the
     * schema fixes for DigSig keyValidation, which the tests compare against.
     */
    private static final String X509 = "urn:oasis:names:tc:SAML:2.0:ac:classes:X509";

    /**
     * A valid AuthnMethod for the class. The invalid variants are made from it by String.replace
     * on the DigSig element, so that element must stay written exactly as <x:DigSig/>.
     */
    private static final String METHOD =
        "<x:AuthnMethod>"
        + "<x:PrincipalAuthenticationMechanism preauth=\"1\">"
        + "<x:RestrictedPassword><x:Length min=\"6\" max=\"12\"/></x:RestrictedPassword>"
        + "</x:PrincipalAuthenticationMechanism>"
        + "<x:Authenticator><x:DigSig/></x:Authenticator>"
        + "</x:AuthnMethod>";

    /**
     * Content goes after TechnicalProtection, so callers pass an AuthnMethod or nothing. The x
     * prefix used inside content resolves only because this root declares it.
     */
    private static String declaration(String content)
    {
        return "<x:AuthenticationContextDeclaration xmlns:x=\"" + X509 + "\" ID=\"x509-1\">"
            + "<x:TechnicalProtection><x:PrivateKeyProtection>"
            + "<x:KeyStorage medium=\"smartcard\"/>"
            + "</x:PrivateKeyProtection></x:TechnicalProtection>"
            + content
            + "</x:AuthenticationContextDeclaration>";
    }

    /**
     * Both checks matter: validate must return false, and the listener must have collected at
     * least one error, so a rejection with no reported reason still fails. The XML itself serves
     * as the assertion message.
     */
    private static void assertInvalid(String xml) throws Exception
    {
        AuthenticationContextDeclarationDocument doc = AuthenticationContextDeclarationDocument.Factory.parse(xml);
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(xml, doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(xml, errors.isEmpty());
    }

    @Test
    public void parsedDeclarationIsReadDownToNestedValues() throws Exception
    {
        // Parsing does not validate; the getters below walk the tree exactly as parsed.
        AuthnContextDeclarationBaseType decl =
            AuthenticationContextDeclarationDocument.Factory.parse(declaration(METHOD)).getAuthenticationContextDeclaration();

        assertEquals("x509-1", decl.getID());
        assertEquals(MediumType.SMARTCARD,
            decl.getTechnicalProtection().getPrivateKeyProtection().getKeyStorage().getMedium());
        PrincipalAuthenticationMechanismType mechanism = decl.getAuthnMethod().getPrincipalAuthenticationMechanism();
        // preauth is typed as an integer, so the attribute text 1 reads back as BigInteger.ONE.
        assertEquals(BigInteger.ONE, mechanism.getPreauth());
        assertEquals(BigInteger.valueOf(6), mechanism.getRestrictedPassword().getLength().getMin());
        assertEquals(BigInteger.valueOf(12), mechanism.getRestrictedPassword().getLength().getMax());
        PublicKeyType digSig = decl.getAuthnMethod().getAuthenticator().getDigSigArray(0);
        // Absent from the document, keyValidation reads as the value the class schema fixes.
        assertFalse(digSig.isSetKeyValidation());
        assertEquals(X509, digSig.getKeyValidation().getStringValue());
    }

    @Test
    public void builtDeclarationIsWrittenAndParsedBack() throws Exception
    {
        // Builds the same shape as METHOD, but with no TechnicalProtection and only a minimum
        // length. keyValidation is set explicitly to the fixed value.
        AuthenticationContextDeclarationDocument doc = AuthenticationContextDeclarationDocument.Factory.newInstance();
        AuthnContextDeclarationBaseType decl = doc.addNewAuthenticationContextDeclaration();
        decl.setID("built");
        AuthnMethodBaseType method = decl.addNewAuthnMethod();
        method.addNewPrincipalAuthenticationMechanism().addNewRestrictedPassword().addNewLength().setMin(BigInteger.valueOf(8));
        method.addNewAuthenticator().addNewDigSig().addNewKeyValidation().setStringValue(X509);

        // xmlText writes the tree without validating it. Parsing that text back is what shows the
        // built tree survives as XML.
        String xml = doc.xmlText();
        AuthenticationContextDeclarationDocument back = AuthenticationContextDeclarationDocument.Factory.parse(xml);

        // The written XML is the assertion message, so a failure shows exactly what was produced.
        assertTrue(xml, back.validate());
        AuthnContextDeclarationBaseType read = back.getAuthenticationContextDeclaration();
        assertEquals("built", read.getID());
        assertEquals(BigInteger.valueOf(8),
            read.getAuthnMethod().getPrincipalAuthenticationMechanism().getRestrictedPassword().getLength().getMin());
        // Unlike the parsed case, keyValidation was set in code, so it is present in the output
        // and reads as set.
        assertTrue(read.getAuthnMethod().getAuthenticator().getDigSigArray(0).isSetKeyValidation());
        assertEquals(X509, read.getAuthnMethod().getAuthenticator().getDigSigArray(0).getKeyValidation().getStringValue());
    }

    @Test
    public void validationKeepsTheRestrictionsOfTheClass() throws Exception
    {
        // The unchanged METHOD must pass first, so each failure below can only come from the one
        // change its text makes.
        assertTrue(AuthenticationContextDeclarationDocument.Factory.parse(declaration(METHOD)).validate());

        // The class requires AuthnMethod, which the shared declaration type leaves optional.
        assertInvalid(declaration(""));
        // The class narrows the authenticator to DigSig alone; a password is allowed by the shared type.
        assertInvalid(declaration(METHOD.replace("<x:DigSig/>", "<x:Password/>")));
        // keyValidation is fixed to the class URI.
        assertInvalid(declaration(METHOD.replace("<x:DigSig/>", "<x:DigSig keyValidation=\"urn:ietf:rfc:2246\"/>")));
    }
}
