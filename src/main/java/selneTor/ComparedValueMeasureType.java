/*
 * Binds a measure value, which extends pelveVel.MeasureType, to one schema type in an XMLBeans
 * type system, and provides a Factory that creates or parses such values. The static field `type`
 * is resolved once. Every Factory method passes it to XmlBeans.getContextTypeLoader(), which does
 * the work, and casts the result to this interface. The methods come in pairs: the one-argument
 * form passes null options and the other forwards the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors of its own, so the value is read and written through the methods inherited
 * from pelveVel.MeasureType; the schema type in `type` is what sets this interface apart.
 */
public interface ComparedValueMeasureType extends pelveVel.MeasureType {
    /**
     * Fields of an interface are implicitly public static final, so this lookup runs once, when
     * the interface is first initialized, for example by the first Factory call. It finds the type
     * system through this interface's own class loader, and the handle then selects one type. An
     * exception from either step fails initialization and every later use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComparedValueMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("comparedvaluemeasuretypecf21type");

    public static final class Factory {
        /**
         * Creates a new instance with default options; calling newInstance(null) does the same.
         */
        public static ComparedValueMeasureType newInstance() {
            return (ComparedValueMeasureType) XmlBeans.getContextTypeLoader().newInstance(ComparedValueMeasureType.type, null);
        }

        public static ComparedValueMeasureType newInstance(XmlOptions xmlOptions) {
            return (ComparedValueMeasureType) XmlBeans.getContextTypeLoader().newInstance(ComparedValueMeasureType.type, xmlOptions);
        }

        /**
         * Treats the string as complete XML text, not as a file name or URL; malformed input, or
         * content the loader refuses for `type`, is reported as XmlException.
         */
        public static ComparedValueMeasureType parse(String str) throws XmlException {
            return (ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse(str, ComparedValueMeasureType.type, null);
        }

        public static ComparedValueMeasureType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse(str, ComparedValueMeasureType.type, xmlOptions);
        }

        /**
         * The File and URL overloads also declare IOException, because the source must be opened
         * and read before it can be parsed.
         */
        public static ComparedValueMeasureType parse(File file) throws XmlException, IOException {
            return (ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse(file, ComparedValueMeasureType.type, null);
        }

        public static ComparedValueMeasureType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse(file, ComparedValueMeasureType.type, xmlOptions);
        }

        public static ComparedValueMeasureType parse(URL url) throws XmlException, IOException {
            return (ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse(url, ComparedValueMeasureType.type, null);
        }

        public static ComparedValueMeasureType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse(url, ComparedValueMeasureType.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static ComparedValueMeasureType parse(InputStream inputStream) throws XmlException, IOException {
            return (ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse(inputStream, ComparedValueMeasureType.type, null);
        }

        public static ComparedValueMeasureType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse(inputStream, ComparedValueMeasureType.type, xmlOptions);
        }

        public static ComparedValueMeasureType parse(Reader reader) throws XmlException, IOException {
            return (ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse(reader, ComparedValueMeasureType.type, null);
        }

        public static ComparedValueMeasureType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse(reader, ComparedValueMeasureType.type, xmlOptions);
        }

        /**
         * A StAX reader here, or a DOM Node below, is already open or parsed, so there is no
         * opening step and only XmlException is declared.
         */
        public static ComparedValueMeasureType parse(XMLStreamReader streamReader) throws XmlException {
            return (ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse(streamReader, ComparedValueMeasureType.type, null);
        }

        public static ComparedValueMeasureType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse(streamReader, ComparedValueMeasureType.type, xmlOptions);
        }

        public static ComparedValueMeasureType parse(Node node) throws XmlException {
            return (ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse(node, ComparedValueMeasureType.type, null);
        }

        public static ComparedValueMeasureType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse(node, ComparedValueMeasureType.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the signature;
         * the annotation steers callers to the XMLStreamReader overloads above.
         */
        @Deprecated
        public static ComparedValueMeasureType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComparedValueMeasureType.type, null);
        }

        @Deprecated
        public static ComparedValueMeasureType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ComparedValueMeasureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComparedValueMeasureType.type, xmlOptions);
        }

        /**
         * Wraps the stream so the events read through it are validated against `type`; this and
         * its options overload are the only Factory methods that do not return a
         * ComparedValueMeasureType.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComparedValueMeasureType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComparedValueMeasureType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
