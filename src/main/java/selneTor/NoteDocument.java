/*
 * Binds the Note XML document element to a Java interface via Apache XmlBeans, in the same
 * arrangement as the quantity document: a nested Factory creates or parses instances by handing
 * the static type descriptor to the thread's context type loader and casting the result. The
 * resulting document exposes its Note child, typed as NoteType, through get, set and addNew
 * accessors. The type field resolves from the same type system name as the two quantity
 * interfaces, so all three depend on that one bundled schema.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Note
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.NoteDocument
 */
public interface NoteDocument extends XmlObject
{
    /**
     * A static factory holder class.
     */
    public static final class Factory
    {
        /**
         * Builds an empty Note document with default options; no Note child exists until setNote
         * or addNewNote provides one.
         */
        public static selneTor.NoteDocument newInstance() {
          return (selneTor.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NoteDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; passing null matches the no-argument form,
         * which itself passes null.
         */
        public static selneTor.NoteDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NoteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NoteDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a Note document; malformed XML surfaces as XmlException,
          // and the cast relies on the loader returning the requested type.
          return (selneTor.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NoteDocument.type, null );
        }
        public static selneTor.NoteDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
        	return (selneTor.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NoteDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NoteDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, so IOException can come from opening or reading it, besides
          // XmlException for bad content.
          return (selneTor.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NoteDocument.type, null );
        }
        public static selneTor.NoteDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
        	return (selneTor.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NoteDocument.type, options );
          }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.NoteDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself; access or network failures surface as IOException.
          return (selneTor.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NoteDocument.type, null );
        }
        public static selneTor.NoteDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
        	return (selneTor.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NoteDocument.type, options );
          }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.NoteDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving character decoding to the XML parser, unlike the Reader
          // overload below.
          return (selneTor.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NoteDocument.type, null );
        }
        public static selneTor.NoteDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
        	return (selneTor.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NoteDocument.type, options );
          }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.NoteDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so the source's byte encoding does not affect this
          // parse.
          return (selneTor.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NoteDocument.type, null );
        }
        public static selneTor.NoteDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
        	return (selneTor.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NoteDocument.type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.NoteDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX reader; only XmlException is declared, since the reading is done by
          // the caller's reader.
          return (selneTor.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NoteDocument.type, null );
        }
        public static selneTor.NoteDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (selneTor.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NoteDocument.type, options );
          }
        
        /**
         * Builds from an existing DOM node; nothing external is read, so only XmlException is
         * declared.
         */
        public static selneTor.NoteDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NoteDocument.type, null );
        }
        public static selneTor.NoteDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (selneTor.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NoteDocument.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NoteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated entry point for the older XmlBeans stream interface, following the same
          // loader path as the StAX overloads.
          return (selneTor.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NoteDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NoteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
        	return (selneTor.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NoteDocument.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks events against the Note document
          // type as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NoteDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NoteDocument.type, options );
          }
        
        /**
         * Private constructor prevents instances; Factory exists only to hold the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
    /** @return the first Note element  */
    selneTor.NoteType getNote();
    
    /**
     * Sets the first Note element
     */
    void setNote(selneTor.NoteType note);
    
    /**
     * Appends and returns a new empty Note element
     */
    selneTor.NoteType addNewNote();
    
    /**
     * Resolved once at interface initialisation through this interface's class loader; every
     * Factory method above passes this descriptor, so it fixes the schema type each call creates
     * or parses.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( NoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "notec5e5doctype" );
}
