/*
 * Describes an XML document whose content is a single SourceValueMeasure element, held as a
 * SourceValueMeasureType. It offers a getter, a setter and an addNew method that appends a new
 * empty element and returns it. The static type field resolves the document's schema type once. A
 * nested factory passes that field to the XmlBeans context type loader to create empty documents
 * or parse them from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Overloads
 * without an options argument pass null, and every result is cast back to this document interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SourceValueMeasure
 * Java type: selneTor.SourceValueMeasureDocument
 */
public interface SourceValueMeasureDocument extends XmlObject
{
    /**
     * This uses the same type system name as the other two interfaces in this package, but a
     * different handle. All three types therefore come from one schema type system, and the handle
     * picks out the document type within it. Resolution runs once, through the class loader that
     * loaded this interface.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SourceValueMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "sourcevaluemeasurec0efdoctype" );
    
    /**
     * Gets the "SourceValueMeasure" element
     */
    SourceValueMeasureType getSourceValueMeasure();
    
    /**
     * Sets the "SourceValueMeasure" element
     */
    void setSourceValueMeasure( SourceValueMeasureType sourceValueMeasure );
    
    /**
     * Appends and returns a new empty "SourceValueMeasure" element
     */
    SourceValueMeasureType addNewSourceValueMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * The new document is empty. Its SourceValueMeasure element is not present until it is set
         * or added through the accessors, so a caller reading it straight away should expect no
         * element yet.
         */
        public static SourceValueMeasureDocument newInstance() { return (SourceValueMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( SourceValueMeasureDocument.type, null ); }
        
        /**
         * The options only affect how the empty document is created. Null gives the same result as
         * the no-argument form.
         */
        public static SourceValueMeasureDocument newInstance( XmlOptions options ) { return (SourceValueMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( SourceValueMeasureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SourceValueMeasureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (SourceValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceValueMeasureDocument.type, null ); }
        
        /**
         * The whole string is parsed as a document and typed with the type field above. Parse
         * errors are raised as XmlException, with the caller's options applied.
         */
        public static SourceValueMeasureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (SourceValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceValueMeasureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SourceValueMeasureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, SourceValueMeasureDocument.type, null ); }
        
        /**
         * Reading the file may fail with IOException before parsing begins. Parse problems after
         * that are reported separately as XmlException.
         */
        public static SourceValueMeasureDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, SourceValueMeasureDocument.type, options ); }
        
        /**
         * The URL is fetched by the loader, not by the caller, so connection failures surface from
         * this call as IOException.
         */
        public static SourceValueMeasureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, SourceValueMeasureDocument.type, null ); }
        
        public static SourceValueMeasureDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, SourceValueMeasureDocument.type, options ); }
        
        /**
         * The loader reads bytes from the stream and decodes them itself. Use the Reader overloads
         * when the caller already holds decoded characters.
         */
        public static SourceValueMeasureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, SourceValueMeasureDocument.type, null ); }
        
        /**
         * This is the byte-stream variant with caller options. It behaves like the overload above
         * apart from the options passed through.
         */
        public static SourceValueMeasureDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, SourceValueMeasureDocument.type, options ); }
        
        /**
         * Characters are read from the reader as given. Decoding has already happened on the
         * caller's side.
         */
        public static SourceValueMeasureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, SourceValueMeasureDocument.type, null ); }
        
        public static SourceValueMeasureDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, SourceValueMeasureDocument.type, options ); }
        
        /**
         * Only XmlException is declared, because the StAX reader is already open and supplied by
         * the caller, so no I/O source is opened here.
         */
        public static SourceValueMeasureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (SourceValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, SourceValueMeasureDocument.type, null ); }
        
        public static SourceValueMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (SourceValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, SourceValueMeasureDocument.type, options ); }
        
        /**
         * The DOM node and the type field go to the loader together. The result is cast to this
         * interface like every other factory result.
         */
        public static SourceValueMeasureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (SourceValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, SourceValueMeasureDocument.type, null ); }
        
        /**
         * This is the DOM variant with caller options. Every two-argument overload differs from
         * its twin only by passing options instead of null.
         */
        public static SourceValueMeasureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (SourceValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, SourceValueMeasureDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SourceValueMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SourceValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, SourceValueMeasureDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SourceValueMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SourceValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, SourceValueMeasureDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceValueMeasureDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceValueMeasureDocument.type, options ); }
        
        /**
         * The constructor's privacy, together with final on Factory, limits this class to its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
