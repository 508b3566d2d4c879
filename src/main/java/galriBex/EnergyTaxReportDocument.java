/*
 * Binds an XML document whose root content is an EnergyTaxReportType to a Java interface, and
 * offers a nested Factory for creating and parsing such documents. The schema type is resolved
 * once from the same named type system used by the endorser party interfaces in this package, but
 * through a document-type handle of its own. Each Factory call sends that type to the thread's
 * context type loader and casts the result back to this interface. The report content is then
 * reached through the three accessors on the document.
 */
package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface EnergyTaxReportDocument extends XmlObject {

    /**
     * Looked up when the interface is first initialized: the named type system is loaded from this
     * interface's class loader and its document-type handle is resolved. Every Factory method
     * depends on this value being set.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnergyTaxReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("energytaxreport1403doctype");

    /**
     * The single EnergyTaxReportType child of the document, reached by reading, replacing or
     * adding a new one.
     */
    EnergyTaxReportType getEnergyTaxReport();

    void setEnergyTaxReport(EnergyTaxReportType energyTaxReport);

    EnergyTaxReportType addNewEnergyTaxReport();

    /**
     * All methods route through XmlBeans.getContextTypeLoader(), so the loader depends on the
     * calling thread's context class loader at the time of the call. Overloads without options
     * forward null, leaving the loader's defaults in place.
     */
    public final static class Factory {

        /**
         * Creates an empty document of this type, with no report content until the accessors are
         * used.
         */
        public static EnergyTaxReportDocument newInstance() {
            return (EnergyTaxReportDocument) XmlBeans.getContextTypeLoader().newInstance(EnergyTaxReportDocument.type, null);
        }

        /**
         * Options pass straight to the loader, so null gives the same result as the no-argument
         * overload.
         */
        public static EnergyTaxReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EnergyTaxReportDocument) XmlBeans.getContextTypeLoader().newInstance(EnergyTaxReportDocument.type, options);
        }


        /**
         * Parses the complete string and casts the result to this interface. Malformed XML raises
         * XmlException. Schema rules are not checked by the parse itself; call validate() on the
         * result for that.
         */
        public static EnergyTaxReportDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (EnergyTaxReportDocument) XmlBeans.getContextTypeLoader().parse(s, EnergyTaxReportDocument.type, null);
        }

        public static EnergyTaxReportDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnergyTaxReportDocument) XmlBeans.getContextTypeLoader().parse(s, EnergyTaxReportDocument.type, options);
        }

        /**
         * Reading a file, URL, byte stream or character stream can fail independently of the XML,
         * which is why IOException is declared along with XmlException.
         */
        public static EnergyTaxReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnergyTaxReportDocument) XmlBeans.getContextTypeLoader().parse(file, EnergyTaxReportDocument.type, null);
        }

        public static EnergyTaxReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnergyTaxReportDocument) XmlBeans.getContextTypeLoader().parse(file, EnergyTaxReportDocument.type, options);
        }

        public static EnergyTaxReportDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnergyTaxReportDocument) XmlBeans.getContextTypeLoader().parse(url, EnergyTaxReportDocument.type, null);
        }

        public static EnergyTaxReportDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnergyTaxReportDocument) XmlBeans.getContextTypeLoader().parse(url, EnergyTaxReportDocument.type, options);
        }

        /**
         * With a byte stream the parser works out the character decoding; the Reader overloads
         * start from characters that are already decoded.
         */
        public static EnergyTaxReportDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnergyTaxReportDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EnergyTaxReportDocument.type, null);
        }

        public static EnergyTaxReportDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnergyTaxReportDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EnergyTaxReportDocument.type, options);
        }

        public static EnergyTaxReportDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnergyTaxReportDocument) XmlBeans.getContextTypeLoader().parse(reader, EnergyTaxReportDocument.type, null);
        }

        public static EnergyTaxReportDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnergyTaxReportDocument) XmlBeans.getContextTypeLoader().parse(reader, EnergyTaxReportDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader; no IOException is declared.
         */
        public static EnergyTaxReportDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (EnergyTaxReportDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnergyTaxReportDocument.type, null);
        }

        public static EnergyTaxReportDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnergyTaxReportDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnergyTaxReportDocument.type, options);
        }

        /**
         * Produces the document from an existing DOM node instead of from text.
         */
        public static EnergyTaxReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EnergyTaxReportDocument) XmlBeans.getContextTypeLoader().parse(node, EnergyTaxReportDocument.type, null);
        }

        public static EnergyTaxReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnergyTaxReportDocument) XmlBeans.getContextTypeLoader().parse(node, EnergyTaxReportDocument.type, options);
        }

        /**
         * These forms accept the XMLInputStream type from the XmlBeans stream package, not StAX,
         * and declare that package's XMLStreamException.
         */
        @Deprecated
        public static EnergyTaxReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnergyTaxReportDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnergyTaxReportDocument.type, null);
        }

        @Deprecated
        public static EnergyTaxReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnergyTaxReportDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnergyTaxReportDocument.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are checked against this document
         * type; nothing is parsed into an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnergyTaxReportDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnergyTaxReportDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
