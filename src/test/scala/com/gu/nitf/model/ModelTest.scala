/*
 * Checks that A, P and Q read each attribute from a map keyed by "@" plus the attribute name,
 * giving Some when the key is present and None otherwise. The attrs helper makes each value equal
 * to its key, so every accessor's expected result is the key itself. One test nests A and Q in P's
 * mixed content and gets them back by casting through DataRecord.as.
 */
package com.gu.nitf.model

import org.junit.Assert.assertEquals
import org.junit.Test
import scalaxb.DataRecord

class ModelTest {
  private val lang = "{http://www.w3.org/XML/1998/namespace}lang"
  private def attrs(keys: String*) = keys.map(k => "@" + k -> DataRecord(k)).toMap

  @Test def anchorReadsEachKey(): Unit = {
    val keys = Seq("id", "class", "style", lang, "href", "name", "rel", "rev", "title")
    val a = A(attributes = attrs(keys: _*))
    assertEquals(keys.map(Some(_)),
      Seq(a.id, a.classValue, a.style, a.xmllang, a.href, a.name, a.rel, a.rev, a.title))
  }

  @Test def paragraphReadsEachKey(): Unit = {
    val keys = Seq("id", "class", "style", lang, "lede", "summary", "optional-text")
    val p = P(attributes = attrs(keys: _*))
    assertEquals(keys.map(Some(_)),
      Seq(p.id, p.classValue, p.style, p.xmllang, p.lede, p.summary, p.optionalText))
  }

  @Test def quotationReadsEachKey(): Unit = {
    val keys = Seq("id", "class", "style", lang, "quote-source")
    val q = Q(attributes = attrs(keys: _*))
    assertEquals(keys.map(Some(_)),
      Seq(q.id, q.classValue, q.style, q.xmllang, q.quoteSource))
  }

  @Test def paragraphHoldsTextAndInlineElements(): Unit = {
    val a = A(Seq(DataRecord("link")), attrs("href"))
    val q = Q(Seq(DataRecord("said")))
    val p = P(Seq(DataRecord("See "), DataRecord(a), DataRecord(q)))
    val options: Seq[EnrichedTextOption with Hl2Option with POption] = Seq(a, q)
    val block: BlockContentOption = p
    assertEquals("See ", p.mixed(0).as[String])
    assertEquals(Some("href"), p.mixed(1).as[A].href)
    assertEquals("link", p.mixed(1).as[A].mixed.head.as[String])
    assertEquals("said", p.mixed(2).as[Q].mixed.head.as[String])
    assertEquals(Seq(a, q), options)
    assertEquals(p, block)
  }

  @Test def absentKeysGiveNone(): Unit = {
    assertEquals(None, A().href)
    assertEquals(None, P().lede)
    assertEquals(None, Q().quoteSource)
    // None of these keys matches: the first two have no "@" prefix and the third has no namespace,
    // so each accessor must return None.
    val bare = Map("href" -> DataRecord("x"), "optional-text" -> DataRecord("x"), "@lang" -> DataRecord("x"))
    assertEquals(Seq(None, None, None), Seq(A(attributes = bare).href, P(attributes = bare).optionalText, Q(attributes = bare).xmllang))
  }
}
