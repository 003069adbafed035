/*
 * Binds an XML document whose root is the global complexAuthenticator element to its compiled
 * XmlBeans schema type, and builds such documents from many kinds of input. The static type field
 * is resolved once, when the interface initializes. It finds the class loader of this interface,
 * which ComplexAuthenticatorDocumentClasses loads by name on first use and caches in
 * documentClass. It then looks up the named type system in that loader and resolves the document
 * type's handle. Each Factory method passes that type to the context type loader and casts the
 * result, so created and parsed objects are typed as this document. The accessors read, replace or
 * add the single ComplexAuthenticatorType child under the root.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document type whose document element is the
 * global "complexAuthenticator" element.
 */
public interface ComplexAuthenticatorDocument extends XmlObject {
	
	/**
	 * This static object holds a reference to the XmlBeans data binding for
	 * this document type.
	 */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ComplexAuthenticatorDocumentClasses.documentClass == null
                    ? (ComplexAuthenticatorDocumentClasses.documentClass = ComplexAuthenticatorDocumentClasses.classForName("elveRen.oasisNamesTcSAML2.ComplexAuthenticatorDocument"))
                    : ComplexAuthenticatorDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
            .resolveHandle("complexauthenticatore751doctype");

    /**
     * Gets the "complexAuthenticator" element
     */
    ComplexAuthenticatorType getComplexAuthenticator();

    /**
     * Sets the "complexAuthenticator" element
     */
    void setComplexAuthenticator(ComplexAuthenticatorType complexAuthenticator);

    /**
     * Appends and returns a new empty "complexAuthenticator" element
     */
    ComplexAuthenticatorType addNewComplexAuthenticator();

    /**
     * <p> Factory class for new instances of ComplexAuthenticatorDocument.
     * </p>
     * A static factory method <code>newInstance</code> is
     * available for convenience.
     */
	public static final class Factory {
		
		/**
		 * Returns a new empty ComplexAuthenticatorDocument.
		 */
        public static ComplexAuthenticatorDocument newInstance() {
          // Null options make the context type loader use its defaults; the result is a document
          // of this type with no root child until setComplexAuthenticator or
          // addNewComplexAuthenticator is called.
          return (ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComplexAuthenticatorDocument.type, null );
        }

        /**
         * Returns a new empty ComplexAuthenticatorDocument.
         * 
         * @param options for the newly created xml object
         */
        public static ComplexAuthenticatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options are handed to the loader as
          // given.
          return (ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComplexAuthenticatorDocument.type, options );
        }

		/**
		 * Parses the xml provided as a String and creates a new object of cast type.
		 */
		public static ComplexAuthenticatorDocument parse(String xmlAsString)
				throws XmlException {
			// Malformed XML surfaces as XmlException; the cast relies on the loader building the
			// object for the type passed in.
			return (ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ComplexAuthenticatorDocument.type,
							null);
		}
		
		/**
		 * Options such as parser or validation settings are forwarded to the loader unchanged;
		 * every other overload pairs a null-options form with one like this.
		 */
		public static ComplexAuthenticatorDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ComplexAuthenticatorDocument.type,
							options);
		}

		/**
		 * Parses xml from a file to an object of cast type.
		 */
        public static ComplexAuthenticatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for bad XML.
            return (ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComplexAuthenticatorDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static ComplexAuthenticatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComplexAuthenticatorDocument.type, options );
        }

        /**
         * The content is fetched from the URL during the parse, so network or access failures
         * appear as IOException.
         */
        public static ComplexAuthenticatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComplexAuthenticatorDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static ComplexAuthenticatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComplexAuthenticatorDocument.type, options );
        }

        /**
         * The document is read from the byte stream through the same typed parse as the other
         * overloads.
         */
        public static ComplexAuthenticatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComplexAuthenticatorDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static ComplexAuthenticatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComplexAuthenticatorDocument.type, options );
        }

        /**
         * Takes already-decoded characters rather than bytes, unlike the InputStream overload.
         */
        public static ComplexAuthenticatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComplexAuthenticatorDocument.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static ComplexAuthenticatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComplexAuthenticatorDocument.type, options );
        }

        /**
         * StAX input declares only XmlException, since no file or network access happens here.
         */
        public static ComplexAuthenticatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ComplexAuthenticatorDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static ComplexAuthenticatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ComplexAuthenticatorDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static ComplexAuthenticatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComplexAuthenticatorDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static ComplexAuthenticatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComplexAuthenticatorDocument.type, options );
        }

        /**
         * Takes XmlBeans' own stream type, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ComplexAuthenticatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComplexAuthenticatorDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static ComplexAuthenticatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComplexAuthenticatorDocument.type, options );
        }

        /**
         * Wraps the input stream so its events are checked against this document type as they are
         * read, and returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComplexAuthenticatorDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComplexAuthenticatorDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {
		}
    }
}
