/*
 * Models an XML token limited to the strings "true" and "false" as an XmlBeans simple type,
 * pairing each string with one shared Enum constant and an int code. The nested table turns a
 * string or an int into that single constant, and readResolve sends deserialized copies back
 * through the same table so identity checks hold. Factory creates, parses or validates instances
 * against the schema type stored in the static field type.
 */
package fenroVik.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: booleanType
 */
public interface BooleanType extends org.apache.xmlbeans.XmlNMTOKEN {

	/**
	 * Returns the held value as a StringEnumAbstractBase; cast it to Enum to compare it with TRUE
	 * or FALSE or to switch on intValue().
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the given constant, so the element's text becomes that constant's string.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Fetched from the table, so TRUE is the same object that Enum.forString("true") returns later
	 * and == comparison works.
	 */
	static final Enum TRUE = Enum.forString("true");
	static final Enum FALSE = Enum.forString("false");
	/**
	 * Copies of the nested codes, letting callers switch on intValue() without naming the nested
	 * class.
	 */
	static final int INT_TRUE = Enum.INT_TRUE;
	static final int INT_FALSE = Enum.INT_FALSE;

	/**
	 * Enumeration value class for this type.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Enum constructor
		 */
		private Enum(java.lang.String s, int i) {
			// The superclass keeps both the string and the int code, which intValue() and the
			// table lookups read.
			super(s, i);
		}

		/**
		 * Codes start at 1 and must stay distinct, since forInt looks constants up by this number.
		 */
		static final int INT_TRUE = 1;
		static final int INT_FALSE = 2;

		/**
		 * Holds the only two instances; forString("false") and forInt(2) both reach the second
		 * entry of this array.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
				(
						new Enum[]{
								new Enum("true", INT_TRUE),
								new Enum("false", INT_FALSE),
						}
				);
		/**
		 * Kept fixed so serialized constants stay readable by this class.
		 */
		private static final long serialVersionUID = 1L;

		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Java serialization calls this after reading an object; mapping its code through forInt,
		 * for example 1 to TRUE, swaps the fresh copy for the shared constant.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		public static BooleanType newValue(Object obj) {
			// Converts obj through the schema type itself, so the value is read as this token type
			// rather than parsed as a document.
			return (BooleanType) type.newValue(obj);
		}

		public static BooleanType newInstance() {
			// A null options argument asks the loader to use its defaults, as in each overload
			// below that takes no options.
			return (BooleanType) XmlBeans.getContextTypeLoader().newInstance(BooleanType.type, null);
		}

		public static BooleanType newInstance(XmlOptions options) {
			return (BooleanType) XmlBeans.getContextTypeLoader().newInstance(BooleanType.type, options);
		}

		public static BooleanType parse(java.lang.String xmlAsString) throws XmlException {
			// Each parse overload hands its input and this type to the context type loader and
			// casts the result; only the input source changes between them.
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BooleanType.type, null);
		}

		public static BooleanType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BooleanType.type, options);
		}

		public static BooleanType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(file, BooleanType.type, null);
		}

		public static BooleanType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(file, BooleanType.type, options);
		}

		public static BooleanType parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(url, BooleanType.type, null);
		}

		public static BooleanType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(url, BooleanType.type, options);
		}

		public static BooleanType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(is, BooleanType.type, null);
		}

		public static BooleanType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(is, BooleanType.type, options);
		}

		public static BooleanType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(r, BooleanType.type, null);
		}

		public static BooleanType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(r, BooleanType.type, options);
		}

		public static BooleanType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(sr, BooleanType.type, null);
		}

		public static BooleanType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(sr, BooleanType.type, options);
		}

		public static BooleanType parse(org.w3c.dom.Node node) throws XmlException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(node, BooleanType.type, null);
		}

		public static BooleanType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(node, BooleanType.type, options);
		}

		public static BooleanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(xis, BooleanType.type, null);
		}

		public static BooleanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(xis, BooleanType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that reading it checks each event against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BooleanType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BooleanType.type, options);
		}

		/**
		 * Private so Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once when the interface loads, from the type system tied to this interface's class
	 * loader; every factory method above depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BooleanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("booleantype3cb1type");
}
