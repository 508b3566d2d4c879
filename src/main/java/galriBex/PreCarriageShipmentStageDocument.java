/*
 * Binds an XML document whose root element is a pre-carriage shipment stage, with
 * ShipmentStageType content. Callers create an empty document or parse one from a supported source
 * through Factory, then read or build the stage through the three accessors. Every Factory method
 * passes the static type field to the context type loader and casts the result back to this
 * interface, so all of them share one resolved SchemaType. The layout matches
 * PowerOfAttorneyDocument and differs only in the resolved handle and the content type.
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

public interface PreCarriageShipmentStageDocument extends XmlObject {
    /**
     * Looked up by this document's own handle in the same type system as the other interfaces in
     * this package. The static initialiser runs once, so any problem resolving the type appears
     * when this interface is first initialised.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PreCarriageShipmentStageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
    ).resolveHandle("precarriageshipmentstagef5dbdoctype");

    /**
     * The stage content reuses the general ShipmentStageType, so code written against that type
     * also works on a pre-carriage stage taken from here.
     */
    ShipmentStageType getPreCarriageShipmentStage();

    /**
     * Replaces the root element's content with the given stage value.
     */
    void setPreCarriageShipmentStage(ShipmentStageType preCarriageShipmentStage);

    /**
     * Creates a new, empty stage element and returns it so its fields can be filled in directly.
     * This is the usual step after newInstance.
     */
    ShipmentStageType addNewPreCarriageShipmentStage();

    /**
     * Static entry points for this document type. In each pair of overloads, one form passes the
     * caller's XmlOptions and the other passes null, which leaves the options to the library
     * defaults.
     */
    public static final class Factory {
        /**
         * Returns a document with no stage yet, so call addNewPreCarriageShipmentStage before
         * reading the stage content.
         */
        public static PreCarriageShipmentStageDocument newInstance() {
            return (PreCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().newInstance(PreCarriageShipmentStageDocument.type, null);
        }

        public static PreCarriageShipmentStageDocument newInstance(final XmlOptions options) {
            return (PreCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().newInstance(PreCarriageShipmentStageDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a path or URL. Malformed XML is reported as
         * XmlException.
         */
        public static PreCarriageShipmentStageDocument parse(final String s) throws XmlException {
            return (PreCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(s, PreCarriageShipmentStageDocument.type, null);
        }

        public static PreCarriageShipmentStageDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (PreCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(s, PreCarriageShipmentStageDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException, for failures while opening
         * or reading the source, alongside XmlException for bad XML.
         */
        public static PreCarriageShipmentStageDocument parse(final File file) throws XmlException, IOException {
            return (PreCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(file, PreCarriageShipmentStageDocument.type, null);
        }

        public static PreCarriageShipmentStageDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PreCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(file, PreCarriageShipmentStageDocument.type, options);
        }

        public static PreCarriageShipmentStageDocument parse(final URL url) throws XmlException, IOException {
            return (PreCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(url, PreCarriageShipmentStageDocument.type, null);
        }

        public static PreCarriageShipmentStageDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PreCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(url, PreCarriageShipmentStageDocument.type, options);
        }

        public static PreCarriageShipmentStageDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PreCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PreCarriageShipmentStageDocument.type, null);
        }

        public static PreCarriageShipmentStageDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (PreCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PreCarriageShipmentStageDocument.type, options);
        }

        public static PreCarriageShipmentStageDocument parse(final Reader reader) throws XmlException, IOException {
            return (PreCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(reader, PreCarriageShipmentStageDocument.type, null);
        }

        public static PreCarriageShipmentStageDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (PreCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(reader, PreCarriageShipmentStageDocument.type, options);
        }

        /**
         * The StAX and DOM forms take a reader or node the caller already holds, so they declare
         * only XmlException.
         */
        public static PreCarriageShipmentStageDocument parse(final XMLStreamReader sr) throws XmlException {
            return (PreCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(sr, PreCarriageShipmentStageDocument.type, null);
        }

        public static PreCarriageShipmentStageDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PreCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(sr, PreCarriageShipmentStageDocument.type, options);
        }

        public static PreCarriageShipmentStageDocument parse(final Node node) throws XmlException {
            return (PreCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(node, PreCarriageShipmentStageDocument.type, null);
        }

        public static PreCarriageShipmentStageDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PreCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(node, PreCarriageShipmentStageDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the library's older streaming interface and are marked
         * deprecated, so they also declare XMLStreamException.
         */
        @Deprecated
        public static PreCarriageShipmentStageDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PreCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(xis, PreCarriageShipmentStageDocument.type, null);
        }

        @Deprecated
        public static PreCarriageShipmentStageDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PreCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(xis, PreCarriageShipmentStageDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of producing a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreCarriageShipmentStageDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreCarriageShipmentStageDocument.type, options);
        }

        /**
         * Every member of Factory is static, so this private constructor leaves no reason or way
         * to create one.
         */
        private Factory() {
        } // No instance
    }
}
