// Stand-in for scalaxb's runtime DataRecord: holds one value, an element's content or attribute.
package scalaxb

case class DataRecord[+A](value: A) {
  def as[R]: R = value.asInstanceOf[R]
}
