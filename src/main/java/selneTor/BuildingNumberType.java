package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BuildingNumberType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * This is a complex type.
 */
public interface BuildingNumberType extends pelveVel.TextType {
    /** The schema type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      BuildingNumberType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
    ).resolveHandle("buildingnumbertype40d0type");
    
    /**
     * Static factory for the complex type; it resolves through the calling thread's context type
     * loader.
     */
    final class Factory {
        /**
         * Returns a new element instance created from the schema type.
         * @return The element.
         */
        public static BuildingNumberType newInstance() {
            // Default options; the cast depends on the loader mapping this type to this interface.
            return (BuildingNumberType) XmlBeans.getContextTypeLoader().newInstance(BuildingNumberType.type,null);
        }
        
        /**
         * Returns a new element instance created from the schema type.
         * @param options The options.
         * @return The element.
         */
        public static BuildingNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged.
            return (BuildingNumberType) XmlBeans.getContextTypeLoader().newInstance(BuildingNumberType.type,options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param xmlText The XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNumberType parse(String xmlText) 
            throws org.apache.xmlbeans.XmlException {
            // Content that does not fit this type raises XmlException.
            return (BuildingNumberType) XmlBeans.getContextTypeLoader().parse(xmlText, BuildingNumberType.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param xmlText The XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNumberType parse(String xmlText, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
            // Caller options apply to this parse only.
            return (BuildingNumberType) XmlBeans.getContextTypeLoader().parse(xmlText, BuildingNumberType.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param file An object that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNumberType parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures come out as IOException.
            return (BuildingNumberType) XmlBeans.getContextTypeLoader().parse(file, BuildingNumberType.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param file An object that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options.
            return (BuildingNumberType) XmlBeans.getContextTypeLoader().parse(file, BuildingNumberType.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param url An object that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNumberType parse(java.net.URL url) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL.
            return (BuildingNumberType) XmlBeans.getContextTypeLoader().parse(url, BuildingNumberType.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param url An object that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNumberType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options.
            return (BuildingNumberType) XmlBeans.getContextTypeLoader().parse(url, BuildingNumberType.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param is An object that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNumberType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller stays responsible for closing the stream.
            return (BuildingNumberType) XmlBeans.getContextTypeLoader().parse(is, BuildingNumberType.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param is An object that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with caller options.
            return (BuildingNumberType) XmlBeans.getContextTypeLoader().parse(is, BuildingNumberType.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param r An object that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNumberType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already decoded characters; a declared encoding does not change how they are read.
            return (BuildingNumberType) XmlBeans.getContextTypeLoader().parse(r, BuildingNumberType.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param r An object that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options.
            return (BuildingNumberType) XmlBeans.getContextTypeLoader().parse(r, BuildingNumberType.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param sr A source that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNumberType parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
            // Starts at the reader's current event.
            return (BuildingNumberType) XmlBeans.getContextTypeLoader().parse(sr, BuildingNumberType.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param sr A source that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (BuildingNumberType) XmlBeans.getContextTypeLoader().parse(sr, BuildingNumberType.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param node A node that points to the document.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNumberType parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node.
            return (BuildingNumberType) XmlBeans.getContextTypeLoader().parse(node, BuildingNumberType.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param node A node that points to the document.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (BuildingNumberType) XmlBeans.getContextTypeLoader().parse(node, BuildingNumberType.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @deprecated Relies on {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream}.
         * @param xis An object that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static BuildingNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream entry point.
            return (BuildingNumberType) XmlBeans.getContextTypeLoader().parse(xis, BuildingNumberType.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @deprecated Relies on {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream}.
         * @param xis An object that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static BuildingNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form with caller options.
            return (BuildingNumberType) XmlBeans.getContextTypeLoader().parse(xis, BuildingNumberType.type, options);
        }
        
        /**
         * Validates the XML stream.
         * @deprecated Relies on {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream}.
         * @param xis An object that points to the XML text.
         * @return The stream.
         * @throws XmlException If the XML text is malformed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuildingNumberType.type, null);
        }
        
        /**
         * Validates the XML stream.
         * @deprecated Relies on {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream}.
         * @param xis An object that points to the XML text.
         * @param options The options.
         * @return The stream.
         * @throws XmlException If the XML text is malformed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuildingNumberType.type, options);
        }
        
        /**
         * Private constructor: static methods only, never instantiated.
         */
        private Factory() { } // No instance.
    }
}
