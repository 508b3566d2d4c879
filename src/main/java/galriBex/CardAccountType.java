package galriBex;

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
 * An XML CardAccountType.
 *
 * This is a complex type.
 */
public interface CardAccountType extends XmlObject {
    /**
     * A bean type representing the XML schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CardAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("cardaccounttypea733type");

    /**
     * Gets the "PrimaryAccountNumberID" element
     */
    selneTor.PrimaryAccountNumberIDType getPrimaryAccountNumberID();

    /**
     * Sets the "PrimaryAccountNumberID" element
     */
    void setPrimaryAccountNumberID(selneTor.PrimaryAccountNumberIDType primaryAccountNumberID);

    /**
     * Appends and returns a new empty "PrimaryAccountNumberID" element
     */
    selneTor.PrimaryAccountNumberIDType addNewPrimaryAccountNumberID();

    /**
     * Gets the "NetworkID" element
     */
    selneTor.NetworkIDType getNetworkID();

    /**
     * Sets the "NetworkID" element
     */
    void setNetworkID(selneTor.NetworkIDType networkID);

    /**
     * Appends and returns a new empty "NetworkID" element
     */
    selneTor.NetworkIDType addNewNetworkID();

    /**
     * Gets the "CardTypeCode" element
     */
    selneTor.CardTypeCodeType getCardTypeCode();

    /**
     * True if has "CardTypeCode" element
     */
    boolean isSetCardTypeCode();

    /**
     * Sets the "CardTypeCode" element
     */
    void setCardTypeCode(selneTor.CardTypeCodeType cardTypeCode);

    /**
     * Appends and returns a new empty "CardTypeCode" element
     */
    selneTor.CardTypeCodeType addNewCardTypeCode();

    /**
     * Unsets the "CardTypeCode" element
     */
    void unsetCardTypeCode();

    /**
     * Gets the "ValidityStartDate" element
     */
    selneTor.ValidityStartDateType getValidityStartDate();

    /**
     * True if has "ValidityStartDate" element
     */
    boolean isSetValidityStartDate();

    /**
     * Sets the "ValidityStartDate" element
     */
    void setValidityStartDate(selneTor.ValidityStartDateType validityStartDate);

    /**
     * Appends and returns a new empty "ValidityStartDate" element
     */
    selneTor.ValidityStartDateType addNewValidityStartDate();

    /**
     * Unsets the "ValidityStartDate" element
     */
    void unsetValidityStartDate();

    /**
     * Gets the "ExpiryDate" element
     */
    selneTor.ExpiryDateType getExpiryDate();

    /**
     * True if has "ExpiryDate" element
     */
    boolean isSetExpiryDate();

    /**
     * Sets the "ExpiryDate" element
     */
    void setExpiryDate(selneTor.ExpiryDateType expiryDate);

    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    selneTor.ExpiryDateType addNewExpiryDate();

    /**
     * Unsets the "ExpiryDate" element
     */
    void unsetExpiryDate();

    /**
     * Gets the "IssuerID" element
     */
    selneTor.IssuerIDType getIssuerID();

    /**
     * True if has "IssuerID" element
     */
    boolean isSetIssuerID();

    /**
     * Sets the "IssuerID" element
     */
    void setIssuerID(selneTor.IssuerIDType issuerID);

    /**
     * Appends and returns a new empty "IssuerID" element
     */
    selneTor.IssuerIDType addNewIssuerID();

    /**
     * Unsets the "IssuerID" element
     */
    void unsetIssuerID();

    /**
     * Gets the "IssueNumberID" element
     */
    selneTor.IssueNumberIDType getIssueNumberID();

    /**
     * True if has "IssueNumberID" element
     */
    boolean isSetIssueNumberID();

    /**
     * Sets the "IssueNumberID" element
     */
    void setIssueNumberID(selneTor.IssueNumberIDType issueNumberID);

    /**
     * Appends and returns a new empty "IssueNumberID" element
     */
    selneTor.IssueNumberIDType addNewIssueNumberID();

    /**
     * Unsets the "IssueNumberID" element
     */
    void unsetIssueNumberID();

    /**
     * Gets the "CV2ID" element
     */
    selneTor.CV2IDType getCV2ID();

    /**
     * True if has "CV2ID" element
     */
    boolean isSetCV2ID();

    /**
     * Sets the "CV2ID" element
     */
    void setCV2ID(selneTor.CV2IDType cv2ID);

    /**
     * Appends and returns a new empty "CV2ID" element
     */
    selneTor.CV2IDType addNewCV2ID();

    /**
     * Unsets the "CV2ID" element
     */
    void unsetCV2ID();

    /**
     * Gets the "CardChipCode" element
     */
    selneTor.CardChipCodeType getCardChipCode();

    /**
     * True if has "CardChipCode" element
     */
    boolean isSetCardChipCode();

    /**
     * Sets the "CardChipCode" element
     */
    void setCardChipCode(selneTor.CardChipCodeType cardChipCode);

    /**
     * Appends and returns a new empty "CardChipCode" element
     */
    selneTor.CardChipCodeType addNewCardChipCode();

    /**
     * Unsets the "CardChipCode" element
     */
    void unsetCardChipCode();

    /**
     * Gets the "ChipApplicationID" element
     */
    selneTor.ChipApplicationIDType getChipApplicationID();

