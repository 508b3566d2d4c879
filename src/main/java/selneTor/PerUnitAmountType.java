/*
 * Describes the PerUnitAmountType schema type as a typed XmlBeans object: the content a
 * PerUnitAmount element holds. It extends pelveVel.AmountType, so its values are accepted wherever
 * that type is expected. The static type field resolves the SchemaType by handle from the same
 * named type system that PerUnitAmountDocument uses. Each Factory method hands that SchemaType to
 * the context type loader. Factory here yields values of the element's content type rather than
 * whole documents, and such a value is what setPerUnitAmount on the document interface takes.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PerUnitAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PerUnitAmountType extends pelveVel.AmountType
{
    /**
     * Set once, when the interface is initialized: the named type system is located through this
     * interface's class loader, then the handle is looked up in it. The handle must match an entry
     * in that type system for the lookup to find this type. The cast narrows the result to
     * SchemaType; a component of another kind would throw ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerUnitAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("perunitamounttypec5e6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type through the thread's context type loader, with
         * default options because null is passed.
         */
        public static selneTor.PerUnitAmountType newInstance() {
          return (selneTor.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PerUnitAmountType.type, null );
        }
        
        /**
         * A null options argument gives the same result as newInstance().
         */
        public static selneTor.PerUnitAmountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PerUnitAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PerUnitAmountType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a value of this type; bad XML or content the loader cannot accept
          // as this type raises XmlException. The cast assumes the loader returns an object of
          // this interface; any other class would throw ClassCastException.
          return (selneTor.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PerUnitAmountType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PerUnitAmountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with options; null options match parse(String).
          return (selneTor.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PerUnitAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PerUnitAmountType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, separate from XmlException for content
          // errors.
          return (selneTor.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PerUnitAmountType.type, null );
        }
        
        public static selneTor.PerUnitAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null options match parse(File).
          return (selneTor.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PerUnitAmountType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PerUnitAmountType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the URL come back as IOException.
          return (selneTor.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PerUnitAmountType.type, null );
        }
        
        public static selneTor.PerUnitAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null options match parse(URL).
          return (selneTor.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PerUnitAmountType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.PerUnitAmountType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser works out the encoding from the XML content.
          return (selneTor.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PerUnitAmountType.type, null );
        }
        
        public static selneTor.PerUnitAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; null options match parse(InputStream).
          return (selneTor.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PerUnitAmountType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.PerUnitAmountType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an in-document encoding declaration
          // does not affect decoding.
          return (selneTor.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PerUnitAmountType.type, null );
        }
        
        public static selneTor.PerUnitAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null options match parse(Reader).
          return (selneTor.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PerUnitAmountType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.PerUnitAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; only XmlException is declared, so reader failures arrive in that
          // form.
          return (selneTor.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PerUnitAmountType.type, null );
        }
        
        public static selneTor.PerUnitAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null options match the one-argument form.
          return (selneTor.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PerUnitAmountType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.PerUnitAmountType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM source, so there is no I/O failure path and only XmlException is declared.
          return (selneTor.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PerUnitAmountType.type, null );
        }
        
        public static selneTor.PerUnitAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null options match parse(Node).
          return (selneTor.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PerUnitAmountType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PerUnitAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream API; its errors come back as XMLStreamException as well as
          // XmlException.
          return (selneTor.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PerUnitAmountType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PerUnitAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; null options match the one-argument form.
          return (selneTor.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PerUnitAmountType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this type as they are
          // read, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PerUnitAmountType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PerUnitAmountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
