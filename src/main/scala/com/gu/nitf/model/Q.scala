/*
 * Models an inline element with mixed content and attributes, offering the same lazy Option
 * accessors as A.
 */
package com.gu.nitf.model

import scalaxb.{DataRecord}

case class Q(mixed: Seq[DataRecord[Any]] = Nil,
             attributes: Map[String, DataRecord[Any]] = Map())
    extends EnrichedTextOption
    with Hl2Option
    with POption
{
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val classValue = attributes.get("@class") map { _.as[String] }
  lazy val style = attributes.get("@style") map { _.as[String] }
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  /**
   * Reads the hyphenated quote-source attribute; None when the key is absent.
   */
  lazy val quoteSource = attributes.get("@quote-source") map { _.as[String] }
}
