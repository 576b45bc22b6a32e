/*
 * Marker trait with no members; P values are typed as it.
 */
package com.gu.nitf.model

trait BlockContentOption
