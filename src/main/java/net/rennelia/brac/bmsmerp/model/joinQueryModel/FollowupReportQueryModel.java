/*
 * Pairs an embedded CO list entity with a follow-up report entity, so one joined row fills both.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.prr.FollowUpReportEntites;

public class FollowupReportQueryModel {
  @Embedded
  public CoListEntity coListEntity;

  @Embedded
  public FollowUpReportEntites reportEntites;

}
