package galriBex;

import javax.xml.stream.XMLStreamReader;

import selneTor.CopyIndicatorType;
import selneTor.DocumentDescriptionType;
import selneTor.DocumentStatusCodeType;
import selneTor.DocumentTypeCodeType;
import selneTor.DocumentTypeType;
import selneTor.IDType;
import selneTor.IssueDateType;
import selneTor.IssueTimeType;
import selneTor.LanguageIDType;
import selneTor.LocaleCodeType;
import selneTor.UUIDType;
import selneTor.VersionIDType;
import selneTor.XPathType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DocumentReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface DocumentReferenceType extends XmlObject
{
    /**
     * Looked up by a handle in the same compiled type system as the document types, through this
     * interface's class loader. A missing or mismatched type system makes loading this interface
     * fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DocumentReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" )
            .resolveHandle( "documentreferencetype9fe0type" );

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID( IDType id );

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Gets the "CopyIndicator" element
     */
    CopyIndicatorType getCopyIndicator();

    /**
     * True if has "CopyIndicator" element
     */
    boolean isSetCopyIndicator();

    /**
     * Sets the "CopyIndicator" element
     */
    void setCopyIndicator( CopyIndicatorType copyIndicator );

    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    CopyIndicatorType addNewCopyIndicator();

    /**
     * Unsets the "CopyIndicator" element
     */
    void unsetCopyIndicator();

    /**
     * Gets the "UUID" element
     */
    UUIDType getUUID();

    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();

    /**
     * Sets the "UUID" element
     */
    void setUUID( UUIDType uuid );

    /**
     * Appends and returns a new empty "UUID" element
     */
    UUIDType addNewUUID();

    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();

    /**
     * Gets the "IssueDate" element
     */
    IssueDateType getIssueDate();

    /**
     * True if has "IssueDate" element
     */
    boolean isSetIssueDate();

    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate( IssueDateType issueDate );

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    IssueDateType addNewIssueDate();

    /**
     * Unsets the "IssueDate" element
     */
    void unsetIssueDate();

    /**
     * Gets the "IssueTime" element
     */
    IssueTimeType getIssueTime();

    /**
     * True if has "IssueTime" element
     */
    boolean isSetIssueTime();

    /**
     * Sets the "IssueTime" element
     */
    void setIssueTime( IssueTimeType issueTime );

    /**
     * Appends and returns a new empty "IssueTime" element
     */
    IssueTimeType addNewIssueTime();

    /**
     * Unsets the "IssueTime" element
     */
    void unsetIssueTime();

    /**
     * Gets the "DocumentTypeCode" element
     */
    DocumentTypeCodeType getDocumentTypeCode();

    /**
     * True if has "DocumentTypeCode" element
     */
    boolean isSetDocumentTypeCode();

    /**
     * Sets the "DocumentTypeCode" element
     */
    void setDocumentTypeCode( DocumentTypeCodeType documentTypeCode );

    /**
     * Appends and returns a new empty "DocumentTypeCode" element
     */
    DocumentTypeCodeType addNewDocumentTypeCode();

    /**
     * Unsets the "DocumentTypeCode" element
     */
    void unsetDocumentTypeCode();

    /**
     * Gets the "DocumentType" element
     */
    DocumentTypeType getDocumentType();

    /**
     * True if has "DocumentType" element
     */
    boolean isSetDocumentType();

    /**
     * Sets the "DocumentType" element
     */
    void setDocumentType( DocumentTypeType documentType );

    /**
     * Appends and returns a new empty "DocumentType" element
     */
    DocumentTypeType addNewDocumentType();

    /**
     * Unsets the "DocumentType" element
     */
    void unsetDocumentType();

    /**
     * Gets a List of "XPath" elements
     */
    java.util.List<XPathType> getXPathList();

    /**
     * Gets array of all "XPath" elements
     */
    @Deprecated
    XPathType[] getXPathArray();

    /**
     * Gets ith "XPath" element
     */
    XPathType getXPathArray( int i );

    /**
     * Returns number of "XPath" element
     */
    int sizeOfXPathArray();

    /**
     * Sets array of all "XPath" element
     */
    void setXPathArray( XPathType[] xPathArray );

    /**
     * Sets ith "XPath" element
     */
    void setXPathArray( int i, XPathType xPath );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "XPath" element
     */
    XPathType insertNewXPath( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "XPath" element
     */
    XPathType addNewXPath();

    /**
     * Removes the ith "XPath" element
     */
    void removeXPath( int i );

    /**
     * Gets the "LanguageID" element
     */
    LanguageIDType getLanguageID();

    /**
     * True if has "LanguageID" element
     */
    boolean isSetLanguageID();

    /**
     * Sets the "LanguageID" element
     */
    void setLanguageID( LanguageIDType languageID );

    /**
     * Appends and returns a new empty "LanguageID" element
     */
    LanguageIDType addNewLanguageID();

    /**
     * Unsets the "LanguageID" element
     */
    void unsetLanguageID();

    /**
     * Gets the "LocaleCode" element
     */
    LocaleCodeType getLocaleCode();

    /**
     * True if has "LocaleCode" element
     */
    boolean isSetLocaleCode();

    /**
     * Sets the "LocaleCode" element
     */
    void setLocaleCode( LocaleCodeType localeCode );

    /**
     * Appends and returns a new empty "LocaleCode" element
     */
    LocaleCodeType addNewLocaleCode();

    /**
     * Unsets the "LocaleCode" element
     */
    void unsetLocaleCode();

    /**
     * Gets the "VersionID" element
     */
    VersionIDType getVersionID();

    /**
     * True if has "VersionID" element
     */
    boolean isSetVersionID();

    /**
     * Sets the "VersionID" element
     */
    void setVersionID( VersionIDType versionID );

    /**
     * Appends and returns a new empty "VersionID" element
     */
    VersionIDType addNewVersionID();

    /**
     * Unsets the "VersionID" element
     */
    void unsetVersionID();

    /**
     * Gets the "DocumentStatusCode" element
     */
    DocumentStatusCodeType getDocumentStatusCode();

    /**
     * True if has "DocumentStatusCode" element
     */
    boolean isSetDocumentStatusCode();

    /**
     * Sets the "DocumentStatusCode" element
     */
    void setDocumentStatusCode( DocumentStatusCodeType documentStatusCode );

    /**
     * Appends and returns a new empty "DocumentStatusCode" element
     */
    DocumentStatusCodeType addNewDocumentStatusCode();

    /**
     * Unsets the "DocumentStatusCode" element
     */
    void unsetDocumentStatusCode();

    /**
     * Gets a List of "DocumentDescription" elements
     */
    java.util.List<DocumentDescriptionType> getDocumentDescriptionList();

    /**
     * Gets array of all "DocumentDescription" elements
     */
    @Deprecated
    DocumentDescriptionType[] getDocumentDescriptionArray();

    /**
     * Gets ith "DocumentDescription" element
     */
    DocumentDescriptionType getDocumentDescriptionArray( int i );

    /**
     * Returns number of "DocumentDescription" element
     */
    int sizeOfDocumentDescriptionArray();

    /**
     * Sets array of all "DocumentDescription" element
     */
    void setDocumentDescriptionArray( DocumentDescriptionType[] documentDescriptionArray );

    /**
     * Sets ith "DocumentDescription" element
     */
    void setDocumentDescriptionArray( int i, DocumentDescriptionType documentDescription );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentDescription" element
     */
    DocumentDescriptionType insertNewDocumentDescription( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentDescription" element
     */
    DocumentDescriptionType addNewDocumentDescription();

    /**
     * Removes the ith "DocumentDescription" element
     */
    void removeDocumentDescription( int i );

    /**
     * Gets the "Attachment" element
     */
    AttachmentType getAttachment();

    /**
     * True if has "Attachment" element
     */
    boolean isSetAttachment();

    /**
     * Sets the "Attachment" element
     */
    void setAttachment( AttachmentType attachment );

    /**
     * Appends and returns a new empty "Attachment" element
     */
    AttachmentType addNewAttachment();

    /**
     * Unsets the "Attachment" element
     */
    void unsetAttachment();

    /**
     * Gets the "ValidityPeriod" element
     */
    PeriodType getValidityPeriod();

    /**
     * True if has "ValidityPeriod" element
     */
    boolean isSetValidityPeriod();

    /**
     * Sets the "ValidityPeriod" element
     */
    void setValidityPeriod( PeriodType validityPeriod );

    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    PeriodType addNewValidityPeriod();

    /**
     * Unsets the "ValidityPeriod" element
     */
    void unsetValidityPeriod();

    /**
     * Gets the "IssuerParty" element
     */
    PartyType getIssuerParty();

    /**
     * True if has "IssuerParty" element
     */
    boolean isSetIssuerParty();

    /**
     * Sets the "IssuerParty" element
     */
    void setIssuerParty( PartyType issuerParty );

    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    PartyType addNewIssuerParty();

    /**
     * Unsets the "IssuerParty" element
     */
    void unsetIssuerParty();

    /**
     * Gets the "ResultOfVerification" element
     */
    ResultOfVerificationType getResultOfVerification();

    /**
     * True if has "ResultOfVerification" element
     */
    boolean isSetResultOfVerification();

    /**
     * Sets the "ResultOfVerification" element
     */
    void setResultOfVerification( ResultOfVerificationType resultOfVerification );

    /**
     * Appends and returns a new empty "ResultOfVerification" element
     */
    ResultOfVerificationType addNewResultOfVerification();

    /**
     * Unsets the "ResultOfVerification" element
     */
    void unsetResultOfVerification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with no children set. Required children
         * such as ID must be added before the result passes validation.
         */
        public static DocumentReferenceType newInstance()
        {
            return (DocumentReferenceType)
                XmlBeans.getContextTypeLoader().newInstance( DocumentReferenceType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null is the same as calling the no-argument overload.
         */
        public static DocumentReferenceType newInstance( XmlOptions options )
        {
            return (DocumentReferenceType)
                XmlBeans.getContextTypeLoader().newInstance( DocumentReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentReferenceType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses a fragment or document whose content is this complex type. Malformed input
            // raises XmlException rather than returning null.
            return (DocumentReferenceType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentReferenceType.type, null );
        }

        /**
         * The options can change parsing, for example to replace the expected element or to keep
         * or drop whitespace.
         */
        public static DocumentReferenceType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (DocumentReferenceType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentReferenceType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the whole file before parsing. Read errors surface as IOException, while bad
            // XML surfaces as XmlException.
            return (DocumentReferenceType)
                XmlBeans.getContextTypeLoader().parse( file, DocumentReferenceType.type, null );
        }

        public static DocumentReferenceType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same as the file overload above, but with options applied while parsing.
            return (DocumentReferenceType)
                XmlBeans.getContextTypeLoader().parse( file, DocumentReferenceType.type, options );
        }

        public static DocumentReferenceType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Opens and reads the URL, so network or protocol failures surface as IOException.
            return (DocumentReferenceType)
                XmlBeans.getContextTypeLoader().parse( u, DocumentReferenceType.type, null );
        }

        public static DocumentReferenceType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same as the URL overload above, but with options applied while parsing.
            return (DocumentReferenceType)
                XmlBeans.getContextTypeLoader().parse( u, DocumentReferenceType.type, options );
        }

        public static DocumentReferenceType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Reads content from the caller's stream, which the caller still owns and must close.
            return (DocumentReferenceType)
                XmlBeans.getContextTypeLoader().parse( is, DocumentReferenceType.type, null );
        }

        public static DocumentReferenceType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same as the stream overload above, but with options applied while parsing.
            return (DocumentReferenceType)
                XmlBeans.getContextTypeLoader().parse( is, DocumentReferenceType.type, options );
        }

        public static DocumentReferenceType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Character input, so the library performs no byte decoding.
            return (DocumentReferenceType)
                XmlBeans.getContextTypeLoader().parse( r, DocumentReferenceType.type, null );
        }

        public static DocumentReferenceType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same as the reader overload above, but with options applied while parsing.
            return (DocumentReferenceType)
                XmlBeans.getContextTypeLoader().parse( r, DocumentReferenceType.type, options );
        }

        public static DocumentReferenceType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from the reader's events, starting at its current position.
            return (DocumentReferenceType)
                XmlBeans.getContextTypeLoader().parse( sr, DocumentReferenceType.type, null );
        }

        public static DocumentReferenceType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Same as the event reader overload above, but with options applied while parsing.
            return (DocumentReferenceType)
                XmlBeans.getContextTypeLoader().parse( sr, DocumentReferenceType.type, options );
        }

        public static DocumentReferenceType parse( Node node )
            throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from text.
            return (DocumentReferenceType)
                XmlBeans.getContextTypeLoader().parse( node, DocumentReferenceType.type, null );
        }

        public static DocumentReferenceType parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Same as the DOM overload above, but with options applied while parsing.
            return (DocumentReferenceType)
                XmlBeans.getContextTypeLoader().parse( node, DocumentReferenceType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DocumentReferenceType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Remains for callers of the deprecated stream interface.
            return (DocumentReferenceType)
                XmlBeans.getContextTypeLoader().parse( xis, DocumentReferenceType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DocumentReferenceType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the deprecated overload above, but with options applied while parsing.
            return (DocumentReferenceType)
                XmlBeans.getContextTypeLoader().parse( xis, DocumentReferenceType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks the content against this complex type as it
            // passes through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentReferenceType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the validating wrapper above, but with options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentReferenceType.type, options );
        }

        /**
         * Holds static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
