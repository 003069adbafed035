package elveRen.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complexAuthenticatorType.
 * 
 * This is a complex type.
 */
public interface ComplexAuthenticatorType extends XmlObject {
	/**
	 * Resolved once per class load from the compiled type system; every factory method below
	 * creates or checks objects against this handle, so the system name and handle must match the
	 * compiled schema.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ComplexAuthenticatorTypeClasses.typeClass == null
					? (ComplexAuthenticatorTypeClasses.typeClass = ComplexAuthenticatorTypeClasses
							.classForName("elveRen.oasisNamesTcSAML2.ComplexAuthenticatorType"))
					: ComplexAuthenticatorTypeClasses.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
			.resolveHandle("complexauthenticatortypee29btype");

	/**
	 * Gets array of all "PreviousSession" elements
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] getPreviousSessionArray();

	/**
	 * Gets ith "PreviousSession" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType getPreviousSessionArray(
			int i);

	/**
	 * Returns number of "PreviousSession" element
	 */
	int sizeOfPreviousSessionArray();

	/**
	 * Sets array of all "PreviousSession" element
	 */
	void setPreviousSessionArray(
			elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] previousSessionArray);

	/**
	 * Sets ith "PreviousSession" element
	 */
	void setPreviousSessionArray(
			int i,
			elveRen.oasisNamesTcSAML2.ExtensionOnlyType previousSession);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PreviousSession" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType insertNewPreviousSession(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PreviousSession" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewPreviousSession();

	/**
	 * Removes the ith "PreviousSession" element
	 */
	void removePreviousSession(int i);

	/**
	 * Gets array of all "ResumeSession" elements
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] getResumeSessionArray();

	/**
	 * Gets ith "ResumeSession" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType getResumeSessionArray(
			int i);

	/**
	 * Returns number of "ResumeSession" element
	 */
	int sizeOfResumeSessionArray();

	/**
	 * Sets array of all "ResumeSession" element
	 */
	void setResumeSessionArray(
			elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] resumeSessionArray);

	/**
	 * Sets ith "ResumeSession" element
	 */
	void setResumeSessionArray(
			int i,
			elveRen.oasisNamesTcSAML2.ExtensionOnlyType resumeSession);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ResumeSession" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType insertNewResumeSession(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ResumeSession" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewResumeSession();

	/**
	 * Removes the ith "ResumeSession" element
	 */
	void removeResumeSession(int i);

	/**
	 * Gets array of all "DigSig" elements
	 */
	PublicKeyType[] getDigSigArray();

	/**
	 * Gets ith "DigSig" element
	 */
	PublicKeyType getDigSigArray(int i);

	/**
	 * Returns number of "DigSig" element
	 */
	int sizeOfDigSigArray();

	/**
	 * Sets array of all "DigSig" element
	 */
	void setDigSigArray(PublicKeyType[] digSigArray);

	/**
	 * Sets ith "DigSig" element
	 */
	void setDigSigArray(int i, PublicKeyType digSig);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DigSig" element
	 */
	PublicKeyType insertNewDigSig(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DigSig" element
	 */
	PublicKeyType addNewDigSig();

	/**
	 * Removes the ith "DigSig" element
	 */
	void removeDigSig(int i);

	/**
	 * Gets array of all "Password" elements
	 */
	PasswordType[] getPasswordArray();

	/**
	 * Gets ith "Password" element
	 */
	PasswordType getPasswordArray(int i);

	/**
	 * Returns number of "Password" element
	 */
	int sizeOfPasswordArray();

	/**
	 * Sets array of all "Password" element
	 */
	void setPasswordArray(PasswordType[] passwordArray);

	/**
	 * Sets ith "Password" element
	 */
	void setPasswordArray(int i, PasswordType password);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Password" element
	 */
	PasswordType insertNewPassword(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Password" element
	 */
	PasswordType addNewPassword();

	/**
	 * Removes the ith "Password" element
	 */
	void removePassword(int i);

	/**
	 * Gets array of all "RestrictedPassword" elements
	 */
	RestrictedPasswordType[] getRestrictedPasswordArray();

	/**
	 * Gets ith "RestrictedPassword" element
	 */
	RestrictedPasswordType getRestrictedPasswordArray(int i);

	/**
	 * Returns number of "RestrictedPassword" element
	 */
	int sizeOfRestrictedPasswordArray();

	/**
	 * Sets array of all "RestrictedPassword" element
	 */
	void setRestrictedPasswordArray(
			RestrictedPasswordType[] restrictedPasswordArray);

	/**
	 * Sets ith "RestrictedPassword" element
	 */
	void setRestrictedPasswordArray(int i,
			RestrictedPasswordType restrictedPassword);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RestrictedPassword" element
	 */
	RestrictedPasswordType insertNewRestrictedPassword(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RestrictedPassword" element
	 */
	RestrictedPasswordType addNewRestrictedPassword();

	/**
	 * Removes the ith "RestrictedPassword" element
	 */
	void removeRestrictedPassword(int i);

	/**
	 * Gets array of all "ZeroKnowledge" elements
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] getZeroKnowledgeArray();

	/**
	 * Gets ith "ZeroKnowledge" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType getZeroKnowledgeArray(
			int i);

	/**
	 * Returns number of "ZeroKnowledge" element
	 */
	int sizeOfZeroKnowledgeArray();

	/**
	 * Sets array of all "ZeroKnowledge" element
	 */
	void setZeroKnowledgeArray(
			elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] zeroKnowledgeArray);

	/**
	 * Sets ith "ZeroKnowledge" element
	 */
	void setZeroKnowledgeArray(
			int i,
			elveRen.oasisNamesTcSAML2.ExtensionOnlyType zeroKnowledge);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ZeroKnowledge" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType insertNewZeroKnowledge(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ZeroKnowledge" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewZeroKnowledge();

	/**
	 * Removes the ith "ZeroKnowledge" element
	 */
	void removeZeroKnowledge(int i);

	/**
	 * Gets array of all "SharedSecretChallengeResponse" elements
	 */
	SharedSecretChallengeResponseType[] getSharedSecretChallengeResponseArray();

	/**
	 * Gets ith "SharedSecretChallengeResponse" element
	 */
	SharedSecretChallengeResponseType getSharedSecretChallengeResponseArray(
			int i);

	/**
	 * Returns number of "SharedSecretChallengeResponse" element
	 */
	int sizeOfSharedSecretChallengeResponseArray();

	/**
	 * Sets array of all "SharedSecretChallengeResponse" element
	 */
	void setSharedSecretChallengeResponseArray(
			SharedSecretChallengeResponseType[] sharedSecretChallengeResponseArray);

	/**
	 * Sets ith "SharedSecretChallengeResponse" element
	 */
	void setSharedSecretChallengeResponseArray(
			int i, SharedSecretChallengeResponseType sharedSecretChallengeResponse);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SharedSecretChallengeResponse" element
	 */
	SharedSecretChallengeResponseType insertNewSharedSecretChallengeResponse(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SharedSecretChallengeResponse" element
	 */
	SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse();

	/**
	 * Removes the ith "SharedSecretChallengeResponse" element
	 */
	void removeSharedSecretChallengeResponse(int i);

	/**
	 * Gets array of all "SharedSecretDynamicPlaintext" elements
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] getSharedSecretDynamicPlaintextArray();

	/**
	 * Gets ith "SharedSecretDynamicPlaintext" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType getSharedSecretDynamicPlaintextArray(
			int i);

	/**
	 * Returns number of "SharedSecretDynamicPlaintext" element
	 */
	int sizeOfSharedSecretDynamicPlaintextArray();

	/**
	 * Sets array of all "SharedSecretDynamicPlaintext" element
	 */
	void setSharedSecretDynamicPlaintextArray(
			elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] sharedSecretDynamicPlaintextArray);

	/**
	 * Sets ith "SharedSecretDynamicPlaintext" element
	 */
	void setSharedSecretDynamicPlaintextArray(
			int i,
			elveRen.oasisNamesTcSAML2.ExtensionOnlyType sharedSecretDynamicPlaintext);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SharedSecretDynamicPlaintext" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType insertNewSharedSecretDynamicPlaintext(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SharedSecretDynamicPlaintext" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewSharedSecretDynamicPlaintext();

	/**
	 * Removes the ith "SharedSecretDynamicPlaintext" element
	 */
	void removeSharedSecretDynamicPlaintext(int i);

	/**
	 * Gets array of all "IPAddress" elements
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] getIPAddressArray();

	/**
	 * Gets ith "IPAddress" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType getIPAddressArray(
			int i);

	/**
	 * Returns number of "IPAddress" element
	 */
	int sizeOfIPAddressArray();

	/**
	 * Sets array of all "IPAddress" element
	 */
	void setIPAddressArray(
			elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] ipAddressArray);

	/**
	 * Sets ith "IPAddress" element
	 */
	void setIPAddressArray(
			int i,
			elveRen.oasisNamesTcSAML2.ExtensionOnlyType ipAddress);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IPAddress" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType insertNewIPAddress(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "IPAddress" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewIPAddress();

	/**
	 * Removes the ith "IPAddress" element
	 */
	void removeIPAddress(int i);

	/**
	 * Gets array of all "AsymmetricDecryption" elements
	 */
	PublicKeyType[] getAsymmetricDecryptionArray();

	/**
	 * Gets ith "AsymmetricDecryption" element
	 */
	PublicKeyType getAsymmetricDecryptionArray(int i);

	/**
	 * Returns number of "AsymmetricDecryption" element
	 */
	int sizeOfAsymmetricDecryptionArray();

	/**
	 * Sets array of all "AsymmetricDecryption" element
	 */
	void setAsymmetricDecryptionArray(PublicKeyType[] asymmetricDecryptionArray);

	/**
	 * Sets ith "AsymmetricDecryption" element
	 */
	void setAsymmetricDecryptionArray(int i, PublicKeyType asymmetricDecryption);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AsymmetricDecryption" element
	 */
	PublicKeyType insertNewAsymmetricDecryption(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AsymmetricDecryption" element
	 */
	PublicKeyType addNewAsymmetricDecryption();

	/**
	 * Removes the ith "AsymmetricDecryption" element
	 */
	void removeAsymmetricDecryption(int i);

	/**
	 * Gets array of all "AsymmetricKeyAgreement" elements
	 */
	PublicKeyType[] getAsymmetricKeyAgreementArray();

	/**
	 * Gets ith "AsymmetricKeyAgreement" element
	 */
	PublicKeyType getAsymmetricKeyAgreementArray(int i);

	/**
	 * Returns number of "AsymmetricKeyAgreement" element
	 */
	int sizeOfAsymmetricKeyAgreementArray();

	/**
	 * Sets array of all "AsymmetricKeyAgreement" element
	 */
	void setAsymmetricKeyAgreementArray(
			PublicKeyType[] asymmetricKeyAgreementArray);

	/**
	 * Sets ith "AsymmetricKeyAgreement" element
	 */
	void setAsymmetricKeyAgreementArray(int i,
			PublicKeyType asymmetricKeyAgreement);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AsymmetricKeyAgreement" element
	 */
	PublicKeyType insertNewAsymmetricKeyAgreement(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AsymmetricKeyAgreement" element
	 */
	PublicKeyType addNewAsymmetricKeyAgreement();

	/**
	 * Removes the ith "AsymmetricKeyAgreement" element
	 */
	void removeAsymmetricKeyAgreement(int i);

	/**
	 * Gets array of all "SubscriberLineNumber" elements
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] getSubscriberLineNumberArray();

	/**
	 * Gets ith "SubscriberLineNumber" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType getSubscriberLineNumberArray(
			int i);

	/**
	 * Returns number of "SubscriberLineNumber" element
	 */
	int sizeOfSubscriberLineNumberArray();

	/**
	 * Sets array of all "SubscriberLineNumber" element
	 */
	void setSubscriberLineNumberArray(
			elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] subscriberLineNumberArray);

	/**
	 * Sets ith "SubscriberLineNumber" element
	 */
	void setSubscriberLineNumberArray(
			int i,
			elveRen.oasisNamesTcSAML2.ExtensionOnlyType subscriberLineNumber);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SubscriberLineNumber" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType insertNewSubscriberLineNumber(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SubscriberLineNumber" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewSubscriberLineNumber();

	/**
	 * Removes the ith "SubscriberLineNumber" element
	 */
	void removeSubscriberLineNumber(int i);

	/**
	 * Gets array of all "UserSuffix" elements
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] getUserSuffixArray();

	/**
	 * Gets ith "UserSuffix" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType getUserSuffixArray(
			int i);

	/**
	 * Returns number of "UserSuffix" element
	 */
	int sizeOfUserSuffixArray();

	/**
	 * Sets array of all "UserSuffix" element
	 */
	void setUserSuffixArray(
			elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] userSuffixArray);

	/**
	 * Sets ith "UserSuffix" element
	 */
	void setUserSuffixArray(
			int i,
			elveRen.oasisNamesTcSAML2.ExtensionOnlyType userSuffix);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UserSuffix" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType insertNewUserSuffix(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "UserSuffix" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewUserSuffix();

	/**
	 * Removes the ith "UserSuffix" element
	 */
	void removeUserSuffix(int i);

	/**
	 * Gets the "ComplexAuthenticator" element
	 */
	ComplexAuthenticatorType getComplexAuthenticator();

	/**
	 * True if has "ComplexAuthenticator" element
	 */
	boolean isSetComplexAuthenticator();

	/**
	 * Sets the "ComplexAuthenticator" element
	 */
	void setComplexAuthenticator(ComplexAuthenticatorType complexAuthenticator);

	/**
	 * Appends and returns a new empty "ComplexAuthenticator" element
	 */
	ComplexAuthenticatorType addNewComplexAuthenticator();

	/**
	 * Unsets the "ComplexAuthenticator" element
	 */
	void unsetComplexAuthenticator();

	/**
	 * Gets array of all "Extension" elements
	 */
	elveRen.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();

	/**
	 * Gets ith "Extension" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);

	/**
	 * Returns number of "Extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "Extension" element
	 */
	void setExtensionArray(
			elveRen.oasisNamesTcSAML2.ExtensionType[] extensionArray);

	/**
	 * Sets ith "Extension" element
	 */
	void setExtensionArray(int i,
			elveRen.oasisNamesTcSAML2.ExtensionType extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension" element
	 */
	elveRen.oasisNamesTcSAML2.ExtensionType addNewExtension();

	/**
	 * Removes the ith "Extension" element
	 */
	void removeExtension(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a bare instance of the complex type not wrapped in a document; it is usually
		 * attached elsewhere through a set or addNew call.
		 */
		public static ComplexAuthenticatorType newInstance() {
			return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader()
					.newInstance(ComplexAuthenticatorType.type, null);
		}

		/**
		 * Options apply only to creating this instance and are not kept for later operations on
		 * it.
		 */
		public static ComplexAuthenticatorType newInstance(XmlOptions options) {
			return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader()
					.newInstance(ComplexAuthenticatorType.type, options);
		}

		/**
		 * Parses a fragment whose content is bound to this complex type; a mismatch fails with
		 * XmlException, which the cast relies on.
		 */
		public static ComplexAuthenticatorType parse(String xmlAsString)
				throws XmlException {
			return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ComplexAuthenticatorType.type, null);
		}

		/**
		 * Same as the plain String overload, with options changing how the text is read.
		 */
		public static ComplexAuthenticatorType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ComplexAuthenticatorType.type, options);
		}

		/**
		 * File read errors are IOException; malformed or mismatched content is XmlException.
		 */
		public static ComplexAuthenticatorType parse(File file)
				throws XmlException, IOException {
			return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader()
					.parse(file, ComplexAuthenticatorType.type, null);
		}

		/**
		 * Options pass straight to the loader with the file.
		 */
		public static ComplexAuthenticatorType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader()
					.parse(file, ComplexAuthenticatorType.type, options);
		}

		/**
		 * The URL is opened and read by the library; access failures surface as IOException.
		 */
		public static ComplexAuthenticatorType parse(URL u) throws XmlException,
				IOException {
			return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader()
					.parse(u, ComplexAuthenticatorType.type, null);
		}

		/**
		 * Options pass unchanged to the loader with the URL.
		 */
		public static ComplexAuthenticatorType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader()
					.parse(u, ComplexAuthenticatorType.type, options);
		}

		/**
		 * The caller still owns the stream and must close it.
		 */
		public static ComplexAuthenticatorType parse(InputStream is)
				throws XmlException, IOException {
			return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader()
					.parse(is, ComplexAuthenticatorType.type, null);
		}

		/**
		 * The caller keeps ownership of the stream; options only affect parsing.
		 */
		public static ComplexAuthenticatorType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader()
					.parse(is, ComplexAuthenticatorType.type, options);
		}

		/**
		 * Decoding is already done by the reader, so any encoding declared inside the XML does not
		 * change how it is read.
		 */
		public static ComplexAuthenticatorType parse(Reader r)
				throws XmlException, IOException {
			return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader()
					.parse(r, ComplexAuthenticatorType.type, null);
		}

		/**
		 * The caller keeps ownership of the reader; options only affect parsing.
		 */
		public static ComplexAuthenticatorType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader()
					.parse(r, ComplexAuthenticatorType.type, options);
		}

		/**
		 * Reading starts at the reader's current position.
		 */
		public static ComplexAuthenticatorType parse(XMLStreamReader sr)
				throws XmlException {
			return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader()
					.parse(sr, ComplexAuthenticatorType.type, null);
		}

		/**
		 * Same as the plain stream reader overload, with options passed to the loader.
		 */
		public static ComplexAuthenticatorType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader()
					.parse(sr, ComplexAuthenticatorType.type, options);
		}

		/**
		 * The DOM node's content is bound to this complex type.
		 */
		public static ComplexAuthenticatorType parse(Node node) throws XmlException {
			return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader()
					.parse(node, ComplexAuthenticatorType.type, null);
		}

		/**
		 * Options pass unchanged to the loader with the DOM node.
		 */
		public static ComplexAuthenticatorType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader()
					.parse(node, ComplexAuthenticatorType.type, options);
		}

		/**
		 * Uses the older XmlBeans stream type, which can also raise XMLStreamException.
		 */
		public static ComplexAuthenticatorType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ComplexAuthenticatorType) XmlBeans
					.getContextTypeLoader().parse(xis, ComplexAuthenticatorType.type,
							null);
		}

		/**
		 * Same as the plain XMLInputStream overload, with options passed to the loader.
		 */
		public static ComplexAuthenticatorType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ComplexAuthenticatorType) XmlBeans
					.getContextTypeLoader().parse(xis, ComplexAuthenticatorType.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read; it
		 * builds no object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ComplexAuthenticatorType.type, null);
		}

		/**
		 * Options pass to the validating wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ComplexAuthenticatorType.type, options);
		}

		/**
		 * Private constructor: this holder only offers static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
