package elveRen.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

import elveRen.oasisNamesTcSAML2.RestrictedLengthType;

/**
 * An XML RestrictedLengthType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class RestrictedLengthTypeImpl extends LengthTypeImpl implements RestrictedLengthType {
    public RestrictedLengthTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The min value of a RestrictedLengthType.
     *
     * This is an atomic integer type.
     */
    public static class MinImpl extends JavaIntegerHolderEx implements RestrictedLengthType.Min {
        public MinImpl(SchemaType sType) {
            // False marks this as a simple-content holder, the usual form for a standalone value.
            super(sType, false);
        }

        /**
         * Lets subclasses pass true when the integer serves as the content of a complex type.
         */
        protected MinImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
