/*
 * Gives the BasicConsumedQuantity content type a typed XmlBeans interface and a factory for
 * building or parsing instances of it. It declares no accessors of its own, so all of its content
 * is reached through pelveVel.QuantityType, which it extends. A SchemaType is resolved once in the
 * static field, and every Factory method passes it to the thread's context type loader, casting
 * what comes back. BasicConsumedQuantityDocument returns instances of this interface from its
 * getter and addNew method.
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
 * Adds no members, so any value or attribute handling is inherited from QuantityType. Code written
 * against QuantityType therefore accepts these instances unchanged.
 */
public interface BasicConsumedQuantityType extends pelveVel.QuantityType
{
    /**
     * Looked up through this interface's class loader when the interface initializes. It names a
     * content type rather than a document, so Factory results are bare fragments with no wrapping
     * document element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasicConsumedQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("basicconsumedquantitytype40fetype");
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with this interface's type and casts
     * the result. Variants without XmlOptions pass null, so the loader uses its default options.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance that is not attached to any document. To place one under a
         * BasicConsumedQuantity element, pass it to that document's setter, or use
         * addNewBasicConsumedQuantity there instead.
         */
        public static BasicConsumedQuantityType newInstance() {
            return (BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().newInstance(BasicConsumedQuantityType.type, null);
        }
        
        /**
         * Like the no-argument form, with XmlOptions controlling how the instance is created.
         */
        public static BasicConsumedQuantityType newInstance(final XmlOptions xmlOptions) {
            return (BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().newInstance(BasicConsumedQuantityType.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML markup, not as a path. Badly formed input is reported as
         * XmlException.
         */
        public static BasicConsumedQuantityType parse(final String s) throws XmlException {
            return (BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(s, BasicConsumedQuantityType.type, null);
        }
        
        public static BasicConsumedQuantityType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(s, BasicConsumedQuantityType.type, xmlOptions);
        }
        
        /**
         * Reads the file from disk, so a missing or unreadable file shows up as IOException rather
         * than XmlException.
         */
        public static BasicConsumedQuantityType parse(final File file) throws XmlException, IOException {
            return (BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(file, BasicConsumedQuantityType.type, null);
        }
        
        public static BasicConsumedQuantityType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(file, BasicConsumedQuantityType.type, xmlOptions);
        }
        
        /**
         * The loader fetches the URL content itself, so transport errors surface as IOException.
         */
        public static BasicConsumedQuantityType parse(final URL url) throws XmlException, IOException {
            return (BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(url, BasicConsumedQuantityType.type, null);
        }
        
        public static BasicConsumedQuantityType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(url, BasicConsumedQuantityType.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes, and the XML parser works out the character encoding.
         */
        public static BasicConsumedQuantityType parse(final InputStream inputStream) throws XmlException, IOException {
            return (BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(inputStream, BasicConsumedQuantityType.type, null);
        }
        
        public static BasicConsumedQuantityType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(inputStream, BasicConsumedQuantityType.type, xmlOptions);
        }
        
        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream form.
         */
        public static BasicConsumedQuantityType parse(final Reader reader) throws XmlException, IOException {
            return (BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(reader, BasicConsumedQuantityType.type, null);
        }
        
        public static BasicConsumedQuantityType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(reader, BasicConsumedQuantityType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from a StAX reader from javax.xml.stream, independent of the
         * deprecated XmlBeans stream classes below.
         */
        public static BasicConsumedQuantityType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BasicConsumedQuantityType.type, null);
        }
        
        public static BasicConsumedQuantityType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BasicConsumedQuantityType.type, xmlOptions);
        }
        
        /**
         * Converts an existing DOM node into a typed instance without re-reading text.
         */
        public static BasicConsumedQuantityType parse(final Node node) throws XmlException {
            return (BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(node, BasicConsumedQuantityType.type, null);
        }
        
        public static BasicConsumedQuantityType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(node, BasicConsumedQuantityType.type, xmlOptions);
        }
        
        /** @deprecated */
        @Deprecated
        public static BasicConsumedQuantityType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Deprecated: relies on the XmlBeans XMLInputStream API, whose XMLStreamException is
            // declared next to XmlException.
            return (BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BasicConsumedQuantityType.type, null);
        }
        
        /** @deprecated */
        @Deprecated
        public static BasicConsumedQuantityType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BasicConsumedQuantityType.type, xmlOptions);
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream instead of a parsed object; validation against this type
            // happens while the caller pulls events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BasicConsumedQuantityType.type, null);
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BasicConsumedQuantityType.type, xmlOptions);
        }
        
        /**
         * Blocks instantiation, because the class exists only for its static methods.
         */
        private Factory() {
        }
    }
}
