/*
 * Gives XML holding a single PaymentMeansID root element a typed Java view through Apache
 * XmlBeans. The constant type resolves this document's SchemaType once, when the interface is
 * first initialized. Every Factory method hands that SchemaType to the current thread's context
 * type loader, which either builds an empty instance or parses one of several input sources into
 * one. Callers then read, replace or add the root element, whose content is a PaymentMeansIDType,
 * on the instance the Factory returned. Each overload taking XmlOptions differs from its
 * one-argument twin only in passing those options where the twin passes null.
 */
package selneTor;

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

/**
 * Extending XmlObject gives each instance the general XmlBeans operations, such as validate, save
 * and newCursor, alongside the three root-element accessors declared here.
 */
public interface PaymentMeansIDDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, at interface
     * initialization. It uses the interface's own class loader to find the named type system and
     * resolveHandle to select this type. The cast is needed because resolveHandle returns a
     * SchemaComponent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMeansIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentmeansid9db4doctype");

    /**
     * Gets the "PaymentMeansID" element
     */
    PaymentMeansIDType getPaymentMeansID();

    /**
     * Sets the "PaymentMeansID" element
     */
    void setPaymentMeansID(PaymentMeansIDType paymentMeansID);

    /**
     * Appends and returns a new empty "PaymentMeansID" element
     */
    PaymentMeansIDType addNewPaymentMeansID();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The returned document has no PaymentMeansID element yet; setPaymentMeansID or
         * addNewPaymentMeansID gives it one.
         */
        public static PaymentMeansIDDocument newInstance() {
            // The context type loader depends on the calling thread's context class loader,
            // whereas type was resolved through this interface's loader; null options select the
            // defaults.
            return (PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentMeansIDDocument.type, null);
        }

        /**
         * Calling this with null behaves exactly like newInstance(), because that overload
         * forwards null in this same position.
         */
        public static PaymentMeansIDDocument newInstance(XmlOptions options) {
            return (PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentMeansIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaymentMeansIDDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML, or a root element other than PaymentMeansID, makes the loader throw
            // XmlException instead of returning an object.
            return (PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansIDDocument.type, null);
        }

        public static PaymentMeansIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaymentMeansIDDocument parse(File file) throws XmlException, IOException {
            // Failure to open or read the file surfaces as IOException, while content that is not
            // valid XML for this type surfaces as XmlException.
            return (PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentMeansIDDocument.type, null);
        }

        public static PaymentMeansIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentMeansIDDocument.type, options);
        }

        public static PaymentMeansIDDocument parse(URL u) throws XmlException, IOException {
            return (PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse(u, PaymentMeansIDDocument.type, null);
        }

        public static PaymentMeansIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse(u, PaymentMeansIDDocument.type, options);
        }

        public static PaymentMeansIDDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes leave character decoding to the XML parser, which can take the encoding
            // from the XML declaration.
            return (PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse(is, PaymentMeansIDDocument.type, null);
        }

        public static PaymentMeansIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse(is, PaymentMeansIDDocument.type, options);
        }

        public static PaymentMeansIDDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration cannot change how the text is read.
            return (PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse(r, PaymentMeansIDDocument.type, null);
        }

        public static PaymentMeansIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse(r, PaymentMeansIDDocument.type, options);
        }

        public static PaymentMeansIDDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from sr, so this overload declares only
            // XmlException and no IOException.
            return (PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse(sr, PaymentMeansIDDocument.type, null);
        }

        public static PaymentMeansIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse(sr, PaymentMeansIDDocument.type, options);
        }

        public static PaymentMeansIDDocument parse(Node node) throws XmlException {
            return (PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentMeansIDDocument.type, null);
        }

        public static PaymentMeansIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentMeansIDDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PaymentMeansIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the older XmlBeans stream API, which is marked deprecated;
            // the XMLStreamReader overloads cover the same use.
            return (PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentMeansIDDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PaymentMeansIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentMeansIDDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentMeansIDDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than an object: events read through the returned stream are
            // checked against type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMeansIDDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMeansIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
