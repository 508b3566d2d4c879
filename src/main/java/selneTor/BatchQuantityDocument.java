/*
 * Lets callers create or parse an XML document whose root is one BatchQuantity element, and read
 * or replace that element as a BatchQuantityType. The static type field is resolved once from the
 * compiled schema. Each Factory method passes that type to the thread's context type loader and
 * casts the returned XmlObject. A document is normally obtained from Factory first, and its root
 * element is then handled through the getter, setter or addNewBatchQuantity.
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
 * Because it extends XmlObject, generic XmlBeans operations such as saving, copying and validation
 * apply to every document Factory returns.
 */
public interface BatchQuantityDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's own class loader. Factory
     * instead uses the context loader, which must see the same compiled schema for this type to be
     * usable there.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BatchQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("batchquantity60a4doctype");
    
    /**
     * Gives back the document's BatchQuantity root element in typed form, the element written by
     * setBatchQuantity or created by addNewBatchQuantity.
     */
    BatchQuantityType getBatchQuantity();
    
    /**
     * Places the given bean's content at the root element position in place of the current one.
     */
    void setBatchQuantity(BatchQuantityType batchQuantity);
    
    /**
     * Adds a new root element and returns it for filling in. After Factory.newInstance this is how
     * a document is normally built.
     */
    BatchQuantityType addNewBatchQuantity();
    
    /**
     * Contains only static forwarding methods, each bound to BatchQuantityDocument.type. Overloads
     * that omit XmlOptions pass null, so default options apply.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that gets its root element through addNewBatchQuantity.
         */
        public static BatchQuantityDocument newInstance() {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(BatchQuantityDocument.type, null);
        }
        
        public static BatchQuantityDocument newInstance(final XmlOptions xmlOptions) {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(BatchQuantityDocument.type, xmlOptions);
        }
        
        /**
         * Expects literal XML text in the string. Parse failures are reported as XmlException.
         */
        public static BatchQuantityDocument parse(final String s) throws XmlException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(s, BatchQuantityDocument.type, null);
        }
        
        public static BatchQuantityDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(s, BatchQuantityDocument.type, xmlOptions);
        }
        
        /**
         * Adds IOException to the declared failures, because the file has to be opened and read
         * first.
         */
        public static BatchQuantityDocument parse(final File file) throws XmlException, IOException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, BatchQuantityDocument.type, null);
        }
        
        public static BatchQuantityDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, BatchQuantityDocument.type, xmlOptions);
        }
        
        /**
         * The content is fetched from the URL by the loader, so any I/O failure there arrives as
         * IOException.
         */
        public static BatchQuantityDocument parse(final URL url) throws XmlException, IOException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, BatchQuantityDocument.type, null);
        }
        
        public static BatchQuantityDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, BatchQuantityDocument.type, xmlOptions);
        }
        
        /**
         * Accepts bytes and lets the XML parser determine the encoding, as opposed to the Reader
         * form, which receives characters.
         */
        public static BatchQuantityDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BatchQuantityDocument.type, null);
        }
        
        public static BatchQuantityDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BatchQuantityDocument.type, xmlOptions);
        }
        
        public static BatchQuantityDocument parse(final Reader reader) throws XmlException, IOException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, BatchQuantityDocument.type, null);
        }
        
        public static BatchQuantityDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, BatchQuantityDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a javax.xml.stream reader; the deprecated overloads further down use the
         * older XmlBeans stream type instead.
         */
        public static BatchQuantityDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BatchQuantityDocument.type, null);
        }
        
        public static BatchQuantityDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BatchQuantityDocument.type, xmlOptions);
        }
        
        /**
         * Wraps an existing DOM node as a typed document instead of parsing text.
         */
        public static BatchQuantityDocument parse(final Node node) throws XmlException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, BatchQuantityDocument.type, null);
        }
        
        public static BatchQuantityDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, BatchQuantityDocument.type, xmlOptions);
        }
        
        /** @deprecated */
        @Deprecated
        public static BatchQuantityDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Deprecated overload on the XmlBeans XMLInputStream type, which also declares that
            // package's XMLStreamException.
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BatchQuantityDocument.type, null);
        }
        
        /** @deprecated */
        @Deprecated
        public static BatchQuantityDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BatchQuantityDocument.type, xmlOptions);
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Does not build a document: it returns a wrapped stream whose events are checked
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BatchQuantityDocument.type, null);
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BatchQuantityDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
