package beldeZa.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

import beldeZa.oasisNamesTcSAML2.RestrictedLengthType;

/**
 * An XML RestrictedLengthType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class RestrictedLengthTypeImpl extends LengthTypeImpl implements RestrictedLengthType
{


    /**
     * Initializes a newly created <code>XmlComplexContentImpl</code> object. This constructor is used
     * exclusively when constructing instances of "<i>user derived</i>" subtypes.
     *
     * @param sType
     *            Schema type
     */
    public RestrictedLengthTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * An XML min(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
     *
     * This is an atomic type that is a restriction of an integer type.
     */
    public static class MinImpl extends JavaIntegerHolderEx implements
            RestrictedLengthType.Min
{

        /**
         * Initializes a newly created <code>XmlObjectBase</code> object. This constructor is used exclusively
         * when constructing instances of simple types.
         *
         * @param sType
         *            Schema type
         */
        public MinImpl(SchemaType sType)
        {
            // Passing false marks an ordinary simple value rather than a complex-content one, as
            // expected for this integer restriction.
            super(sType, false);
        }


        /**
         * Lets subclasses pass their own flag to the integer holder instead of the fixed false.
         */
        protected MinImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
