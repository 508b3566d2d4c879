package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level wrapper whose single child is the DifferenceTemperatureReductionQuantity element;
 * parse whole documents through this type, and use the Type interface for the element's content.
 */
public interface DifferenceTemperatureReductionQuantityDocument extends XmlObject
{
    /**
     * Loaded once when the interface is initialized, from the same compiled type system as the
     * other types in this package; a missing system or handle makes interface initialization fail,
     * so every use of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DifferenceTemperatureReductionQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("differencetemperaturereductionquantity2850doctype");
    
    /**
     * Gets the "DifferenceTemperatureReductionQuantity" element
     */
    DifferenceTemperatureReductionQuantityType getDifferenceTemperatureReductionQuantity();
    
    /**
     * Sets the "DifferenceTemperatureReductionQuantity" element
     */
    void setDifferenceTemperatureReductionQuantity(DifferenceTemperatureReductionQuantityType differenceTemperatureReductionQuantity);
    
    /**
     * Appends and returns a new empty "DifferenceTemperatureReductionQuantity" element
     */
    DifferenceTemperatureReductionQuantityType addNewDifferenceTemperatureReductionQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader; the element is
         * absent until set or addNew is called.
         */
        public static DifferenceTemperatureReductionQuantityDocument newInstance() {
          return (DifferenceTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( DifferenceTemperatureReductionQuantityDocument.type, null );
        }        
        
        /**
         * The options variants differ from their pair only by forwarding caller options in place
         * of null.
         */
        public static DifferenceTemperatureReductionQuantityDocument newInstance(XmlOptions options) {
          return (DifferenceTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( DifferenceTemperatureReductionQuantityDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static DifferenceTemperatureReductionQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the full document with the element as root; bad XML or a different root raises
          // XmlException.
          return (DifferenceTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DifferenceTemperatureReductionQuantityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DifferenceTemperatureReductionQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DifferenceTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DifferenceTemperatureReductionQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Source reading failures surface as IOException, content problems as XmlException.
          return (DifferenceTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, DifferenceTemperatureReductionQuantityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DifferenceTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, DifferenceTemperatureReductionQuantityDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DifferenceTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, DifferenceTemperatureReductionQuantityDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DifferenceTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, DifferenceTemperatureReductionQuantityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DifferenceTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, DifferenceTemperatureReductionQuantityDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DifferenceTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, DifferenceTemperatureReductionQuantityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DifferenceTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, DifferenceTemperatureReductionQuantityDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DifferenceTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, DifferenceTemperatureReductionQuantityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current event; closing the reader is left to the caller.
          return (DifferenceTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, DifferenceTemperatureReductionQuantityDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DifferenceTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, DifferenceTemperatureReductionQuantityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node's content is copied into a new XMLBeans store.
          return (DifferenceTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, DifferenceTemperatureReductionQuantityDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DifferenceTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, DifferenceTemperatureReductionQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DifferenceTemperatureReductionQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated streaming API, kept for older callers.
          return (DifferenceTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, DifferenceTemperatureReductionQuantityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DifferenceTemperatureReductionQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DifferenceTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, DifferenceTemperatureReductionQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that validates events against the document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DifferenceTemperatureReductionQuantityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DifferenceTemperatureReductionQuantityDocument.type, options );
        }
        
        /**
         * Static factory only; never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
