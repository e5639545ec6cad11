/**
 * Sets the default XML namespace for JAXB-mapped types in this package.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.virtualbox.org/")
package org.melrizo.jaxws;
