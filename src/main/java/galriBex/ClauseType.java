package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.List;

import selneTor.ContentType;
import selneTor.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Clause type
 *
 * This is a complex type.
 */
public interface ClauseType extends XmlObject
{
    /**
     * This resolves a different handle in the same type system as the document types. A ClauseType
     * therefore describes the element's content and is not a whole document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClauseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("clausetypebf4ftype");

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets a List of "Content" elements
     */
    List<ContentType> getContentList();
    
    /**
     * Array of all "Content" elements
     * @deprecated
     */
    @Deprecated
    ContentType[] getContentArray();
    
    /**
     * Gets the ith "Content" element
     */
    ContentType getContentArray( int i );
    
    /**
     * Returns number of "Content" element
     */
    int sizeOfContentArray();
    
    /**
     * Sets array of all "Content" element
     */
    void setContentArray(ContentType[] contentArray);
    
    /**
     * Sets ith "Content" element
     */
    void setContentArray( int i, ContentType content );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    ContentType insertNewContent( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    ContentType addNewContent();
    
    /**
     * Removes the ith "Content" element
     */
    void removeContent( int i );
    
    /**
     * An XML Factory
     */
    public static final class Factory
    {
        public static ClauseType newInstance() {
          // A new instance starts empty. ID is optional, as isSetID and unsetID imply, and the
          // Content list has zero entries until some are added.
          return (ClauseType) XmlBeans.getContextTypeLoader().newInstance( ClauseType.type, null );
        }

        public static ClauseType newInstance(XmlOptions options) {
          return (ClauseType) XmlBeans.getContextTypeLoader().newInstance( ClauseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClauseType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing to ClauseType.type treats the input as a fragment of this type, not as a
          // document with a Clause root. Use ClauseDocument to parse a full document.
          return (ClauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClauseType.type, null );
        }

        /**
         * The options are passed through as given, and null behaves like the one-argument
         * overload.
         */
        public static ClauseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ClauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClauseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ClauseType parse(File file) throws XmlException, IOException
        {
          // File access errors come out as IOException, and content that does not match the schema
          // comes out as XmlException.
          return (ClauseType) XmlBeans.getContextTypeLoader().parse( file, ClauseType.type, null );
        }

        public static ClauseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ClauseType) XmlBeans.getContextTypeLoader().parse( file, ClauseType.type, options );
        }

        /**
         * The URL is read by the loader, so the caller does not manage or close any connection.
         */
        public static ClauseType parse(java.net.URL u) throws XmlException, IOException
        {
          return (ClauseType) XmlBeans.getContextTypeLoader().parse( u, ClauseType.type, null );
        }

        public static ClauseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ClauseType) XmlBeans.getContextTypeLoader().parse( u, ClauseType.type, options );
        }

        /**
         * Each stream overload follows the same delegation pattern with a different source kind.
         */
        public static ClauseType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (ClauseType) XmlBeans.getContextTypeLoader().parse( is, ClauseType.type, null );
        }

        public static ClauseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ClauseType) XmlBeans.getContextTypeLoader().parse( is, ClauseType.type, options );
        }

        /**
         * Character input skips byte decoding, so any encoding declared in the XML text has no
         * effect on how it is read.
         */
        public static ClauseType parse(Reader r) throws XmlException, IOException
        {
          return (ClauseType) XmlBeans.getContextTypeLoader().parse( r, ClauseType.type, null );
        }

        public static ClauseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ClauseType) XmlBeans.getContextTypeLoader().parse( r, ClauseType.type, options );
        }

        /**
         * Parsing begins at the stream reader's current event.
         */
        public static ClauseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ClauseType) XmlBeans.getContextTypeLoader().parse( sr, ClauseType.type, null );
        }

        public static ClauseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ClauseType) XmlBeans.getContextTypeLoader().parse( sr, ClauseType.type, options );
        }

        /**
         * A DOM node is accepted as the source and is checked against ClauseType.type.
         */
        public static ClauseType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ClauseType) XmlBeans.getContextTypeLoader().parse( node, ClauseType.type, null );
        }

        public static ClauseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ClauseType) XmlBeans.getContextTypeLoader().parse( node, ClauseType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ClauseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // This deprecated stream form is kept only for older callers.
          return (ClauseType) XmlBeans.getContextTypeLoader().parse( xis, ClauseType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ClauseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ClauseType) XmlBeans.getContextTypeLoader().parse( xis, ClauseType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Content is validated against ClauseType.type as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClauseType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClauseType.type, options );
        }

        /**
         * Only the static methods are meant to be used, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
