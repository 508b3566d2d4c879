/*
 * Gives a typed Java face to the awarding-method code value, the type the matching document's
 * accessors read, replace and create. A schema handle resolved from the shared type system at
 * initialization is passed by every factory method to the context type loader, which creates or
 * parses the value, and the result is cast to this interface. The interface adds no accessors of
 * its own beyond what CodeType supplies, and the handle is the only state its methods share.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members besides the handle and the factory, so the operations available on a value
 * are inherited from CodeType.
 */
public interface AwardingMethodTypeCodeType extends CodeType {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It comes
     * from the same type system as the document and criterion types, and every factory method
     * reuses it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardingMethodTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("awardingmethodtypecodetype66e0type");

    /**
     * Stands in for constructors on an interface. Every overload pair varies only by an optional
     * XmlOptions argument, and the one-argument form passes null for default behaviour.
     */
    public static final class Factory {
        /**
         * Creates a value with no content, for cases where the code is built directly rather than
         * inside a document.
         */
        public static AwardingMethodTypeCodeType newInstance() {
            return (AwardingMethodTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(AwardingMethodTypeCodeType.type, null);
        }

        public static AwardingMethodTypeCodeType newInstance(XmlOptions options) {
            return (AwardingMethodTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(AwardingMethodTypeCodeType.type, options);
        }

        /**
         * Parses the string as XML text, not as a path. A parse failure throws XmlException.
         */
        public static AwardingMethodTypeCodeType parse(String str) throws XmlException {
            return (AwardingMethodTypeCodeType) XmlBeans.getContextTypeLoader().parse(str, AwardingMethodTypeCodeType.type, null);
        }

        public static AwardingMethodTypeCodeType parse(String str, XmlOptions options) throws XmlException {
            return (AwardingMethodTypeCodeType) XmlBeans.getContextTypeLoader().parse(str, AwardingMethodTypeCodeType.type, options);
        }

        /**
         * IOException signals failures to read the file, and XmlException signals failures to
         * parse it.
         */
        public static AwardingMethodTypeCodeType parse(File file) throws XmlException, IOException {
            return (AwardingMethodTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, AwardingMethodTypeCodeType.type, null);
        }

        public static AwardingMethodTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AwardingMethodTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, AwardingMethodTypeCodeType.type, options);
        }

        /**
         * Reads the resource behind the URL, so unreachable or unreadable targets raise
         * IOException.
         */
        public static AwardingMethodTypeCodeType parse(URL url) throws XmlException, IOException {
            return (AwardingMethodTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, AwardingMethodTypeCodeType.type, null);
        }

        public static AwardingMethodTypeCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AwardingMethodTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, AwardingMethodTypeCodeType.type, options);
        }

        /**
         * The caller supplies raw bytes, and the parser works out their encoding from the XML.
         */
        public static AwardingMethodTypeCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (AwardingMethodTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, AwardingMethodTypeCodeType.type, null);
        }

        public static AwardingMethodTypeCodeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AwardingMethodTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, AwardingMethodTypeCodeType.type, options);
        }

        /**
         * The characters arrive already decoded, so any encoding named in the XML does not affect
         * reading.
         */
        public static AwardingMethodTypeCodeType parse(Reader reader) throws XmlException, IOException {
            return (AwardingMethodTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, AwardingMethodTypeCodeType.type, null);
        }

        public static AwardingMethodTypeCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AwardingMethodTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, AwardingMethodTypeCodeType.type, options);
        }

        /**
         * Builds the value from StAX events; only XmlException is declared.
         */
        public static AwardingMethodTypeCodeType parse(XMLStreamReader reader) throws XmlException {
            return (AwardingMethodTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, AwardingMethodTypeCodeType.type, null);
        }

        public static AwardingMethodTypeCodeType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AwardingMethodTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, AwardingMethodTypeCodeType.type, options);
        }

        /**
         * Converts an existing DOM node into the typed value without going through text.
         */
        public static AwardingMethodTypeCodeType parse(Node node) throws XmlException {
            return (AwardingMethodTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, AwardingMethodTypeCodeType.type, null);
        }

        public static AwardingMethodTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (AwardingMethodTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, AwardingMethodTypeCodeType.type, options);
        }

        /**
         * An older XMLBeans stream type, kept deprecated for compatibility with existing callers.
         */
        @Deprecated
        public static AwardingMethodTypeCodeType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AwardingMethodTypeCodeType) XmlBeans.getContextTypeLoader().parse(stream, AwardingMethodTypeCodeType.type, null);
        }

        @Deprecated
        public static AwardingMethodTypeCodeType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AwardingMethodTypeCodeType) XmlBeans.getContextTypeLoader().parse(stream, AwardingMethodTypeCodeType.type, options);
        }

        /**
         * Returns a validating wrapper around the stream, which checks events against this type as
         * they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AwardingMethodTypeCodeType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AwardingMethodTypeCodeType.type, options);
        }

        /**
         * The private constructor prevents instantiation of the static holder.
         */
        private Factory() {
        }
    }
}
