/*
 * Binds a length type that inherits all its behaviour from LengthTypeImpl, plus a nested
 * integer-valued holder class, MinImpl, that only forwards its schema type to JavaIntegerHolderEx.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

import fenroVik.oasisNamesTcSAML2.RestrictedLengthType;

public class RestrictedLengthTypeImpl extends LengthTypeImpl implements RestrictedLengthType
{
    public RestrictedLengthTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    public static class MinImpl extends JavaIntegerHolderEx implements Min
    {
        public MinImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The flag goes to the superclass unchanged; the public constructor always passes false.
         */
        protected MinImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
