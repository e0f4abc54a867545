/*
 * Binds a document whose single root is a configurationData element that holds an ordered,
 * repeatable list of configlet elements. The outer Factory either creates an empty document or
 * parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans XMLInputStream. Each of these calls goes to the type loader of the current thread's
 * context class loader with the static type field. The field is resolved from the type system
 * found through this interface's own class loader, so both loaders must see the same schema
 * classes. After parsing, callers reach the configlet list through getConfigurationData(), then
 * count, index, insert, append or remove entries.
 */
package org.netbeans.xml.schema.repo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one configurationData element.
 *
 * This is a complex type.
 */
public interface ConfigurationDataDocument extends XmlObject
{
	/**
	 * The factory class with static methods for creating instances
	 * of this type.
	 */
	static final class Factory
	{
		/**
		 * Builds an empty document of the bound type; it has no configurationData child until
		 * setConfigurationData or addNewConfigurationData is called, so getConfigurationData on it
		 * has nothing to return yet.
		 */
		public static ConfigurationDataDocument newInstance() { return (ConfigurationDataDocument) XmlBeans.getContextTypeLoader().newInstance( ConfigurationDataDocument.type, null ); }
		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader; the
		 * sibling passes null, which means library defaults.
		 */
		public static ConfigurationDataDocument newInstance(XmlOptions options) { return (ConfigurationDataDocument) XmlBeans.getContextTypeLoader().newInstance( ConfigurationDataDocument.type, options ); }

		/**
		 * Reads the whole string as XML and binds it to type; malformed text, or a document the
		 * loader cannot bind to type, is reported as XmlException.
		 */
		public static ConfigurationDataDocument parse(java.lang.String xmlAsString) throws XmlException { return (ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigurationDataDocument.type, null ); }
		/**
		 * Each parse overload comes in a pair: one passes null options and the other forwards the
		 * caller's options unchanged.
		 */
		public static ConfigurationDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigurationDataDocument.type, options ); }
		/**
		 * File, URL, stream and reader sources also declare IOException, because the content is
		 * read from an outside source that can fail apart from any XML error.
		 */
		public static ConfigurationDataDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( file, ConfigurationDataDocument.type, null ); }
		public static ConfigurationDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( file, ConfigurationDataDocument.type, options ); }
		/**
		 * Fetches the content from the URL before binding, so network failures arrive as
		 * IOException, not XmlException.
		 */
		public static ConfigurationDataDocument parse(java.net.URL url) throws XmlException, java.io.IOException { return (ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( url, ConfigurationDataDocument.type, null ); }
		public static ConfigurationDataDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException { return (ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( url, ConfigurationDataDocument.type, options ); }
		/**
		 * Takes raw bytes, so the XML parser works out the character decoding; the Reader overload
		 * below receives characters that are already decoded.
		 */
		public static ConfigurationDataDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException { return (ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ConfigurationDataDocument.type, null ); }
		public static ConfigurationDataDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException { return (ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ConfigurationDataDocument.type, options ); }
		public static ConfigurationDataDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException { return (ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( reader, ConfigurationDataDocument.type, null ); }
		public static ConfigurationDataDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException { return (ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( reader, ConfigurationDataDocument.type, options ); }
		/**
		 * Binds events pulled from a StAX reader that the caller has already opened; any I/O sits
		 * behind that reader, so only XmlException is declared.
		 */
		public static ConfigurationDataDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConfigurationDataDocument.type, null ); }
		public static ConfigurationDataDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConfigurationDataDocument.type, options ); }
		/**
		 * Binds an existing in-memory DOM tree rather than serialized text, so no I/O exception is
		 * possible here.
		 */
		public static ConfigurationDataDocument parse(org.w3c.dom.Node node) throws XmlException { return (ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( node, ConfigurationDataDocument.type, null ); }
		public static ConfigurationDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( node, ConfigurationDataDocument.type, options ); }

		/**
		 * Reads from XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException
		 * alongside XmlException.
		 */
		public static ConfigurationDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, ConfigurationDataDocument.type, null ); }
		public static ConfigurationDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, ConfigurationDataDocument.type, options ); }

		/**
		 * Does not build a document at all; it wraps the given stream so that the events read
		 * through the wrapper are checked against type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfigurationDataDocument.type, null ); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfigurationDataDocument.type, options ); }

		// No constructor
		private Factory() { } 
	}
	/**
	 * A basic accessor of this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigurationDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("configurationdatad0d8doctype");

	/**
	 * Gets the "configurationData" element
	 */
	ConfigurationDataDocument.ConfigurationData getConfigurationData();
	/**
	 * Sets the "configurationData" element
	 */
	void setConfigurationData(ConfigurationDataDocument.ConfigurationData configurationData);
	/**
	 * Appends and returns a new empty "configurationData" element
	 */
	ConfigurationDataDocument.ConfigurationData addNewConfigurationData();
	/**
	 * An XML configurationData element.
	 *
	 * This is a complex type.
	 */
	public static interface ConfigurationData extends XmlObject
	{
		/**
		 * The factory class with static methods for creating instances
		 * of this type.
		 */
		static final class Factory
		{
			/**
			 * Makes a standalone empty configurationData element. This factory offers no parse
			 * methods, so an element read from XML is obtained from a parsed document's
			 * getConfigurationData instead.
			 */
			public static ConfigurationDataDocument.ConfigurationData newInstance() { return (ConfigurationDataDocument.ConfigurationData) XmlBeans.getContextTypeLoader().newInstance( ConfigurationDataDocument.ConfigurationData.type, null ); }
			/**
			 * Options variant of the element factory; the options are forwarded to the loader
			 * unchanged.
			 */
			public static ConfigurationDataDocument.ConfigurationData newInstance(XmlOptions options) { return (ConfigurationDataDocument.ConfigurationData) XmlBeans.getContextTypeLoader().newInstance( ConfigurationDataDocument.ConfigurationData.type, options ); }

			// No constructor
			private Factory() { } 
		}
		/**
		 * A basic accessor of this type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigurationDataDocument.ConfigurationData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("configurationdata0f04elemtype");

		/**
		 * Gets array of all "configlet" elements
		 */
		org.netbeans.xml.schema.repo.ConfigletDocument.Configlet[] getConfigletArray();
		/**
		 * Gets ith "configlet" element
		 */
		org.netbeans.xml.schema.repo.ConfigletDocument.Configlet getConfigletArray(int i);
		/**
		 * Returns number of "configlet" element
		 */
		int sizeOfConfigletArray();
		/**
		 * Sets array of all "configlet" element
		 */
		void setConfigletArray(org.netbeans.xml.schema.repo.ConfigletDocument.Configlet[] configletArray);
		/**
		 * Sets ith "configlet" element
		 */
		void setConfigletArray(int i, org.netbeans.xml.schema.repo.ConfigletDocument.Configlet configlet);
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "configlet" element
		 */
		org.netbeans.xml.schema.repo.ConfigletDocument.Configlet insertNewConfiglet(int i);
		/**
		 * Appends and returns a new empty value (as xml) as the last "configlet" element
		 */
		org.netbeans.xml.schema.repo.ConfigletDocument.Configlet addNewConfiglet();
		/**
		 * Removes the ith "configlet" element
		 */
		void removeConfiglet(int i);
	}
}
