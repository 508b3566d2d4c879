/*
 * Lets callers create or parse an XML document whose root is one BasicConsumedQuantity element,
 * and read or replace that element as a BasicConsumedQuantityType. The schema type is resolved
 * once, in the static field. Every Factory method hands that SchemaType to the thread's context
 * type loader, which does the creating or parsing, and then casts the result to this interface. A
 * typical flow is Factory.newInstance or a parse overload, followed by the getter, setter or
 * addNew method on the returned document.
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
 * Extends XmlObject, so the generic XmlBeans operations such as save, validate and copy also work
 * on documents returned by Factory.
 */
public interface BasicConsumedQuantityDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader to
     * find the compiled type system. The Factory methods below go through the thread context
     * loader instead, so that loader must also be able to reach the same compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasicConsumedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("basicconsumedquantity3a28doctype");
    
    /**
     * Returns the document's root element as its typed bean: the same element that the setter
     * writes and addNewBasicConsumedQuantity creates.
     */
    BasicConsumedQuantityType getBasicConsumedQuantity();
    
    /**
     * Puts the given bean's content in the root element position, taking the place of whatever was
     * there.
     */
    void setBasicConsumedQuantity(BasicConsumedQuantityType basicConsumedQuantity);
    
    /**
     * Creates a new root element and returns it so it can be filled in through the QuantityType
     * members. This is the usual step after Factory.newInstance when building a document from
     * scratch.
     */
    BasicConsumedQuantityType addNewBasicConsumedQuantity();
    
    /**
     * Holds only static methods. Each forwards to XmlBeans.getContextTypeLoader() with this
     * interface's type. Overloads without XmlOptions pass null, so the loader uses its default
     * options.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document that is then populated through addNewBasicConsumedQuantity.
         */
        public static BasicConsumedQuantityDocument newInstance() {
            return (BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(BasicConsumedQuantityDocument.type, null);
        }
        
        public static BasicConsumedQuantityDocument newInstance(final XmlOptions xmlOptions) {
            return (BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(BasicConsumedQuantityDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a file name or URL. Malformed XML is reported as
         * XmlException.
         */
        public static BasicConsumedQuantityDocument parse(final String s) throws XmlException {
            return (BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(s, BasicConsumedQuantityDocument.type, null);
        }
        
        public static BasicConsumedQuantityDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(s, BasicConsumedQuantityDocument.type, xmlOptions);
        }
        
        public static BasicConsumedQuantityDocument parse(final File file) throws XmlException, IOException {
            return (BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, BasicConsumedQuantityDocument.type, null);
        }
        
        public static BasicConsumedQuantityDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, BasicConsumedQuantityDocument.type, xmlOptions);
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or read failures arrive as
         * IOException.
         */
        public static BasicConsumedQuantityDocument parse(final URL url) throws XmlException, IOException {
            return (BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, BasicConsumedQuantityDocument.type, null);
        }
        
        public static BasicConsumedQuantityDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, BasicConsumedQuantityDocument.type, xmlOptions);
        }
        
        public static BasicConsumedQuantityDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BasicConsumedQuantityDocument.type, null);
        }
        
        public static BasicConsumedQuantityDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BasicConsumedQuantityDocument.type, xmlOptions);
        }
        
        /**
         * Takes already-decoded characters, whereas the InputStream overload leaves decoding of
         * the bytes to the XML parser.
         */
        public static BasicConsumedQuantityDocument parse(final Reader reader) throws XmlException, IOException {
            return (BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, BasicConsumedQuantityDocument.type, null);
        }
        
        public static BasicConsumedQuantityDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, BasicConsumedQuantityDocument.type, xmlOptions);
        }
        
        public static BasicConsumedQuantityDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BasicConsumedQuantityDocument.type, null);
        }
        
        public static BasicConsumedQuantityDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BasicConsumedQuantityDocument.type, xmlOptions);
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static BasicConsumedQuantityDocument parse(final Node node) throws XmlException {
            return (BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, BasicConsumedQuantityDocument.type, null);
        }
        
        public static BasicConsumedQuantityDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, BasicConsumedQuantityDocument.type, xmlOptions);
        }
        
        /** @deprecated */
        @Deprecated
        public static BasicConsumedQuantityDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream type and can also throw its XMLStreamException. The
            // javax.xml.stream overloads above cover the same input without the deprecated API.
            return (BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BasicConsumedQuantityDocument.type, null);
        }
        
        /** @deprecated */
        @Deprecated
        public static BasicConsumedQuantityDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BasicConsumedQuantityDocument.type, xmlOptions);
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream rather than parsing it up front, so events are checked against this
            // document type as they are pulled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BasicConsumedQuantityDocument.type, null);
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BasicConsumedQuantityDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
