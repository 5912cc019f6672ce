/*
 * Empty JAXB type hashMap that extends AbstractMap. It is a separate class from java.util.HashMap,
 * and neither class declares fields, so it marshals with no child content.
 */
package webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hashMap")
public class HashMap
    extends AbstractMap
{


}
