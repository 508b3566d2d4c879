/*
 * Provides a typed view of an XML document whose root element holds a PeriodType, with a nested
 * Factory for creating empty documents and for parsing them from several kinds of source. Each
 * Factory call sends the shared type constant and the caller's options, or null for defaults, to
 * the XmlBeans context type loader and casts what comes back to this interface. The accessors
 * declared on the interface operate on an instance obtained that way. Resolving the type constant
 * is therefore the first step for every operation here.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContractAcceptancePeriodDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialized, as interface fields are implicitly static
     * and final. The compiled type system is located by name through the class loader of this
     * interface, and the handle selects this document's type from it. The result is cast to
     * SchemaType for use by Factory.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContractAcceptancePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contractacceptanceperiod4d3edoctype");

    /**
     * Gets the PeriodType value stored as the root element's content.
     */
    PeriodType getContractAcceptancePeriod();

    /**
     * Stores the given PeriodType as the root element's content.
     */
    void setContractAcceptancePeriod(PeriodType contractAcceptancePeriod);

    /**
     * Adds a new PeriodType under the root and returns it, so the caller can populate it.
     */
    PeriodType addNewContractAcceptancePeriod();

    /**
     * Offers only static methods; overloads come in pairs, where the form without XmlOptions
     * passes null.
     */
    public static final class Factory
    {
        public static ContractAcceptancePeriodDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // created type depends on the caller's thread setup. The cast fails with
          // ClassCastException if the created object is of another type.
          return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( ContractAcceptancePeriodDocument.type, null );
        }

        public static ContractAcceptancePeriodDocument newInstance(XmlOptions options) {
          return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( ContractAcceptancePeriodDocument.type, options );
        }

        public static ContractAcceptancePeriodDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as complete XML text for this document type; malformed XML raises
          // XmlException.
          return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractAcceptancePeriodDocument.type, null );
        }

        public static ContractAcceptancePeriodDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractAcceptancePeriodDocument.type, options );
        }

        public static ContractAcceptancePeriodDocument parse( File file ) throws XmlException, IOException {
          // Reading from a File, URL, InputStream or Reader can fail at the I/O level, hence
          // IOException besides XmlException.
          return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, ContractAcceptancePeriodDocument.type, null );
        }

        public static ContractAcceptancePeriodDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, ContractAcceptancePeriodDocument.type, options );
        }

        public static ContractAcceptancePeriodDocument parse( URL url ) throws XmlException, IOException {
          return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse( url, ContractAcceptancePeriodDocument.type, null );
        }

        public static ContractAcceptancePeriodDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse( url, ContractAcceptancePeriodDocument.type, options );
        }

        public static ContractAcceptancePeriodDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ContractAcceptancePeriodDocument.type, null );
        }

        public static ContractAcceptancePeriodDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ContractAcceptancePeriodDocument.type, options );
        }

        public static ContractAcceptancePeriodDocument parse( Reader reader ) throws XmlException, IOException {
          return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse( reader, ContractAcceptancePeriodDocument.type, null );
        }

        public static ContractAcceptancePeriodDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse( reader, ContractAcceptancePeriodDocument.type, options );
        }

        public static ContractAcceptancePeriodDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX stream reader that already yields parsed events, so only
          // XmlException is possible.
          return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractAcceptancePeriodDocument.type, null );
        }

        public static ContractAcceptancePeriodDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractAcceptancePeriodDocument.type, options );
        }

        public static ContractAcceptancePeriodDocument parse( Node node ) throws XmlException {
          // Takes its input from a DOM node that has already been built.
          return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, ContractAcceptancePeriodDocument.type, null );
        }

        public static ContractAcceptancePeriodDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, ContractAcceptancePeriodDocument.type, options );
        }

        /** @deprecated */
        public static ContractAcceptancePeriodDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated; relies on the older XmlBeans XMLInputStream interface and may throw its
          // XMLStreamException.
          return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractAcceptancePeriodDocument.type, null );
        }

        /** @deprecated */
        public static ContractAcceptancePeriodDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractAcceptancePeriodDocument.type, options );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractAcceptancePeriodDocument.type, null );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractAcceptancePeriodDocument.type, options );
        }

        /**
         * Factory exposes static members only, so its constructor is private to prevent instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
