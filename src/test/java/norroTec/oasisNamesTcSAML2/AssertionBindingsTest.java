/*
 * Checks the bindings for several assertion elements. AuthnContext, AudienceRestriction, Action
 * and Advice are parsed from text, read and validated. Some are built in code and compared with
 * hand-written strings. An ac-namespace declaration from the x0Ac bindings is embedded in
 * AuthnContextDecl and recovered after a round trip. XMLNS_SAML goes inside each root start tag so
 * the saml prefix resolves. samlPrefix makes written output use that same prefix.
 */
package norroTec.oasisNamesTcSAML2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument;
import x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType;

/**
 * Parses, reads, builds and writes the SAML 2.0 assertion elements bound in norroTec.
 */
public class AssertionBindingsTest {
    private static final String SAML = "urn:oasis:names:tc:SAML:2.0:assertion";
    /**
     * Namespace of the embedded declaration, used to find it among AuthnContextDecl's children.
     */
    private static final String AC = "urn:oasis:names:tc:SAML:2.0:ac";
    /**
     * Starts with a space, so it can be appended straight after an element name or another
     * attribute.
     */
    private static final String XMLNS_SAML = " xmlns:saml=\"" + SAML + "\"";

    /** Writes with the usual "saml" prefix, so the output can be compared as text. */
    private static XmlOptions samlPrefix() {
        // Keyed by namespace URI. It is used only where written text is compared with a string
        // that uses the saml prefix.
        return new XmlOptions().setSaveSuggestedPrefixes(Collections.singletonMap(SAML, "saml"));
    }

    @Test
    public void authnContextIsParsedAndRead() throws Exception {
        AuthnContextDocument doc = AuthnContextDocument.Factory.parse(
            "<saml:AuthnContext" + XMLNS_SAML + ">"
            + "<saml:AuthnContextClassRef>urn:oasis:names:tc:SAML:2.0:ac:classes:Password</saml:AuthnContextClassRef>"
            + "<saml:AuthnContextDeclRef>https://idp.example.org/decl/password</saml:AuthnContextDeclRef>"
            + "<saml:AuthenticatingAuthority>https://idp.example.org</saml:AuthenticatingAuthority>"
            + "<saml:AuthenticatingAuthority>https://proxy.example.org</saml:AuthenticatingAuthority>"
            + "</saml:AuthnContext>");

        AuthnContextType context = doc.getAuthnContext();
        assertTrue(doc.validate());
        assertEquals("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", context.getAuthnContextClassRef());
        assertEquals("https://idp.example.org/decl/password", context.getAuthnContextDeclRef());
        // The context points to its declaration by reference, so no inline declaration is set.
        assertFalse(context.isSetAuthnContextDecl());
        // Repeated AuthenticatingAuthority elements come back as an array in document order.
        assertArrayEquals(new String[] {"https://idp.example.org", "https://proxy.example.org"},
            context.getAuthenticatingAuthorityArray());
    }

    @Test
    public void authnContextDeclarationIsWrittenAndReadBackThroughTheAcBinding() throws Exception {
        // The declaration is built in its own document first, so it can be copied in as a whole
        // element.
        AuthenticationContextDeclarationDocument declarationDoc =
            AuthenticationContextDeclarationDocument.Factory.newInstance();
        AuthnContextDeclarationBaseType declaration = declarationDoc.addNewAuthenticationContextDeclaration();
        declaration.setID("decl-1");
        // An empty AuthnMethod is enough for isSetAuthnMethod to hold after the round trip.
        declaration.addNewAuthnMethod();

        AuthnContextDocument doc = AuthnContextDocument.Factory.newInstance();
        AuthnContextType context = doc.addNewAuthnContext();
        context.setAuthnContextClassRef("urn:oasis:names:tc:SAML:2.0:ac:classes:Password");
        // set copies the declaration document's contents into the new AuthnContextDecl, so the
        // declaration's root element becomes a child of it.
        context.addNewAuthnContextDecl().set(declarationDoc);

        AuthnContextDocument back = AuthnContextDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        // The embedded element is found by namespace and local name, and exactly one match is
        // expected.
        XmlObject[] found = back.getAuthnContext().getAuthnContextDecl()
            .selectChildren(AC, "AuthenticationContextDeclaration");
        assertEquals(1, found.length);
        // changeType reinterprets the found element as the declaration base type so its getters
        // can be used; the cast relies on it returning that type.
        AuthnContextDeclarationBaseType read =
            (AuthnContextDeclarationBaseType) found[0].changeType(AuthnContextDeclarationBaseType.type);
        assertEquals("decl-1", read.getID());
        assertTrue(read.isSetAuthnMethod());
        // Identification was never added, so it stays unset after the round trip.
        assertFalse(read.isSetIdentification());
    }

