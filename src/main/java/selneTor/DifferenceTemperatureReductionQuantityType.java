package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema-bound view of the DifferenceTemperatureReductionQuantity element's content; it adds no
 * members of its own beyond QuantityType, only its own schema type.
 */
public interface DifferenceTemperatureReductionQuantityType extends pelveVel.QuantityType
{
    /**
     * Resolved once when the interface is first initialized, through this interface's class
     * loader; the handle must match the compiled type system, or every Factory call fails when it
     * first touches the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DifferenceTemperatureReductionQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("differencetemperaturereductionquantitytype7d46type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance not placed in any document; use addNew on the Document
         * type to create one in place.
         */
        public static DifferenceTemperatureReductionQuantityType newInstance() {
          return (DifferenceTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader().newInstance( DifferenceTemperatureReductionQuantityType.type, null );
        }        
        
        /**
         * Same as above with caller options passed through in place of null.
         */
        public static DifferenceTemperatureReductionQuantityType newInstance(XmlOptions options) {
          return (DifferenceTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader().newInstance( DifferenceTemperatureReductionQuantityType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static DifferenceTemperatureReductionQuantityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment whose content is read as this type; invalid XML raises XmlException.
          return (DifferenceTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DifferenceTemperatureReductionQuantityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DifferenceTemperatureReductionQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DifferenceTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DifferenceTemperatureReductionQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures on the source raise IOException, separate from XmlException for bad
          // content.
          return (DifferenceTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader().parse( file, DifferenceTemperatureReductionQuantityType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DifferenceTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader().parse( file, DifferenceTemperatureReductionQuantityType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DifferenceTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader().parse( u, DifferenceTemperatureReductionQuantityType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DifferenceTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader().parse( u, DifferenceTemperatureReductionQuantityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DifferenceTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader().parse( is, DifferenceTemperatureReductionQuantityType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DifferenceTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader().parse( is, DifferenceTemperatureReductionQuantityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DifferenceTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader().parse( r, DifferenceTemperatureReductionQuantityType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DifferenceTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader().parse( r, DifferenceTemperatureReductionQuantityType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The stream reader is read from its current position and is not closed here.
          return (DifferenceTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader().parse( sr, DifferenceTemperatureReductionQuantityType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DifferenceTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader().parse( sr, DifferenceTemperatureReductionQuantityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM node's content into a new store.
          return (DifferenceTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader().parse( node, DifferenceTemperatureReductionQuantityType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DifferenceTemperatureReductionQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DifferenceTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader().parse( node, DifferenceTemperatureReductionQuantityType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DifferenceTemperatureReductionQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream path, kept for compatibility.
          return (DifferenceTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader().parse( xis, DifferenceTemperatureReductionQuantityType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DifferenceTemperatureReductionQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DifferenceTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader().parse( xis, DifferenceTemperatureReductionQuantityType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates streamed events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DifferenceTemperatureReductionQuantityType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DifferenceTemperatureReductionQuantityType.type, options );
        }
        
        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
