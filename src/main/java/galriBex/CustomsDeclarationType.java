/*
 * Defines a typed XML view of a customs declaration complex type: an ID child of IDType, read with
 * getID, replaced with setID or created empty with addNewID, and an IssuerParty child of
 * PartyType, which alone also has isSetIssuerParty to test whether it is present and
 * unsetIssuerParty to remove it. The static type field resolves the schema type once, and every
 * Factory method hands that same type to the thread's context type loader. The loader either
 * builds an empty instance or parses XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or the older XMLInputStream. Each overload comes in a pair, the shorter one
 * passing null options so the loader's defaults apply.
 */
package galriBex;

import selneTor.IDType;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CustomsDeclarationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface CustomsDeclarationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. The interface's own class loader finds the named schema type
     * system, and resolveHandle picks this type out of it. If that type system cannot be reached
     * from this loader, initialization fails, and so does every Factory method, since each one
     * reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomsDeclarationType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("customsdeclarationtypeffe6type");

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Gets the "IssuerParty" element
     */
    PartyType getIssuerParty();

    /**
     * True if has "IssuerParty" element
     */
    boolean isSetIssuerParty();

    /**
     * Sets the "IssuerParty" element
     */
    void setIssuerParty(PartyType issuerParty);

    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    PartyType addNewIssuerParty();

    /**
     * Unsets the "IssuerParty" element
     */
    void unsetIssuerParty();

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance bound to type. The instance comes from the thread's context
         * type loader, not from the class loader used to resolve type. The cast holds because the
         * loader creates the object for exactly the requested schema type.
         */
        public static CustomsDeclarationType newInstance() {
            return (CustomsDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CustomsDeclarationType.type, null);
        }

        /**
         * Same as the no-argument form but with the caller's options. Passing null here gives
         * exactly what newInstance() gives, because that overload passes null itself.
         */
        public static CustomsDeclarationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CustomsDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CustomsDeclarationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustomsDeclarationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input is already in memory, so no IOException is declared. Malformed XML, or
            // content the loader cannot read as this type, is reported as XmlException.
            return (CustomsDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CustomsDeclarationType.type, null);
        }

        /**
         * The options go to the loader unchanged. The one-argument overload is this same call with
         * null options.
         */
        public static CustomsDeclarationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CustomsDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CustomsDeclarationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CustomsDeclarationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from disk, so problems opening or reading the file surface as IOException,
            // separate from the XmlException raised for content that does not parse.
            return (CustomsDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CustomsDeclarationType.type, null);
        }

        public static CustomsDeclarationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomsDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CustomsDeclarationType.type, options);
        }

        public static CustomsDeclarationType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the content behind the URL, so connection and read errors surface as
            // IOException before any XML problem can be reported.
            return (CustomsDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, CustomsDeclarationType.type, null);
        }

        public static CustomsDeclarationType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomsDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, CustomsDeclarationType.type, options);
        }

        public static CustomsDeclarationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes from the caller's stream and leaves character decoding to the
            // parser, whereas the Reader overloads receive characters the caller has already
            // decoded.
            return (CustomsDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CustomsDeclarationType.type, null);
        }

        public static CustomsDeclarationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomsDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CustomsDeclarationType.type, options);
        }

        public static CustomsDeclarationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader delivers characters, so the caller chooses the decoding before parsing
            // begins. Failures while reading still surface as IOException.
            return (CustomsDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CustomsDeclarationType.type, null);
        }

        public static CustomsDeclarationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomsDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CustomsDeclarationType.type, options);
        }

        public static CustomsDeclarationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader the caller supplies. Only XmlException is declared, unlike
            // the file, URL and stream forms, so callers need no IOException handling here.
            return (CustomsDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CustomsDeclarationType.type, null);
        }

        public static CustomsDeclarationType parse(javax.xml.stream.XMLStreamReader sr,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CustomsDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CustomsDeclarationType.type, options);
        }

        public static CustomsDeclarationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node instead of text. Like the String form, it declares
            // only XmlException.
            return (CustomsDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CustomsDeclarationType.type, null);
        }

        public static CustomsDeclarationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CustomsDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CustomsDeclarationType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CustomsDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLInputStream API, which the annotation marks deprecated. Besides
            // XmlException, it can throw that API's own XMLStreamException.
            return (CustomsDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CustomsDeclarationType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CustomsDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CustomsDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CustomsDeclarationType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream that wraps xis and checks its events against
            // type as they are read, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CustomsDeclarationType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload above, but the caller's options reach the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CustomsDeclarationType.type, options);
        }

        /**
         * A final class with only a private constructor can be neither instantiated nor
         * subclassed, so Factory acts purely as a holder for the static entry points above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
