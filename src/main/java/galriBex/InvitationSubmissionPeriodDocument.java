/*
 * Binds the XMLBeans document type for a single InvitationSubmissionPeriod root element, whose
 * content is a PeriodType, to a Java interface. The shared type constant is looked up once and
 * reused by every Factory method, and each one forwards its input and any XmlOptions to the
 * context type loader, then casts the result back to this interface. In typical use a caller
 * parses or creates an instance through Factory, then uses the accessors to read the period, set
 * another one, or add a fresh empty one and fill it in.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one InvitationSubmissionPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface InvitationSubmissionPeriodDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the compiled type system is loaded through this
     * interface's class loader and the document type's handle is resolved in it. Both string keys
     * refer to the generated schema resources and are used exactly as written.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvitationSubmissionPeriodDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("invitationsubmissionperioda542doctype");

    /**
     * Gets the "InvitationSubmissionPeriod" element
     */
    PeriodType getInvitationSubmissionPeriod();

    /**
     * Sets the "InvitationSubmissionPeriod" element
     */
    void setInvitationSubmissionPeriod(PeriodType invitationSubmissionPeriod);

    /**
     * Appends and returns a new empty "InvitationSubmissionPeriod" element
     */
    PeriodType addNewInvitationSubmissionPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static InvitationSubmissionPeriodDocument newInstance() {
          // Starts an empty document of this type with default options. The context type loader is
          // looked up on each call, so the result depends on the calling thread's context class
          // loader.
          return (InvitationSubmissionPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( InvitationSubmissionPeriodDocument.type, null );
        }

        public static InvitationSubmissionPeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Differs from the no-argument form only in passing the given options, possibly null, to
          // the loader.
          return (InvitationSubmissionPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( InvitationSubmissionPeriodDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InvitationSubmissionPeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete XML document for this type; syntax errors are reported as
          // XmlException.
          return (InvitationSubmissionPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvitationSubmissionPeriodDocument.type, null );
        }

        public static InvitationSubmissionPeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here adjust loading, such as whitespace stripping or namespace
          // substitution, before the result is typed as this document.
          return (InvitationSubmissionPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvitationSubmissionPeriodDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InvitationSubmissionPeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are possible: IOException while reading the file and XmlException
          // while parsing it.
          return (InvitationSubmissionPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, InvitationSubmissionPeriodDocument.type, null );
        }

        public static InvitationSubmissionPeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvitationSubmissionPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, InvitationSubmissionPeriodDocument.type, options );
        }

        public static InvitationSubmissionPeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so failures to reach or read it are reported as
          // IOException.
          return (InvitationSubmissionPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, InvitationSubmissionPeriodDocument.type, null );
        }

        public static InvitationSubmissionPeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvitationSubmissionPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, InvitationSubmissionPeriodDocument.type, options );
        }

        public static InvitationSubmissionPeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input carries no declared encoding here, so the parser detects it from the data.
          return (InvitationSubmissionPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, InvitationSubmissionPeriodDocument.type, null );
        }

        public static InvitationSubmissionPeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvitationSubmissionPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, InvitationSubmissionPeriodDocument.type, options );
        }

        public static InvitationSubmissionPeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so an encoding in the XML declaration has
          // no effect on reading.
          return (InvitationSubmissionPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, InvitationSubmissionPeriodDocument.type, null );
        }

        public static InvitationSubmissionPeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvitationSubmissionPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, InvitationSubmissionPeriodDocument.type, options );
        }

        public static InvitationSubmissionPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, moving its position forward.
          return (InvitationSubmissionPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, InvitationSubmissionPeriodDocument.type, null );
        }

        public static InvitationSubmissionPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InvitationSubmissionPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, InvitationSubmissionPeriodDocument.type, options );
        }

        public static InvitationSubmissionPeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type without going through text parsing.
          return (InvitationSubmissionPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, InvitationSubmissionPeriodDocument.type, null );
        }

        public static InvitationSubmissionPeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node-based overload above, with options passed through to the loader.
          return (InvitationSubmissionPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, InvitationSubmissionPeriodDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InvitationSubmissionPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvitationSubmissionPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, InvitationSubmissionPeriodDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InvitationSubmissionPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Part of the deprecated XMLInputStream API; the XMLStreamReader overloads accept
          // streaming input without it.
          return (InvitationSubmissionPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, InvitationSubmissionPeriodDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this returns a wrapper stream that validates events
          // against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvitationSubmissionPeriodDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream overload above, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvitationSubmissionPeriodDocument.type, options );
        }

        /**
         * Only static members exist, so the private constructor prevents creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
