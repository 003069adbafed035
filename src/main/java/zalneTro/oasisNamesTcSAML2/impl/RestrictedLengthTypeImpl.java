package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

import zalneTro.oasisNamesTcSAML2.RestrictedLengthType;

/**
 * An XML RestrictedLengthType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class RestrictedLengthTypeImpl extends LengthTypeImpl implements RestrictedLengthType
{


    /**
     * The Length content and its accessors come from LengthTypeImpl. This class adds only the
     * restricted type identity.
     */
    public RestrictedLengthTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML Min(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
     *
     * This is an atomic type that is a restriction of RestrictedLengthType$Min.
     */
    public static class MinImpl extends JavaIntegerHolderEx implements Min
    {

        /**
         * MinImpl is an integer holder for Min. The false flag is passed to JavaIntegerHolderEx,
         * and the protected constructor lets subclasses choose it.
         */
        public MinImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MinImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
