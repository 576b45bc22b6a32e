/*
 * Marker trait with no members; A and Q values are typed as it.
 */
package com.gu.nitf.model

trait POption
