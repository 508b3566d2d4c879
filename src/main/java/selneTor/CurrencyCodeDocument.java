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
 * An XML document.
 */
public interface CurrencyCodeDocument extends XmlObject {
    /**
     * A root document type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyCodeDocument.class.getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("currencycodee8b9doctype");
    
    /**
     * Gets the "CurrencyCode" element.
     */
    CurrencyCodeType getCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element.
     */
    void setCurrencyCode(CurrencyCodeType currencyCode);
    
    /**
     * Appends and returns a new empty "CurrencyCode" element.
     */
    CurrencyCodeType addNewCurrencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * @return a new empty instance of CurrencyCodeDocument.
         */
        public static CurrencyCodeDocument newInstance() {
          // The context type loader is used rather than the one that resolved the static type, so
          // the thread's context class loader must be able to see this schema type system. A null
          // options argument means library defaults.
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeDocument.type, null);
        }
        
        /**
         * @param opts the options for the new instance.
         * @return a new empty instance of CurrencyCodeDocument.
         */
        public static CurrencyCodeDocument newInstance(XmlOptions opts) {
          // The options apply only to creating the empty instance. The result has no CurrencyCode
          // child until one is set or added.
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeDocument.type, opts);
        }
        
        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         * 
         * @param xmlAsString a string
         * @return an instance of a parsed document.
         * @throws XmlException in case of problems.
         */
        public static CurrencyCodeDocument parse(String xmlAsString) throws XmlException {
          // The parse is checked against the document type, so the root must be the CurrencyCode
          // element. Another root raises XmlException here instead of a later failure in the cast.
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyCodeDocument.type, null);
        }
        
        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         * 
         * @param xmlAsString a string
         * @param opts the options for the parse.
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         */
        public static CurrencyCodeDocument parse(String xmlAsString, XmlOptions opts) throws XmlException {
          // The options are passed through unchanged. Document type checking still takes place
          // whatever the options hold.
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyCodeDocument.type, opts);
        }
        
        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         * 
         * @param f the file
         * @return an instance of a parsed document.
         * @throws XmlException in case of problems.
         * @throws IOException in case of a Io error.
         */
        public static CurrencyCodeDocument parse(File f) throws XmlException, IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, not XmlException.
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(f, CurrencyCodeDocument.type, null);
        }
        
        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         * 
         * @param f the file
         * @param opts the options for the parse
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         * @throws IOException in case of a Io error.
         */
        public static CurrencyCodeDocument parse(File f, XmlOptions opts) throws XmlException, IOException {
          // Like the file overload without options, but the caller's options govern the parse.
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(f, CurrencyCodeDocument.type, opts);
        }
        
        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         *
         * @param u the url
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         * @throws IOException in case of a Io error.
         */
        public static CurrencyCodeDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL during this call, so network failures appear here
          // as IOException.
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(u, CurrencyCodeDocument.type, null);
        }
        
        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         * 
         * @param u the url
         * @param opts the options for the parse.
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         * @throws IOException in case of problems.
         */
        public static CurrencyCodeDocument parse(URL u, XmlOptions opts) throws XmlException, IOException {
          // Fetch and parse behave as in the URL overload without options, with the caller's
          // options applied.
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(u, CurrencyCodeDocument.type, opts);
        }
        
        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         * 
         * @param is the inputStream
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         * @throws IOException in case of problems.
         */
        public static CurrencyCodeDocument parse(InputStream is) throws XmlException, IOException {
          // The stream stays owned by the caller, who must close it. The byte encoding is worked
          // out from the XML content.
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(is, CurrencyCodeDocument.type, null);
        }
        
        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         * 
         * @param is the inputStream
         * @param opts the options for the parse.
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         * @throws IOException in case of a Io error.
         */
        public static CurrencyCodeDocument parse(InputStream is, XmlOptions opts) throws XmlException, IOException {
          // As with the other stream overload, the caller still owns and must close the stream.
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(is, CurrencyCodeDocument.type, opts);
        }
        
        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         * 
         * @param r the reader
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         * @throws IOException in case of a Io error.
         */
        public static CurrencyCodeDocument parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded, so any encoding declared in the XML prolog has no
          // bearing on how the text is read.
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(r, CurrencyCodeDocument.type, null);
        }
        
        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         * 
         * @param r the reader
         * @param opts the options for the parse.
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         * @throws IOException in case of a Io error.
         */
        public static CurrencyCodeDocument parse(Reader r, XmlOptions opts) throws XmlException, IOException {
          // The caller owns the reader and must close it after the call returns.
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(r, CurrencyCodeDocument.type, opts);
        }
        
        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         * 
         * @param sr the xmlStreamReader
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         */
        public static CurrencyCodeDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position. The reader has to sit at the document
          // start or at the CurrencyCode element.
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CurrencyCodeDocument.type, null);
        }
        
        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         * 
         * @param sr the xmlStreamReader
         * @param opts the options for the parse.
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         */
        public static CurrencyCodeDocument parse(XMLStreamReader sr, XmlOptions opts) throws XmlException {
          // The position rule of the overload without options applies here too.
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CurrencyCodeDocument.type, opts);
        }
        
        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         * 
         * @param node the node
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         */
        public static CurrencyCodeDocument parse(Node node) throws XmlException {
          // The DOM node must be a document or the CurrencyCode element. Any other node fails the
          // type check.
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CurrencyCodeDocument.type, null);
        }
        
        /**
         * Parses the spec'ed source using XmlOptions and returns an instance of it.
         * 
         * @param node the node
         * @param opts the options for the parse.
         * @return an instance of the parsed document.
         * @throws XmlException in case of problems.
         */
        public static CurrencyCodeDocument parse(Node node, XmlOptions opts) throws XmlException {
          // The node rule of the overload without options holds, and the caller's options are
          // applied.
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CurrencyCodeDocument.type, opts);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CurrencyCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload uses the deprecated XMLInputStream API and is kept only for older
          // callers. New code should use the XMLStreamReader overloads.
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CurrencyCodeDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CurrencyCodeDocument parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
          return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CurrencyCodeDocument.type, opts);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The stream returned checks events against the document type as they are read. It does
          // not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyCodeDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
          // Validation works as in the overload without options, with the caller's options
          // applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyCodeDocument.type, opts);
        }
        
        /**
         * A private constructor stops instances being made. Everything here is reached through
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
