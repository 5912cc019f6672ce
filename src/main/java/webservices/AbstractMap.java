/*
 * Empty JAXB base type bound to the XML type abstractMap. The @XmlSeeAlso entry pulls HashMap into
 * the same binding context.
 */
package webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMap")
@XmlSeeAlso({HashMap.class})
public abstract class AbstractMap {
}
