/*
 * Wraps a document whose content is a SharedSecretDynamicPlaintext element of the extension-only
 * type, stored in the XMLBeans store under one qualified name. Reads return the first such element
 * or null, and the setter fills that element after creating it if needed. addNew appends an empty
 * one without checking for an existing element. Each call locks the monitor and checks that the
 * object is still attached first.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.SharedSecretDynamicPlaintextDocument;

/**
 * A document containing one SharedSecretDynamicPlaintext(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 */
public class SharedSecretDynamicPlaintextDocumentImpl extends XmlComplexContentImpl implements SharedSecretDynamicPlaintextDocument
{
    private static final QName SHAREDSECRETDYNAMICPLAINTEXT$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SharedSecretDynamicPlaintext");

    /**
     * Receives the schema type and passes it to the base class; there is no other state beyond the
     * name.
     */
    public SharedSecretDynamicPlaintextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SharedSecretDynamicPlaintext" element
     */
    public ExtensionOnlyType getSharedSecretDynamicPlaintext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT$0, 0);
            // A document with no such element yields null, so callers check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SharedSecretDynamicPlaintext" element
     */
    public void setSharedSecretDynamicPlaintext(ExtensionOnlyType sharedSecretDynamicPlaintext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT$0, 0);
            // Reuse keeps one element under repeated sets; creation happens only on the first set.
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(SHAREDSECRETDYNAMICPLAINTEXT$0);
            }
            target.set(sharedSecretDynamicPlaintext);
        }
    }

    /**
     * Appends and returns a new empty "SharedSecretDynamicPlaintext" element
     */
    public ExtensionOnlyType addNewSharedSecretDynamicPlaintext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends even when one exists, after which get and set still see only index 0.
            target = (ExtensionOnlyType)get_store().add_element_user(SHAREDSECRETDYNAMICPLAINTEXT$0);
            return target;
        }
    }
}
