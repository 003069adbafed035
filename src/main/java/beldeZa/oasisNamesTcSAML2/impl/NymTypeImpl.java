/*
 * Holds a string-enumeration value of the NymType schema type. The public constructor passes false
 * as the complex flag, while the protected one lets subclasses choose either value.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import beldeZa.oasisNamesTcSAML2.NymType;

public class NymTypeImpl extends JavaStringEnumerationHolderEx implements NymType {
    public NymTypeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected NymTypeImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }
}
