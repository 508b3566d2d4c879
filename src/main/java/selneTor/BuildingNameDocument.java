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
public interface BuildingNameDocument extends XmlObject {
    /** The schema type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      BuildingNameDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
    ).resolveHandle("buildingnamefb98doctype");
    
    /**
     * Gets the "BuildingName" element.
     * @return The element's value.
     */
    BuildingNameType getBuildingName();

    /**
     * Sets the "BuildingName" element.
     * @param buildingName The value to set.
     */
    void setBuildingName( BuildingNameType buildingName );

    /**
     * Adds and returns a new "BuildingName" element.
     * @return The added element.
     */
    BuildingNameType addNewBuildingName();

    /**
     * Static factory for this document type, all of whose methods build or parse through the
     * context type loader of the calling thread, so the result depends on which class loader is
     * current there.
     */
    final class Factory {
        /**
         * Returns a new element instance created from the schema type.
         * @return The element.
         */
        public static BuildingNameDocument newInstance() {
            // The second argument is null, so default options apply; the cast holds only if the
            // loader resolves the type to this interface.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().newInstance(BuildingNameDocument.type,null);
        }
        
        /**
         * Returns a new element instance created from the schema type.
         * @param options The options.
         * @return The element.
         */
        public static BuildingNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged; null here behaves like the no-argument
            // overload.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().newInstance(BuildingNameDocument.type,options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param xmlText The XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNameDocument parse(String xmlText) 
            throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against the document type, so text whose root element does not
            // match this schema type raises XmlException rather than returning a different object.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(xmlText, BuildingNameDocument.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param xmlText The XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNameDocument parse(String xmlText, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, but the caller's options control how the text is
            // loaded.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(xmlText, BuildingNameDocument.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param file An object that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNameDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader; a missing or unreadable file surfaces as
            // IOException, bad content as XmlException.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(file, BuildingNameDocument.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param file An object that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this parse only and are not kept by the factory.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(file, BuildingNameDocument.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param url An object that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNameDocument parse(java.net.URL url) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so network or access failures come out as
            // IOException.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(url, BuildingNameDocument.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param url An object that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNameDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with caller options.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(url, BuildingNameDocument.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param is An object that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNameDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the loader; closing it remains the caller's job.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(is, BuildingNameDocument.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param is An object that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form, with caller options such as a character encoding.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(is, BuildingNameDocument.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param r An object that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNameDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters already decoded, so any encoding declared in the XML
            // text does not change how it is read.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(r, BuildingNameDocument.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param r An object that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         * @throws java.io.IOException If an I/O problem occurs.
         */
        public static BuildingNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form, with caller options.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(r, BuildingNameDocument.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param sr A source that points to the XML text.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNameDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position; the reader should sit at a start of
            // document or element.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(sr, BuildingNameDocument.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param sr A source that points to the XML text.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form, with caller options.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(sr, BuildingNameDocument.type, options);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param node A node that points to the document.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNameDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from text.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(node, BuildingNameDocument.type, null);
        }
        
        /**
         * Parses an instance of the element from the specified XML text.
         * @param node A node that points to the document.
         * @param options The options.
         * @return The element.
         * @throws XmlException If the XML text is malformed.
         */
        public static BuildingNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form, with caller options.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(node, BuildingNameDocument.type, options);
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
        public static BuildingNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers still on the deprecated XMLInputStream API.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(xis, BuildingNameDocument.type, null);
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
        public static BuildingNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with caller options.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(xis, BuildingNameDocument.type, options);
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
            // Wraps the stream so events are checked against this document type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuildingNameDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuildingNameDocument.type, options);
        }
        
        /**
         * Private constructor: Factory holds static methods only and is never instantiated.
         */
        private Factory() { } // No instance.
    }
}
