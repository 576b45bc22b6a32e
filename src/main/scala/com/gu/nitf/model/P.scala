/*
 * Models a block element holding ordered mixed content and an "@"-keyed attribute map, read
 * through lazy Option accessors that give None when a key is absent.
 */
package com.gu.nitf.model

import scalaxb.{DataRecord}

case class P(mixed: Seq[DataRecord[Any]] = Nil,
             attributes: Map[String, DataRecord[Any]] = Map())
    extends BlockContentOption
{
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val classValue = attributes.get("@class") map { _.as[String] }
  lazy val style = attributes.get("@style") map { _.as[String] }
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val lede = attributes.get("@lede") map { _.as[String] }
  lazy val summary = attributes.get("@summary") map { _.as[String] }
  /**
   * The hyphenated optional-text attribute is exposed under a camel-case name.
   */
  lazy val optionalText = attributes.get("@optional-text") map { _.as[String] }
}
