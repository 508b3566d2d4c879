package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface BuildingNumberDocument extends XmlObject {
    /** The schema type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      BuildingNumberDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
    ).resolveHandle("buildingnumber10dadoctype");
    
    /**
     * Gets the "BuildingNumber" element.
     * @return The element's value.
     */
    BuildingNumberType getBuildingNumber();

    /**
     * Sets the "BuildingNumber" element.
     * @param buildingNumber The value to set.
     */
    void setBuildingNumber( BuildingNumberType buildingNumber );

    /**
     * Adds and returns a new "BuildingNumber" element.
     * @return The added element.
     */
    BuildingNumberType addNewBuildingNumber();

    /**
     * Static factory for this document type; loading goes through the calling thread's context
     * type loader, so the type must be visible to that loader.
     */
    final class Factory {
        /**
         * Returns a new element instance created from the schema type.
         * @return The element.
         */
        public static BuildingNumberDocument newInstance() {
            // Null options mean defaults; the cast holds only if the loader resolves the type to
            // this interface.
            return (BuildingNumberDocument) XmlBeans.getContextTypeLoader().newInstance(BuildingNumberDocument.type,null);
        }
        
        /**
         * Returns a new element instance created from the schema type.
         * @param options The options.
         * @return The element.
         */
        public static BuildingNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged.
            return (BuildingNumberDocument) XmlBeans.getContextTypeLoader().newInstance(BuildingNumberDocument.type,options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param xmlText The XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNumberDocument parse(String xmlText) 
            throws org.apache.xmlbeans.XmlException {
            // A root element that does not match this document type raises XmlException.
            return (BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlText, BuildingNumberDocument.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param xmlText The XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNumberDocument parse(String xmlText, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
            // Caller options apply to this parse only.
            return (BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlText, BuildingNumberDocument.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param file An object that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNumberDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures come out as IOException, malformed content as XmlException.
            return (BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse(file, BuildingNumberDocument.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param file An object that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options.
            return (BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse(file, BuildingNumberDocument.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param url An object that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNumberDocument parse(java.net.URL url) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader.
            return (BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse(url, BuildingNumberDocument.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param url An object that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNumberDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options.
            return (BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse(url, BuildingNumberDocument.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param is An object that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNumberDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse(is, BuildingNumberDocument.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param is An object that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with caller options.
            return (BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse(is, BuildingNumberDocument.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param r An object that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNumberDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is already decoded characters, so a declared encoding does not change how it
            // is read.
            return (BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse(r, BuildingNumberDocument.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param r An object that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options.
            return (BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse(r, BuildingNumberDocument.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param sr A source that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNumberDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current position.
            return (BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, BuildingNumberDocument.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param sr A source that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, BuildingNumberDocument.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param node A node that points to the document.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNumberDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node.
            return (BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse(node, BuildingNumberDocument.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param node A node that points to the document.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse(node, BuildingNumberDocument.type, options);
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
        public static BuildingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry point kept for XMLInputStream callers.
            return (BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, BuildingNumberDocument.type, null);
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
        public static BuildingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form with caller options.
            return (BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, BuildingNumberDocument.type, options);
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
            // Validates stream events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuildingNumberDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuildingNumberDocument.type, options);
        }
        
        /**
         * Private constructor: static methods only, never instantiated.
         */
        private Factory() { } // No instance.
    }
}