    /**
     * True if has "ChipApplicationID" element
     */
    boolean isSetChipApplicationID();

    /**
     * Sets the "ChipApplicationID" element
     */
    void setChipApplicationID(selneTor.ChipApplicationIDType chipApplicationID);

    /**
     * Appends and returns a new empty "ChipApplicationID" element
     */
    selneTor.ChipApplicationIDType addNewChipApplicationID();

    /**
     * Unsets the "ChipApplicationID" element
     */
    void unsetChipApplicationID();

    /**
     * Gets the "HolderName" element
     */
    selneTor.HolderNameType getHolderName();

    /**
     * True if has "HolderName" element
     */
    boolean isSetHolderName();

    /**
     * Sets the "HolderName" element
     */
    void setHolderName(selneTor.HolderNameType holderName);

    /**
     * Appends and returns a new empty "HolderName" element
     */
    selneTor.HolderNameType addNewHolderName();

    /**
     * Unsets the "HolderName" element
     */
    void unsetHolderName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty CardAccountType that has none of its child elements.
         * PrimaryAccountNumberID and NetworkID have no isSet or unset accessors, unlike every
         * other element here, which marks them as always expected. A fresh instance will therefore
         * not pass validate() until both are added, for example through
         * addNewPrimaryAccountNumberID and addNewNetworkID.
         */
        public static galriBex.CardAccountType newInstance() {
          return (galriBex.CardAccountType) XmlBeans.getContextTypeLoader().newInstance( galriBex.CardAccountType.type, null );
        }

        /**
         * Null options, as the no-argument overload passes, means library defaults. The new
         * instance still has no child elements.
         */
        public static galriBex.CardAccountType newInstance( XmlOptions options ) {
          return (galriBex.CardAccountType) XmlBeans.getContextTypeLoader().newInstance( galriBex.CardAccountType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.CardAccountType parse( String xmlAsString ) throws XmlException {
          // The type given is a complex type, not a document type, so the text is read as
          // CardAccountType content rather than as a CardAccount document root. Use
          // CardAccountDocument.Factory when the root element name must be checked. Parsing checks
          // only that the XML is well-formed, and the required elements are not enforced until
          // validate() is called.
          return (galriBex.CardAccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CardAccountType.type, null );
        }

        public static galriBex.CardAccountType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // This is the same parse as the one-argument form, with caller options applied. Options
          // may be null.
          return (galriBex.CardAccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CardAccountType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.CardAccountType parse( File file ) throws XmlException, IOException {
          // A missing or unreadable file ends in IOException. Text that is not well-formed XML
          // ends in XmlException.
          return (galriBex.CardAccountType) XmlBeans.getContextTypeLoader().parse( file, galriBex.CardAccountType.type, null );
        }

        public static galriBex.CardAccountType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The file is read in full during the call. Options may be null.
          return (galriBex.CardAccountType) XmlBeans.getContextTypeLoader().parse( file, galriBex.CardAccountType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.CardAccountType parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read during the call, so network and access failures arrive as
          // IOException.
          return (galriBex.CardAccountType) XmlBeans.getContextTypeLoader().parse( u, galriBex.CardAccountType.type, null );
        }

        public static galriBex.CardAccountType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CardAccountType) XmlBeans.getContextTypeLoader().parse( u, galriBex.CardAccountType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.CardAccountType parse( InputStream is ) throws XmlException, IOException {
          // Because bytes are given rather than characters, the encoding is worked out from the
          // XML itself.
          return (galriBex.CardAccountType) XmlBeans.getContextTypeLoader().parse( is, galriBex.CardAccountType.type, null );
        }

        public static galriBex.CardAccountType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CardAccountType) XmlBeans.getContextTypeLoader().parse( is, galriBex.CardAccountType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.CardAccountType parse( Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (galriBex.CardAccountType) XmlBeans.getContextTypeLoader().parse( r, galriBex.CardAccountType.type, null );
        }

        public static galriBex.CardAccountType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CardAccountType) XmlBeans.getContextTypeLoader().parse( r, galriBex.CardAccountType.type, options );
        }

        public static galriBex.CardAccountType parse( XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared for this source, unlike the stream and file overloads.
          return (galriBex.CardAccountType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CardAccountType.type, null );
        }

        public static galriBex.CardAccountType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.CardAccountType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CardAccountType.type, options );
        }

        public static galriBex.CardAccountType parse( Node node ) throws XmlException {
          // The DOM node is the source of the content, which is read as CardAccountType rather
          // than as a document root.
          return (galriBex.CardAccountType) XmlBeans.getContextTypeLoader().parse( node, galriBex.CardAccountType.type, null );
        }

        public static galriBex.CardAccountType parse( Node node, XmlOptions options ) throws XmlException {
          return (galriBex.CardAccountType) XmlBeans.getContextTypeLoader().parse( node, galriBex.CardAccountType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.CardAccountType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This overload relies on the deprecated XMLInputStream type. The XMLStreamReader
          // overloads read the same content without it.
          return (galriBex.CardAccountType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CardAccountType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.CardAccountType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (galriBex.CardAccountType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CardAccountType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks each event against CardAccountType as it is
          // read. Missing or misplaced children then fail while reading instead of after a full
          // parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CardAccountType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CardAccountType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
