package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BuildingNameType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * This is a complex type.
 */
public interface BuildingNameType extends pelveVel.NameType {
    /** The schema type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      BuildingNameType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
    ).resolveHandle("buildingnametype608etype");
    
    /**
     * Static factory for the complex type itself, rather than for a document wrapping it; it uses
     * the calling thread's context type loader.
     */
    final class Factory {
        /**
         * Returns a new element instance created from the schema type.
         * @return The element.
         */
        public static BuildingNameType newInstance() {
            // Default options; the cast relies on the loader mapping this schema type to this
            // interface.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().newInstance(BuildingNameType.type,null);
        }
        
        /**
         * Returns a new element instance created from the schema type.
         * @param options The options.
         * @return The element.
         */
        public static BuildingNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().newInstance(BuildingNameType.type,options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param xmlText The XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNameType parse(String xmlText) 
            throws org.apache.xmlbeans.XmlException {
            // Parses text as this type, so content that does not fit the type raises XmlException.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(xmlText, BuildingNameType.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param xmlText The XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNameType parse(String xmlText, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
            // Caller options control loading for this parse only.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(xmlText, BuildingNameType.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param file An object that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNameType parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures come out as IOException, bad content as XmlException.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(file, BuildingNameType.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param file An object that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(file, BuildingNameType.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param url An object that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNameType parse(java.net.URL url) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself; connection errors come out as IOException.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(url, BuildingNameType.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param url An object that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNameType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(url, BuildingNameType.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param is An object that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNameType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream but does not take ownership of closing it.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(is, BuildingNameType.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param is An object that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with caller options.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(is, BuildingNameType.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param r An object that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNameType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so any encoding declared in the text does not change
            // how it is read.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(r, BuildingNameType.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param r An object that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(r, BuildingNameType.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param sr A source that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNameType parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
            // Starts from the reader's current event.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(sr, BuildingNameType.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param sr A source that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(sr, BuildingNameType.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param node A node that points to the document.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNameType parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(node, BuildingNameType.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param node A node that points to the document.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(node, BuildingNameType.type, options);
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
        public static BuildingNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream entry point kept for older callers.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(xis, BuildingNameType.type, null);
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
        public static BuildingNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form with caller options.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(xis, BuildingNameType.type, options);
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
            // Returns a stream that validates against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuildingNameType.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuildingNameType.type, options);
        }
        
        /**
         * Private constructor: static methods only, never instantiated.
         */
        private Factory() { } // No instance.
    }
}
