/*
 * Declares a length type that inherits all of LengthTypeImpl's behaviour. It adds a nested Min
 * class that holds an integer through JavaIntegerHolderEx.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

import x0Ac.oasisNamesTcSAML2.RestrictedLengthType;

public class RestrictedLengthTypeImpl extends LengthTypeImpl implements RestrictedLengthType {
    public RestrictedLengthTypeImpl(SchemaType sType) {
        super(sType);
    }

    public static class MinImpl extends JavaIntegerHolderEx implements RestrictedLengthType.Min {
        public MinImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The public constructor fixes the holder flag to false, while this protected one lets
         * subclasses pass either value.
         */
        protected MinImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
