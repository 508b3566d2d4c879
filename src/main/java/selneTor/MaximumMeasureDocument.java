/*
 * Binds an XML document whose root is one MaximumMeasure element to a Java interface backed by
 * XmlBeans. The static type field is resolved once, when the interface is first initialized. Every
 * Factory method hands that field to the context type loader, so the object it creates or parses
 * is typed as this document. Callers get an instance from Factory, either empty or parsed from
 * text, a file, URL, byte stream, reader, StAX reader or DOM node. They then read, replace or add
 * the single child through the three accessors, which deal in MaximumMeasureType.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MaximumMeasure
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MaximumMeasureDocument
 *
 * Automatically generated - do not modify.
 */
public interface MaximumMeasureDocument extends XmlObject
{
    /**
     * A document containing one MaximumMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("maximummeasure1179doctype");
    
    /**
     * Gets the "MaximumMeasure" element
     */
    selneTor.MaximumMeasureType getMaximumMeasure();
    
    /**
     * Sets the "MaximumMeasure" element
     */
    void setMaximumMeasure(selneTor.MaximumMeasureType maximumMeasure);
    
    /**
     * Appends and returns a new empty "MaximumMeasure" element
     */
    selneTor.MaximumMeasureType addNewMaximumMeasure();
    
    /**
     * Holds only static entry points. Each one pairs a form that passes null options with a form
     * that forwards the caller's XmlOptions unchanged, so parse(file) behaves exactly like
     * parse(file, null).
     */
    public static final class Factory
    {
        public static selneTor.MaximumMeasureDocument newInstance() {
          // The new document has no MaximumMeasure child yet; it holds none until
          // setMaximumMeasure or addNewMaximumMeasure supplies one.
          return (selneTor.MaximumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MaximumMeasureDocument.type, null );
        }
        
        public static selneTor.MaximumMeasureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // instead of null.
          return (selneTor.MaximumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MaximumMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MaximumMeasureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. Malformed XML ends in XmlException, and
          // the cast throws ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (selneTor.MaximumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MaximumMeasureDocument.type, null );
        }
        
        public static selneTor.MaximumMeasureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply to this single parse; passing null gives the same result as the
          // one-argument overload.
          return (selneTor.MaximumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MaximumMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MaximumMeasureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while problems in its XML
          // content surface as XmlException.
          return (selneTor.MaximumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MaximumMeasureDocument.type, null );
        }
        
        public static selneTor.MaximumMeasureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MaximumMeasureDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MaximumMeasureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to connect or fetch is
          // reported to the caller as IOException.
          return (selneTor.MaximumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MaximumMeasureDocument.type, null );
        }
        
        public static selneTor.MaximumMeasureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MaximumMeasureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.MaximumMeasureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is byte input, so the parser determines the character encoding from the data
          // itself, for example from the XML declaration, rather than from the caller.
          return (selneTor.MaximumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MaximumMeasureDocument.type, null );
        }
        
        public static selneTor.MaximumMeasureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MaximumMeasureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.MaximumMeasureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how these characters are read.
          return (selneTor.MaximumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MaximumMeasureDocument.type, null );
        }
        
        public static selneTor.MaximumMeasureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MaximumMeasureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.MaximumMeasureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from an existing StAX reader rather than raw text, so only XmlException
          // is declared and no IOException appears in this signature.
          return (selneTor.MaximumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MaximumMeasureDocument.type, null );
        }
        
        public static selneTor.MaximumMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MaximumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MaximumMeasureDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.MaximumMeasureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node instead of serialized text, so this overload's
          // signature declares no IOException.
          return (selneTor.MaximumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MaximumMeasureDocument.type, null );
        }
        
        public static selneTor.MaximumMeasureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MaximumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MaximumMeasureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.MaximumMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input; besides XmlException it may throw XMLStreamException from the
          // older stream API it reads.
          return (selneTor.MaximumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MaximumMeasureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.MaximumMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MaximumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MaximumMeasureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream over the same events that is checked against
          // type as it is read, so callers consume events while validation happens underneath and
          // no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MaximumMeasureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MaximumMeasureDocument.type, options );
        }
        
        /**
         * Every member is static, so a private constructor leaves no way to create a Factory from
         * outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