    @Test
    public void audienceRestrictionIsParsedAndRead() throws Exception {
        AudienceRestrictionDocument doc = AudienceRestrictionDocument.Factory.parse(
            "<saml:AudienceRestriction" + XMLNS_SAML + ">"
            + "<saml:Audience>https://sp.example.org</saml:Audience>"
            + "<saml:Audience>urn:example:other-sp</saml:Audience>"
            + "</saml:AudienceRestriction>");

        AudienceRestrictionType restriction = doc.getAudienceRestriction();
        assertTrue(doc.validate());
        assertEquals(2, restriction.sizeOfAudienceArray());
        assertEquals("https://sp.example.org", restriction.getAudienceArray(0));
        assertEquals("urn:example:other-sp", restriction.getAudienceArray(1));
    }

    @Test
    public void audienceRestrictionIsBuiltAndWritten() {
        AudienceRestrictionDocument doc = AudienceRestrictionDocument.Factory.newInstance();
        AudienceRestrictionType restriction = doc.addNewAudienceRestriction();
        // Each addAudience call appends, so the written order follows the call order.
        restriction.addAudience("https://sp.example.org");
        restriction.addAudience("urn:example:other-sp");

        assertTrue(doc.validate());
        // An exact text comparison: the prefix, the namespace declaration and the element order
        // must all match what xmlText writes with samlPrefix.
        assertEquals("<saml:AudienceRestriction" + XMLNS_SAML + ">"
            + "<saml:Audience>https://sp.example.org</saml:Audience>"
            + "<saml:Audience>urn:example:other-sp</saml:Audience>"
            + "</saml:AudienceRestriction>", doc.xmlText(samlPrefix()));
    }

    @Test
    public void actionWithNamespaceIsParsedReadAndWritten() throws Exception {
        // The last assertion expects xmlText to reproduce this text exactly, including the
        // Namespace attribute coming before the namespace declaration.
        String xml = "<saml:Action Namespace=\"urn:oasis:names:tc:SAML:1.0:action:rwedc\""
            + XMLNS_SAML + ">Read</saml:Action>";
        ActionDocument doc = ActionDocument.Factory.parse(xml);

        ActionType action = doc.getAction();
        assertTrue(doc.validate());
        assertEquals("urn:oasis:names:tc:SAML:1.0:action:rwedc", action.getNamespace());
        // getStringValue returns the element's text content.
        assertEquals("Read", action.getStringValue());
        assertEquals(xml, doc.xmlText());
    }

    @Test
    public void actionWithoutNamespaceIsInvalid() throws Exception {
        ActionDocument doc = ActionDocument.Factory.parse(
            "<saml:Action" + XMLNS_SAML + ">Read</saml:Action>");

        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected, because the missing Namespace attribute is the only fault
        // in this text.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Namespace"));
    }

    @Test
    public void adviceWithContentIsWrittenBackUnchanged() throws Exception {
        // Advice mixes a saml Audience with an element from another namespace, and validation
        // accepts both.
        String xml = "<saml:Advice" + XMLNS_SAML + ">"
            + "<saml:Audience>https://sp.example.org</saml:Audience>"
            + "<ex:Note level=\"2\" xmlns:ex=\"urn:example:advice\">kept as is</ex:Note>"
            + "</saml:Advice>";
        AdviceDocument doc = AdviceDocument.Factory.parse(xml);

        assertTrue(doc.validate());
        // The foreign element, with its attribute and its own namespace declaration, comes back in
        // the written text character for character.
        assertEquals(xml, doc.xmlText());
    }
}
