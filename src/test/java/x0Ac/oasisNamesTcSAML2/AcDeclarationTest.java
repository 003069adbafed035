/*
 * Tests the ac-namespace declaration bindings with one template. The template combines
 * identification, a password with length and generation rules, a time-sync token and a Password
 * authenticator. The DEVICE_TYPE marker is replaced before parsing. A known device type gives a
 * valid declaration that is read field by field; an unknown one must fail validation, with the
 * value named in the first error. A third test builds a declaration with TechnicalProtection and a
 * DigSig authenticator in code and checks it survives writing and parsing back.
 */
package x0Ac.oasisNamesTcSAML2;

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
 * Parses, builds, writes and validates authentication context declarations in the ac namespace.
 */
public class AcDeclarationTest {
    /**
     * Bound to the ac prefix in the template, and looked for in the written text of the built
     * declaration.
     */
    private static final String AC = "urn:oasis:names:tc:SAML:2.0:ac";

    /** A password and time-sync token declaration; DEVICE_TYPE is replaced per test. */
    private static final String DECLARATION =
        "<ac:AuthenticationContextDeclaration xmlns:ac=\"" + AC + "\" ID=\"decl-1\">"
        + "<ac:Identification nym=\"verinymity\">"
        + "<ac:PhysicalVerification credentialLevel=\"primary\"/>"
        + "</ac:Identification>"
        + "<ac:AuthnMethod>"
        + "<ac:PrincipalAuthenticationMechanism>"
        + "<ac:Password><ac:Length min=\"4\" max=\"8\"/><ac:Generation mechanism=\"principalchosen\"/></ac:Password>"
        + "<ac:Token><ac:TimeSyncToken DeviceType=\"DEVICE_TYPE\" SeedLength=\"64\" DeviceInHand=\"true\"/></ac:Token>"
        + "</ac:PrincipalAuthenticationMechanism>"
        + "<ac:Authenticator><ac:Password/></ac:Authenticator>"
        + "</ac:AuthnMethod>"
        + "</ac:AuthenticationContextDeclaration>";

    @Test
    public void declarationIsParsedAndRead() throws Exception {
        // hardware is a DeviceType value the schema accepts, so the whole document validates.
        AuthenticationContextDeclarationDocument doc = AuthenticationContextDeclarationDocument.Factory.parse(
            DECLARATION.replace("DEVICE_TYPE", "hardware"));

        assertTrue(doc.validate());
        AuthnContextDeclarationBaseType decl = doc.getAuthenticationContextDeclaration();
        assertEquals("decl-1", decl.getID());
        // The nym text verinymity maps to the NymType constant VERINYMITY.
        assertEquals(NymType.VERINYMITY, decl.getIdentification().getNym());
        assertEquals(PhysicalVerificationDocument.PhysicalVerification.CredentialLevel.PRIMARY,
            decl.getIdentification().getPhysicalVerification().getCredentialLevel());
        PrincipalAuthenticationMechanismType mechanism = decl.getAuthnMethod().getPrincipalAuthenticationMechanism();
        assertEquals(BigInteger.valueOf(4), mechanism.getPassword().getLength().getMin());
        assertEquals(BigInteger.valueOf(8), mechanism.getPassword().getLength().getMax());
        assertEquals(GenerationDocument.Generation.Mechanism.PRINCIPALCHOSEN,
            mechanism.getPassword().getGeneration().getMechanism());
        TimeSyncTokenType token = mechanism.getToken().getTimeSyncToken();
        assertEquals(DeviceTypeType.HARDWARE, token.getDeviceType());
        // DeviceInHand is read as the schema's BooleanType enum, not as a Java boolean.
        assertEquals(BooleanType.TRUE, token.getDeviceInHand());
        assertEquals(1, decl.getAuthnMethod().getAuthenticator().sizeOfPasswordArray());
        // The template has no TechnicalProtection, so it reads as unset.
        assertFalse(decl.isSetTechnicalProtection());
    }

    @Test
    public void builtDeclarationIsWrittenAndParsedBack() throws Exception {
        AuthenticationContextDeclarationDocument doc = AuthenticationContextDeclarationDocument.Factory.newInstance();
        AuthnContextDeclarationBaseType decl = doc.addNewAuthenticationContextDeclaration();
        // Identification gets only a nym and no PhysicalVerification, and the parsed-back copy
        // still validates this way.
        decl.addNewIdentification().setNym(NymType.PSEUDONYMITY);
        decl.addNewTechnicalProtection().addNewPrivateKeyProtection().addNewKeyStorage().setMedium(MediumType.SMARTCARD);
        LengthType length = decl.addNewAuthnMethod().addNewPrincipalAuthenticationMechanism().addNewPassword().addNewLength();
        length.setMin(BigInteger.valueOf(6));
        length.setMax(BigInteger.valueOf(12));
        // The authenticator here is a DigSig where the template uses Password; both declarations
        // pass validation in this namespace.
        decl.getAuthnMethod().addNewAuthenticator().addNewDigSig();

        String xml = doc.xmlText();
        AuthenticationContextDeclarationDocument back = AuthenticationContextDeclarationDocument.Factory.parse(xml);

        // The written text must name the ac namespace, showing the built tree carries it although
        // no namespace was set by hand.
        assertTrue(xml, xml.contains(AC));
        assertTrue(back.validate());
        AuthnContextDeclarationBaseType read = back.getAuthenticationContextDeclaration();
        assertEquals(NymType.PSEUDONYMITY, read.getIdentification().getNym());
        assertEquals(MediumType.SMARTCARD,
            read.getTechnicalProtection().getPrivateKeyProtection().getKeyStorage().getMedium());
        LengthType readLength = read.getAuthnMethod().getPrincipalAuthenticationMechanism().getPassword().getLength();
        assertEquals(BigInteger.valueOf(6), readLength.getMin());
        assertEquals(BigInteger.valueOf(12), readLength.getMax());
        assertEquals(1, read.getAuthnMethod().getAuthenticator().sizeOfDigSigArray());
    }

    @Test
    public void unknownDeviceTypeFailsValidation() throws Exception {
        // DeviceType does not accept firmware, so parsing still succeeds and only validation
        // fails.
        AuthenticationContextDeclarationDocument doc = AuthenticationContextDeclarationDocument.Factory.parse(
            DECLARATION.replace("DEVICE_TYPE", "firmware"));
        List<XmlError> errors = new ArrayList<XmlError>();

        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        // Only the first error is checked, and its message must quote the rejected value.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("firmware"));
    }
}
