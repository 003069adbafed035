/*
 * Models a schema simple type whose value is an NMTOKEN limited to the two tokens "true" and
 * "false", and maps each token to a fixed enum constant with an int code. The nested Enum class
 * owns a lookup table built from those two constants. TRUE and FALSE are fetched from that table
 * by string, and INT_TRUE and INT_FALSE re-export its codes so callers can switch on intValue().
 * Values are read and written as enum objects through enumValue and set. Instances come from
 * Factory, which either turns a plain value into this type with newValue or creates or parses one
 * through the context type loader.
 */
package beldeZa.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML booleanType.
 *
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */
public interface BooleanType extends XmlNMTOKEN {
	/**
	 * Resolves this simple type by handle in the type system loaded through this interface's class
	 * loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BooleanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
			.resolveHandle("booleantypeaa79type");

	/**
	 * Returns the current value as an enum object instead of its raw token text.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the token carried by the given enum constant as this value.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Looked up by string in Enum.table, so this is the same object the table holds for "true",
	 * with intValue 1.
	 */
	public static final Enum TRUE = Enum.forString("true");

	public static final Enum FALSE = Enum.forString("false");

	/**
	 * Copies of Enum's codes, so callers can switch without naming the nested class: for example,
	 * forString("false").intValue() gives 2, which matches INT_FALSE.
	 */
	public static final int INT_TRUE = Enum.INT_TRUE;
	public static final int INT_FALSE = Enum.INT_FALSE;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static BooleanType newValue(Object obj) {
			// Asks the schema type itself to build a value from obj, instead of going through a
			// type loader as the other factory methods do.
			return (BooleanType) type.newValue(obj);
		}

		public static BooleanType newInstance() {
			// Creates an empty value through the context type loader with default options.
			return (BooleanType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static BooleanType newInstance(XmlOptions options) {
			return (BooleanType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BooleanType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text into this type; text that cannot be parsed raises XmlException.
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static BooleanType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BooleanType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static BooleanType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static BooleanType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static BooleanType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static BooleanType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static BooleanType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static BooleanType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static BooleanType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static BooleanType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static BooleanType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static BooleanType parse(org.w3c.dom.Node node) throws XmlException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static BooleanType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static BooleanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static BooleanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BooleanType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are validated against this simple type while they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Holds the two allowed tokens; the constructor is private, so new instances are made only
	 * inside this class.
	 */
	final class Enum extends StringEnumAbstractBase {
		/**
		 * The codes start at 1 and follow the table's order, so forInt(1) yields TRUE and
		 * forInt(2) yields FALSE.
		 */
		static final int INT_TRUE = 1;
		static final int INT_FALSE = 2;

		/**
		 * Indexes both constants by token and by int code; forString and forInt read only from
		 * this table.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("true", INT_TRUE),
						new Enum("false", INT_FALSE),
				});
		/**
		 * Fixes the serialization version number instead of letting the runtime compute one from
		 * the shape of the class.
		 */
		private static final long serialVersionUID = 1L;

		public static Enum forString(String s) {
			// The match is on the exact string, so "TRUE" or " true" do not find the "true"
			// constant.
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization would otherwise produce a second object for the same token; swapping it
		 * for the constant stored under the same int code keeps == comparisons with TRUE and FALSE
		 * valid.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
