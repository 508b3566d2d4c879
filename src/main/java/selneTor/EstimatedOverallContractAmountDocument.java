/*
 * Binds the EstimatedOverallContractAmount document element to Java through Apache XmlBeans. The
 * interface exposes one child of type EstimatedOverallContractAmountType, which callers read with
 * the getter, replace with the setter, or create in place with
 * addNewEstimatedOverallContractAmount. The static `type` field is resolved from the named schema
 * type system through this interface's own class loader when the interface is initialized. Each
 * Factory method hands that SchemaType to the thread's context type loader, so created or parsed
 * objects are typed as this document. Overloads without an options argument pass null, which
 * leaves the loader on its default options.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: EstimatedOverallContractAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.EstimatedOverallContractAmountDocument
 */
public interface EstimatedOverallContractAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A bean implementation for the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedOverallContractAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("estimatedoverallcontractamount99dcdoctype");
    
    /**
     * Gets the "EstimatedOverallContractAmount" element
     */
    selneTor.EstimatedOverallContractAmountType getEstimatedOverallContractAmount();
    
    /**
     * Sets the "EstimatedOverallContractAmount" element
     */
    void setEstimatedOverallContractAmount(selneTor.EstimatedOverallContractAmountType estimatedOverallContractAmount);
    
    /**
     * Appends and returns a new empty "EstimatedOverallContractAmount" element
     */
    selneTor.EstimatedOverallContractAmountType addNewEstimatedOverallContractAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document tied to `type` without reading any input. Its root element
         * still has to be supplied with the setter or with addNewEstimatedOverallContractAmount
         * before there is content to read.
         */
        public static selneTor.EstimatedOverallContractAmountDocument newInstance() {
          // The loader is taken from the calling thread's context class loader on every call.
          // `type` tells it which schema type to instantiate, and the cast relies on getting that
          // type back.
          return (selneTor.EstimatedOverallContractAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedOverallContractAmountDocument.type, null );
        }
        
        /**
         * Works like the no-argument form except that the caller's XmlOptions reach the loader;
         * the no-argument form is this call with null.
         */
        public static selneTor.EstimatedOverallContractAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.EstimatedOverallContractAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedOverallContractAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedOverallContractAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path or URL. The loader is asked for
          // exactly this document type, so input whose root element does not match is reported as
          // XmlException by the parse rather than left for the cast to reject.
          return (selneTor.EstimatedOverallContractAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedOverallContractAmountDocument.type, null );
        }
        
        /**
         * Options apply to this one parse only. Factory keeps no state, so nothing carries over to
         * later calls.
         */
        public static selneTor.EstimatedOverallContractAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedOverallContractAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedOverallContractAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedOverallContractAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers failures to open or read it,
          // while XmlException covers text that is not well-formed or is not this document.
          return (selneTor.EstimatedOverallContractAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedOverallContractAmountDocument.type, null );
        }
        
        /**
         * Options variant of the file overload; passing null gives the same result as the
         * one-argument form.
         */
        public static selneTor.EstimatedOverallContractAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedOverallContractAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.EstimatedOverallContractAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL during the call, so failure to reach or read it arrives as
          // IOException.
          return (selneTor.EstimatedOverallContractAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedOverallContractAmountDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload; null options match the one-argument form.
         */
        public static selneTor.EstimatedOverallContractAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedOverallContractAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EstimatedOverallContractAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML itself. This
          // differs from the Reader overload, which receives characters that are already decoded.
          return (selneTor.EstimatedOverallContractAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedOverallContractAmountDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream overload. The stream is read during this call, so it
         * must still be open.
         */
        public static selneTor.EstimatedOverallContractAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedOverallContractAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.EstimatedOverallContractAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: an encoding named in the XML declaration cannot change how the text
          // is decoded, because the Reader has already produced characters.
          return (selneTor.EstimatedOverallContractAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedOverallContractAmountDocument.type, null );
        }
        
        public static selneTor.EstimatedOverallContractAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedOverallContractAmountDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.EstimatedOverallContractAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader. Only XmlException is declared, unlike the
          // file, URL and stream overloads.
          return (selneTor.EstimatedOverallContractAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedOverallContractAmountDocument.type, null );
        }
        
        public static selneTor.EstimatedOverallContractAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedOverallContractAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedOverallContractAmountDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.EstimatedOverallContractAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, which is why only XmlException is declared.
          // The node's content must still match this document type.
          return (selneTor.EstimatedOverallContractAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedOverallContractAmountDocument.type, null );
        }
        
        public static selneTor.EstimatedOverallContractAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedOverallContractAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedOverallContractAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EstimatedOverallContractAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the deprecated XmlBeans XMLInputStream type. Besides XmlException, it can throw
          // that API's own XMLStreamException.
          return (selneTor.EstimatedOverallContractAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedOverallContractAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EstimatedOverallContractAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (selneTor.EstimatedOverallContractAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedOverallContractAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no document. It returns an XMLInputStream over
          // xis that the loader checks against `type` as events are pulled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedOverallContractAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedOverallContractAmountDocument.type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so it can be neither instantiated nor
         * subclassed. It serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
