/*
 * Binds the EstimatedOverallContractQuantity document element to Java through Apache XmlBeans. The
 * interface holds a single child of type EstimatedOverallContractQuantityType, reachable through
 * the getter, the setter that replaces it, or addNewEstimatedOverallContractQuantity that creates
 * it in place. The static `type` field is looked up in the named schema type system through this
 * interface's own class loader when the interface initializes. Every Factory method gives that
 * SchemaType to the calling thread's context type loader, so results come back typed as this
 * document. Overloads lacking an options parameter pass null, which leaves the loader's defaults
 * in force.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: EstimatedOverallContractQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.EstimatedOverallContractQuantityDocument
 */
public interface EstimatedOverallContractQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A bean implementation for the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedOverallContractQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("estimatedoverallcontractquantitycc89doctype");
    
    /**
     * Gets the "EstimatedOverallContractQuantity" element
     */
    selneTor.EstimatedOverallContractQuantityType getEstimatedOverallContractQuantity();
    
    /**
     * Sets the "EstimatedOverallContractQuantity" element
     */
    void setEstimatedOverallContractQuantity(selneTor.EstimatedOverallContractQuantityType estimatedOverallContractQuantity);
    
    /**
     * Appends and returns a new empty "EstimatedOverallContractQuantity" element
     */
    selneTor.EstimatedOverallContractQuantityType addNewEstimatedOverallContractQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document bound to `type` with no input read. The root element must be
         * added with the setter or addNewEstimatedOverallContractQuantity before the document has
         * content.
         */
        public static selneTor.EstimatedOverallContractQuantityDocument newInstance() {
          // The context type loader is obtained from the current thread at each call, and `type`
          // tells it which schema type to create. The cast depends on receiving exactly that type.
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions through; the
         * no-argument form equals this call with null.
         */
        public static selneTor.EstimatedOverallContractQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedOverallContractQuantityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup to parse, not a location. Because the loader is asked for
          // this specific document type, input with a different root element fails inside the
          // parse as XmlException instead of reaching the cast.
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. The options govern only this call, since Factory
         * stores nothing between calls.
         */
        public static selneTor.EstimatedOverallContractQuantityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the given file. Open or read failures surface as
          // IOException, and malformed XML or a root that is not this document surfaces as
          // XmlException.
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; null options reproduce the one-argument overload.
         */
        public static selneTor.EstimatedOverallContractQuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL while the call runs, so an unreachable or unreadable
          // address is reported as IOException.
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse; null options match the one-argument form.
         */
        public static selneTor.EstimatedOverallContractQuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser detects the character encoding from the XML itself. The Reader
          // overload cannot do this because it is handed characters already decoded.
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse. The stream is read within this call and must
         * therefore be open.
         */
        public static selneTor.EstimatedOverallContractQuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: because the Reader already decodes the text, an encoding named in the
          // XML declaration does not alter how it is read.
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        public static selneTor.EstimatedOverallContractQuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from an existing StAX reader. The signature declares only XmlException,
          // with no IOException as in the file, URL and stream overloads.
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static selneTor.EstimatedOverallContractQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory, which is why only XmlException is
          // declared. The node must still carry this document's element.
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static selneTor.EstimatedOverallContractQuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EstimatedOverallContractQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream and can throw that API's
          // XMLStreamException as well as XmlException.
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EstimatedOverallContractQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps xis in an XMLInputStream whose events the loader
          // validates against `type` while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /**
         * With the class final and this private constructor as its only one, Factory cannot be
         * instantiated or subclassed. It exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
